/*
 * Stores one move's numeric and descriptive data as a Realm model object, keyed by the string id
 * rather than by numID. Every public getter and setter forwards to a same-named realmGet$ or
 * realmSet$ method declared by PKMoveRealmProxyInterface, and those touch the plain field. The
 * constructor injects Realm's object context first whenever the instance is a RealmObjectProxy
 * subclass. PKMoveSet and PKOCRScanResult hold references to these objects.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKMoveRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

//每个宠物的技能的数据
public class PKMove extends RealmObject implements PKMoveRealmProxyInterface {
    /**
     * Primary key, so each stored move needs a distinct id, while numID below is an ordinary
     * column with no uniqueness rule.
     */
    @PrimaryKey
    private String id;//move unique
    private String move;
    private String type;
    /**
     * power holds whole numbers only, while the type-enhanced value beside it keeps fractions.
     */
    private long power;
    private double powerTypeEnhanced;
    private double criticalChance;
    /**
     * The field name starts with a capital letter and the accessors realmGet$RecoverHP and
     * realmSet$RecoverHP copy it exactly, so renaming the field means renaming that pair and the
     * matching interface methods too.
     */
    private long RecoverHP;
    private double duration;
    private long energy;
    private double dps;//dps for single move
    private double dpsCritical;
    /**
     * Unlike dps and dpsCritical this is a long, so a caller holding a double must cast it for
     * setDpscriticaltypeenhanced, which drops the fraction; for example 12.9 becomes 12.
     */
    private long dpsCriticalTypeEnhanced;
    private long numID;
    //is this move a basic move?
    private boolean basicMove;

    /**
     * Injection happens in the constructor so that a proxy instance is bound to its Realm context
     * before any accessor runs; a plain unmanaged instance skips it and simply uses the fields.
     */
    public PKMove() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMove() {
        return realmGet$move();
    }

    public void setMove(String move) {
        realmSet$move(move);
    }

    /**
     * Reads through realmGet$basicMove, so an unmanaged instance returns false until setBasicmove
     * is called.
     */
    public boolean isBasicmove() {
        return realmGet$basicMove();
    }

    public void setBasicmove(boolean basicmove) {
        realmSet$basicMove(basicmove);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public long getPower() {
        return realmGet$power();
    }

    public void setPower(long power) {
        realmSet$power(power);
    }

    public double getPowertypeenhanced() {
        return realmGet$powerTypeEnhanced();
    }

    public void setPowertypeenhanced(double powertypeenhanced) {
        realmSet$powerTypeEnhanced(powertypeenhanced);
    }

    public double getCriticalchance() {
        return realmGet$criticalChance();
    }

    public void setCriticalchance(double criticalChance) {
        realmSet$criticalChance(criticalChance);
    }

    public long getRecoverhp() {
        return realmGet$RecoverHP();
    }

    public void setRecoverhp(long recoverhp) {
        realmSet$RecoverHP(recoverhp);
    }

    public double getDuration() {
        return realmGet$duration();
    }

    public void setDuration(double duration) {
        realmSet$duration(duration);
    }

    public long getEnergy() {
        return realmGet$energy();
    }

    public void setEnergy(long energy) {
        realmSet$energy(energy);
    }

    public double getDps() {
        return realmGet$dps();
    }

    public void setDps(double dps) {
        realmSet$dps(dps);
    }

    public double getDpscritical() {
        return realmGet$dpsCritical();
    }

    public void setDpscritical(double dpscritical) {
        realmSet$dpsCritical(dpscritical);
    }

    public long getDpscriticaltypeenhanced() {
        return realmGet$dpsCriticalTypeEnhanced();
    }

    public void setDpscriticaltypeenhanced(long dpscriticaltypeenhanced) {
        realmSet$dpsCriticalTypeEnhanced(dpscriticaltypeenhanced);
    }

    public long getNumid() {
        return realmGet$numID();
    }

    public void setNumid(long numid) {
        realmSet$numID(numid);
    }

    /**
     * These realmGet$ and realmSet$ methods are the only code in the class that touches the fields
     * directly, and the public accessors above rely on them, so a subclass overriding this set
     * changes what every getter and setter sees.
     */
    @Override
    public long realmGet$RecoverHP() {
        return RecoverHP;
    }

    @Override
    public boolean realmGet$basicMove() {
        return basicMove;
    }

    @Override
    public double realmGet$criticalChance() {
        return criticalChance;
    }

    @Override
    public double realmGet$dps() {
        return dps;
    }

    @Override
    public double realmGet$dpsCritical() {
        return dpsCritical;
    }

    @Override
    public long realmGet$dpsCriticalTypeEnhanced() {
        return dpsCriticalTypeEnhanced;
    }

    @Override
    public double realmGet$duration() {
        return duration;
    }

    @Override
    public long realmGet$energy() {
        return energy;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$move() {
        return move;
    }

    @Override
    public long realmGet$numID() {
        return numID;
    }

    @Override
    public long realmGet$power() {
        return power;
    }

    @Override
    public double realmGet$powerTypeEnhanced() {
        return powerTypeEnhanced;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * The parameter recoverHP differs from the field RecoverHP only in case, so the unqualified
     * assignment writes the field and not the parameter.
     */
    @Override
    public void realmSet$RecoverHP(long recoverHP) {
        RecoverHP = recoverHP;
    }

    @Override
    public void realmSet$basicMove(boolean basicMove) {
        this.basicMove = basicMove;
    }

    @Override
    public void realmSet$criticalChance(double criticalChance) {
        this.criticalChance = criticalChance;
    }

    @Override
    public void realmSet$dps(double dps) {
        this.dps = dps;
    }

    @Override
    public void realmSet$dpsCritical(double dpsCritical) {
        this.dpsCritical = dpsCritical;
    }

    @Override
    public void realmSet$dpsCriticalTypeEnhanced(long dpsCriticalTypeEnhanced) {
        this.dpsCriticalTypeEnhanced = dpsCriticalTypeEnhanced;
    }

    @Override
    public void realmSet$duration(double duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$energy(long energy) {
        this.energy = energy;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$move(String move) {
        this.move = move;
    }

    @Override
    public void realmSet$numID(long numID) {
        this.numID = numID;
    }

    @Override
    public void realmSet$power(long power) {
        this.power = power;
    }

    @Override
    public void realmSet$powerTypeEnhanced(double powerTypeEnhanced) {
        this.powerTypeEnhanced = powerTypeEnhanced;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}
