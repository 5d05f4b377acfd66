/*
 * Describes one move pairing for a pokemonID as a Realm model object, where a standardMove and a
 * specialMove link to PKMove rows alongside attack and defense figures, rank strings and percent
 * values. Public getters and setters forward to realmGet$ and realmSet$ methods from
 * PKMoveSetRealmProxyInterface that read or write the plain fields. The constructor injects
 * Realm's object context first when the instance is a RealmObjectProxy subclass. No field is
 * computed here, and every figure such as dpsAtk is stored exactly as the caller sets it.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKMoveSetRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

//该种类宠物的技能配置表
public class PKMoveSet extends RealmObject implements PKMoveSetRealmProxyInterface {
    private String id;
    /**
     * Refers to its pokemon by a plain string id rather than a Realm link, so nothing here checks
     * that a matching record exists.
     */
    private String pokemonID;
    /**
     * Link to a PKMove row; an unmanaged instance starts with null here and in specialMove until
     * the setters run, so readers must handle null.
     */
    private PKMove standardMove;
    private PKMove specialMove;
    /**
     * Because the field name already starts with "is", its getter is isIslegacy and its accessors
     * are realmGet$isLegacy and realmSet$isLegacy; an unmanaged instance defaults to false.
     */
    private boolean isLegacy;
    private double outputPower;//eveything power output per second
    private double totalTimeAtk;//total move time to persion an attack
    private double dpsAtk;//eveivie* power output per second
    private double totalTimeDef;//total move time to wait for the enemy to attact this poke mon
    /**
     * Stored independently of totalTimeDef; the class never recalculates one from the other.
     */
    private double dpsDef;
    /**
     * Ranks are free-form strings with no range or format check in this class.
     */
    private String atkRank;
    private String defRank;
    /**
     * Whole numbers with no bounds check, so values outside 0 to 100 are stored as given; the
     * field spelling is carried into getAtkprecent, getDefprecent and their realm accessors, so a
     * rename must change all of them together.
     */
    private long atkPrecent;
    private long defPrecent;

    /**
     * Constructor injection binds a proxy instance to its Realm context before any accessor reads
     * a field; plain instances skip it.
     */
    public PKMoveSet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPokemonid() {
        return realmGet$pokemonID();
    }

    public void setPokemonid(String pokemonid) {
        realmSet$pokemonID(pokemonid);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * On an unmanaged instance this returns the linked object itself, not a copy, so changes made
     * through it show up wherever that PKMove is referenced.
     */
    public PKMove getStandardmove() {
        return realmGet$standardMove();
    }

    public void setStandardmove(PKMove standardmove) {
        realmSet$standardMove(standardmove);
    }

    public PKMove getSpecialmove() {
        return realmGet$specialMove();
    }

    public void setSpecialmove(PKMove specialmove) {
        realmSet$specialMove(specialmove);
    }

    public boolean isIslegacy() {
        return realmGet$isLegacy();
    }

    public void setIslegacy(boolean islegacy) {
        realmSet$isLegacy(islegacy);
    }

    public double getOutputpower() {
        return realmGet$outputPower();
    }

    public void setOutputpower(double outputpower) {
        realmSet$outputPower(outputpower);
    }

    public double getTotaltimeatk() {
        return realmGet$totalTimeAtk();
    }

    public void setTotaltimeatk(double totaltimeatk) {
        realmSet$totalTimeAtk(totaltimeatk);
    }

    public double getDpsatk() {
        return realmGet$dpsAtk();
    }

    public void setDpsatk(double dpsatk) {
        realmSet$dpsAtk(dpsatk);
    }

    public double getTotaltimedef() {
        return realmGet$totalTimeDef();
    }

    public void setTotaltimedef(double totaltimedef) {
        realmSet$totalTimeDef(totaltimedef);
    }

    public double getDpsdef() {
        return realmGet$dpsDef();
    }

    public void setDpsdef(double dpsdef) {
        realmSet$dpsDef(dpsdef);
    }

    public String getAtkrank() {
        return realmGet$atkRank();
    }

    public void setAtkrank(String atkrank) {
        realmSet$atkRank(atkrank);
    }

    public String getDefrank() {
        return realmGet$defRank();
    }

    public void setDefrank(String defrank) {
        realmSet$defRank(defrank);
    }

    public long getAtkprecent() {
        return realmGet$atkPrecent();
    }

    public void setAtkprecent(long atkprecent) {
        realmSet$atkPrecent(atkprecent);
    }

    public long getDefprecent() {
        return realmGet$defPrecent();
    }

    public void setDefprecent(long defprecent) {
        realmSet$defPrecent(defprecent);
    }

    @Override
    public long realmGet$atkPrecent() {
        return atkPrecent;
    }

    @Override
    public String realmGet$atkRank() {
        return atkRank;
    }

    @Override
    public long realmGet$defPrecent() {
        return defPrecent;
    }

    @Override
    public String realmGet$defRank() {
        return defRank;
    }

    @Override
    public double realmGet$dpsAtk() {
        return dpsAtk;
    }

    @Override
    public double realmGet$dpsDef() {
        return dpsDef;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isLegacy() {
        return isLegacy;
    }

    @Override
    public double realmGet$outputPower() {
        return outputPower;
    }

    @Override
    public String realmGet$pokemonID() {
        return pokemonID;
    }

    @Override
    public PKMove realmGet$specialMove() {
        return specialMove;
    }

    @Override
    public PKMove realmGet$standardMove() {
        return standardMove;
    }

    @Override
    public double realmGet$totalTimeAtk() {
        return totalTimeAtk;
    }

    @Override
    public double realmGet$totalTimeDef() {
        return totalTimeDef;
    }

    @Override
    public void realmSet$atkPrecent(long atkPrecent) {
        this.atkPrecent = atkPrecent;
    }

    @Override
    public void realmSet$atkRank(String atkRank) {
        this.atkRank = atkRank;
    }

    @Override
    public void realmSet$defPrecent(long defPrecent) {
        this.defPrecent = defPrecent;
    }

    @Override
    public void realmSet$defRank(String defRank) {
        this.defRank = defRank;
    }

    @Override
    public void realmSet$dpsAtk(double dpsAtk) {
        this.dpsAtk = dpsAtk;
    }

    @Override
    public void realmSet$dpsDef(double dpsDef) {
        this.dpsDef = dpsDef;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isLegacy(boolean isLegacy) {
        this.isLegacy = isLegacy;
    }

    @Override
    public void realmSet$outputPower(double outputPower) {
        this.outputPower = outputPower;
    }

    @Override
    public void realmSet$pokemonID(String pokemonID) {
        this.pokemonID = pokemonID;
    }

    @Override
    public void realmSet$specialMove(PKMove specialMove) {
        this.specialMove = specialMove;
    }

    @Override
    public void realmSet$standardMove(PKMove standardMove) {
        this.standardMove = standardMove;
    }

    @Override
    public void realmSet$totalTimeAtk(double totalTimeAtk) {
        this.totalTimeAtk = totalTimeAtk;
    }

    @Override
    public void realmSet$totalTimeDef(double totalTimeDef) {
        this.totalTimeDef = totalTimeDef;
    }

}
