/*
 * Keeps the outcome of one OCR scan as a Realm model object keyed by a long id. It holds the image
 * as bytes or an asset string, read values such as cp, hp and costs, move text alongside resolved
 * PKMove links, a possible level range, and a list of candidate PKOfflineIVResult rows. Every
 * public getter and setter forwards to a realmGet$ or realmSet$ method from
 * PKOCRScanResultRealmProxyInterface, which reads or writes the plain field, and the constructor
 * injects Realm's object context first when the instance is a RealmObjectProxy subclass. No value
 * is checked or derived here.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKOCRScanResultRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

//OCR扫描的结果的 object
public class PKOCRScanResult extends RealmObject implements PKOCRScanResultRealmProxyInterface {
    /**
     * Primary key, so each saved scan needs a distinct id; an unmanaged instance starts at 0, and
     * two scans saved with that default would collide on the key.
     */
    @PrimaryKey
    private long id;
    /**
     * Link to a PKPokemon row, null on an unmanaged instance until setPokemon runs.
     */
    private PKPokemon pokemon;
    /**
     * Raw bytes kept as a binary column; on an unmanaged instance getImagedata returns the very
     * array passed to setImagedata, so writing into it afterwards changes this object's data.
     */
    private byte[] imageData;
    private String imageAsset;
    private long cp;
    /**
     * customLevel is a double so values such as 20.5 fit, while customTrainerLevel is a whole
     * number.
     */
    private double customLevel;
    private long customTrainerLevel;
    private long hp;
    /**
     * maxPossibleLevel and minPossibleLevel are set separately with no check that min does not
     * exceed max, so a reader needing an ordered range must check it; for example min 20.5 with
     * max 18 is accepted as is.
     */
    private double maxPossibleLevel;
    private double minPossibleLevel;
    /**
     * The text fields move1Str and move2Str are stored apart from the move1 and move2 links, and
     * nothing here keeps a string and its link in step, so code that updates one must update the
     * other.
     */
    private String move1Str;
    private String move2Str;
    private PKMove move1;
    private PKMove move2;
    /**
     * Costs are whole numbers with no sign or range check.
     */
    private long powerUpCost;
    private long pokemonEvolutionCost;
    private String candyName;
    /**
     * Defaults to false on an unmanaged instance; its getter is named isIspokemongoimage because
     * the field already begins with "is".
     */
    private boolean isPokemonGoImage;
    /**
     * To-many link to PKOfflineIVResult rows; on an unmanaged instance this starts as null, so
     * getPossibleivs can return null until setPossibleivs is called.
     */
    private RealmList<PKOfflineIVResult> possibleIVs;

    /**
     * Injection binds a proxy instance to its Realm context before any accessor runs; an unmanaged
     * instance keeps working on the plain fields.
     */
    public PKOCRScanResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isIspokemongoimage() {
        return realmGet$isPokemonGoImage();
    }

    public void setIspokemongoimage(boolean ispokemongoimage) {
        realmSet$isPokemonGoImage(ispokemongoimage);
    }


    public PKPokemon getPokemon() {
        return realmGet$pokemon();
    }

    public void setPokemon(PKPokemon pokemon) {
        realmSet$pokemon(pokemon);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }


    public long getCp() {
        return realmGet$cp();
    }

    public void setCp(long cp) {
        realmSet$cp(cp);
    }

    public long getHp() {
        return realmGet$hp();
    }

    public void setHp(long hp) {
        realmSet$hp(hp);
    }

    public String getCandyname() {
        return realmGet$candyName();
    }

    public void setCandyname(String candyname) {
        realmSet$candyName(candyname);
    }

    public long getPowerupcost() {
        return realmGet$powerUpCost();
    }

    public void setPowerupcost(long powerupcost) {
        realmSet$powerUpCost(powerupcost);
    }

    public long getPokemonevolutioncost() {
        return realmGet$pokemonEvolutionCost();
    }

    public void setPokemonevolutioncost(long pokemonevolutioncost) {
        realmSet$pokemonEvolutionCost(pokemonevolutioncost);
    }


    public double getMaxpossiblelevel() {
        return realmGet$maxPossibleLevel();
    }

    public void setMaxpossiblelevel(double maxpossiblelevel) {
        realmSet$maxPossibleLevel(maxpossiblelevel);
    }

    public double getMinpossiblelevel() {
        return realmGet$minPossibleLevel();
    }

    public void setMinpossiblelevel(double minpossiblelevel) {
        realmSet$minPossibleLevel(minpossiblelevel);
    }

    public double getCustomlevel() {
        return realmGet$customLevel();
    }

    public void setCustomlevel(double customlevel) {
        realmSet$customLevel(customlevel);
    }

    public long getCustomtrainerlevel() {
        return realmGet$customTrainerLevel();
    }

    public void setCustomtrainerlevel(long customtrainerlevel) {
        realmSet$customTrainerLevel(customtrainerlevel);
    }
    public String getMove1Str() {
        return realmGet$move1Str();
    }

    public void setMove1Str(String move1Str) {
        realmSet$move1Str(move1Str);
    }

    public String getMove2Str() {
        return realmGet$move2Str();
    }

    public void setMove2Str(String move2Str) {
        realmSet$move2Str(move2Str);
    }

    public PKMove getMove1() {
        return realmGet$move1();
    }

    public void setMove1(PKMove move1) {
        realmSet$move1(move1);
    }

    public PKMove getMove2() {
        return realmGet$move2();
    }

    public void setMove2(PKMove move2) {
        realmSet$move2(move2);
    }

    public String getImageasset() {
        return realmGet$imageAsset();
    }

    public void setImageasset(String imageasset) {
        realmSet$imageAsset(imageasset);
    }

    public byte[] getImagedata() {
        return realmGet$imageData();
    }

    public void setImagedata(byte[] imagedata) {
        realmSet$imageData(imagedata);
    }

    public RealmList<PKOfflineIVResult> getPossibleivs() {
        return realmGet$possibleIVs();
    }

    /**
     * Replaces the whole list reference rather than adding to it; on an unmanaged instance the
     * caller's list is kept as is, so later changes to that list appear here.
     */
    public void setPossibleivs(RealmList<PKOfflineIVResult> possibleivs) {
        realmSet$possibleIVs(possibleivs);
    }

    /**
     * These accessors are the only code touching the fields, so a subclass that overrides them
     * changes what every public getter and setter returns.
     */
    @Override
    public String realmGet$candyName() {
        return candyName;
    }

    @Override
    public long realmGet$cp() {
        return cp;
    }

    @Override
    public double realmGet$customLevel() {
        return customLevel;
    }

    @Override
    public long realmGet$customTrainerLevel() {
        return customTrainerLevel;
    }

    @Override
    public long realmGet$hp() {
        return hp;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imageAsset() {
        return imageAsset;
    }

    @Override
    public byte[] realmGet$imageData() {
        return imageData;
    }

    @Override
    public boolean realmGet$isPokemonGoImage() {
        return isPokemonGoImage;
    }

    @Override
    public double realmGet$maxPossibleLevel() {
        return maxPossibleLevel;
    }

    @Override
    public double realmGet$minPossibleLevel() {
        return minPossibleLevel;
    }

    @Override
    public PKMove realmGet$move1() {
        return move1;
    }

    @Override
    public String realmGet$move1Str() {
        return move1Str;
    }

    @Override
    public PKMove realmGet$move2() {
        return move2;
    }

    @Override
    public String realmGet$move2Str() {
        return move2Str;
    }

    @Override
    public PKPokemon realmGet$pokemon() {
        return pokemon;
    }

    @Override
    public long realmGet$pokemonEvolutionCost() {
        return pokemonEvolutionCost;
    }

    @Override
    public RealmList<PKOfflineIVResult> realmGet$possibleIVs() {
        return possibleIVs;
    }

    @Override
    public long realmGet$powerUpCost() {
        return powerUpCost;
    }

    @Override
    public void realmSet$candyName(String candyName) {
        this.candyName = candyName;
    }

    @Override
    public void realmSet$cp(long cp) {
        this.cp = cp;
    }

    @Override
    public void realmSet$customLevel(double customLevel) {
        this.customLevel = customLevel;
    }

    @Override
    public void realmSet$customTrainerLevel(long customTrainerLevel) {
        this.customTrainerLevel = customTrainerLevel;
    }

    @Override
    public void realmSet$hp(long hp) {
        this.hp = hp;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imageAsset(String imageAsset) {
        this.imageAsset = imageAsset;
    }

    @Override
    public void realmSet$imageData(byte[] imageData) {
        this.imageData = imageData;
    }

    @Override
    public void realmSet$isPokemonGoImage(boolean isPokemonGoImage) {
        this.isPokemonGoImage = isPokemonGoImage;
    }

    @Override
    public void realmSet$maxPossibleLevel(double maxPossibleLevel) {
        this.maxPossibleLevel = maxPossibleLevel;
    }

    @Override
    public void realmSet$minPossibleLevel(double minPossibleLevel) {
        this.minPossibleLevel = minPossibleLevel;
    }

    @Override
    public void realmSet$move1(PKMove move1) {
        this.move1 = move1;
    }

    @Override
    public void realmSet$move1Str(String move1Str) {
        this.move1Str = move1Str;
    }

    @Override
    public void realmSet$move2(PKMove move2) {
        this.move2 = move2;
    }

    @Override
    public void realmSet$move2Str(String move2Str) {
        this.move2Str = move2Str;
    }

    @Override
    public void realmSet$pokemon(PKPokemon pokemon) {
        this.pokemon = pokemon;
    }

    @Override
    public void realmSet$pokemonEvolutionCost(long pokemonEvolutionCost) {
        this.pokemonEvolutionCost = pokemonEvolutionCost;
    }

    @Override
    public void realmSet$possibleIVs(RealmList<PKOfflineIVResult> possibleIVs) {
        this.possibleIVs = possibleIVs;
    }

    @Override
    public void realmSet$powerUpCost(long powerUpCost) {
        this.powerUpCost = powerUpCost;
    }

}
