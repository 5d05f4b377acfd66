package talvovan.studio.pogo.model;

/**
 * A type and how strongly it applies: the stacked multiplier count, positive for a weakness and
 * negative for a resistance (2 means x2 stacked). 0 when only the type is listed.
 */
public class TypeInfo {
    private String type;
    /**
     * For example, -1 is one stacked resistance; the sign alone tells a weakness from a
     * resistance.
     */
    private int effective;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getEffective() {
        return effective;
    }

    public void setEffective(int effective) {
        this.effective = effective;
    }
}
