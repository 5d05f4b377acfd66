package talvovan.studio.pogo.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Realm stores this class as a managed table, so every persisted field must be a supported Realm
 * type and the public no-argument constructor must stay. Serializable lets a copy be passed
 * between screens, but PKMove and PKMoveSet must also be Serializable or writing the object fails
 * at runtime.
 */
public class PKPokemon extends RealmObject implements Serializable {
    /**
     * The id is the Realm primary key, so it must be unique and set before the object is inserted.
     * A second insert with the same id throws unless the write uses copyToRealmOrUpdate, which
     * replaces the existing row.
     */
    @PrimaryKey
    private String id;

    private String name;

    /**
     * This is kept separate from the primary key id, so the two need not match, and both are plain
     * strings.
     */
    private String pokemonID;

    private long egg;

    private long candyFamily;

    private long evolveSequence;

    private String rank;

    private String type1;

    private String type2;

    /**
     * Move fields are links to other Realm objects. A null field stores no link, and the getter
     * returns null, so callers must check before use.
     */
    private PKMove standardMove1;

    private PKMove standardMove2;

    private PKMove specialMove1;

    private PKMove specialMove2;

    /**
     * The six special move slots are independent fields, not a list. Adding a seventh slot means
     * adding a field and accessors and changing the Realm schema.
     */
    private PKMove specialMove3;

    private PKMove specialMove4;

    private PKMove specialMove5;

    private PKMove specialMove6;

    /**
     * Base stats are whole numbers held as long. Rates are doubles and are stored without any
     * range check, so nothing here keeps them within 0 to 1.
     */
    private long baseStamina;

    private long baseAttack;

    private long baseDefense;

    private double baseCaptureRate;

    private double baseFleeRate;

    private long candyToEvolve;

    /**
     * These move set links are separate objects and can be null until they are assigned.
     */
    private PKMoveSet attackBestMoveSet;

    private PKMoveSet defenseBestMoveSet;

    /**
     * Realm requires an accessible no-argument constructor to build managed proxies, so do not
     * remove it.
     */
    public PKPokemon() {
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getPokemonid() {
        return pokemonID;
    }

    public void setPokemonid(final String pokemonID) {
        this.pokemonID = pokemonID;
    }

    public long getEgg() {
        return egg;
    }

    public void setEgg(final long egg) {
        this.egg = egg;
    }

    public long getCandyfamily() {
        return candyFamily;
    }

    public void setCandyfamily(final long candyFamily) {
        this.candyFamily = candyFamily;
    }

    public long getEvolvesequence() {
        return evolveSequence;
    }

    public void setEvolvesequence(final long evolveSequence) {
        this.evolveSequence = evolveSequence;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(final String rank) {
        this.rank = rank;
    }

    public String getType1() {
        return type1;
    }

    public void setType1(final String type1) {
        this.type1 = type1;
    }

    public String getType2() {
        return type2;
    }

    public void setType2(final String type2) {
        this.type2 = type2;
    }

    public PKMove getStandardmove1() {
        return standardMove1;
    }

    public void setStandardmove1(final PKMove standardMove1) {
        this.standardMove1 = standardMove1;
    }

    public PKMove getStandardmove2() {
        return standardMove2;
    }

    public void setStandardmove2(final PKMove standardMove2) {
        this.standardMove2 = standardMove2;
    }

    public PKMove getSpecialmove1() {
        return specialMove1;
    }

    public void setSpecialmove1(final PKMove specialMove1) {
        this.specialMove1 = specialMove1;
    }

    public PKMove getSpecialmove2() {
        return specialMove2;
    }

    public void setSpecialmove2(final PKMove specialMove2) {
        this.specialMove2 = specialMove2;
    }

    public PKMove getSpecialmove3() {
        return specialMove3;
    }

    public void setSpecialmove3(final PKMove specialMove3) {
        this.specialMove3 = specialMove3;
    }

    public PKMove getSpecialmove4() {
        return specialMove4;
    }

    public void setSpecialmove4(final PKMove specialMove4) {
        this.specialMove4 = specialMove4;
    }

    public PKMove getSpecialmove5() {
        return specialMove5;
    }

    public void setSpecialmove5(final PKMove specialMove5) {
        this.specialMove5 = specialMove5;
    }

    public PKMove getSpecialmove6() {
        return specialMove6;
    }

    public void setSpecialmove6(final PKMove specialMove6) {
        this.specialMove6 = specialMove6;
    }

    public long getBasestamina() {
        return baseStamina;
    }

    public void setBasestamina(final long baseStamina) {
        this.baseStamina = baseStamina;
    }

    public long getBaseattack() {
        return baseAttack;
    }

    public void setBaseattack(final long baseAttack) {
        this.baseAttack = baseAttack;
    }

    public long getBasedefense() {
        return baseDefense;
    }

    public void setBasedefense(final long baseDefense) {
        this.baseDefense = baseDefense;
    }

    public double getBasecapturerate() {
        return baseCaptureRate;
    }

    public void setBasecapturerate(final double baseCaptureRate) {
        this.baseCaptureRate = baseCaptureRate;
    }

    public double getBasefleerate() {
        return baseFleeRate;
    }

    public void setBasefleerate(final double baseFleeRate) {
        this.baseFleeRate = baseFleeRate;
    }

    public long getCandytoevolve() {
        return candyToEvolve;
    }

    public void setCandytoevolve(final long candyToEvolve) {
        this.candyToEvolve = candyToEvolve;
    }

    public PKMoveSet getAttackbestmoveset() {
        return attackBestMoveSet;
    }

    public void setAttackbestmoveset(final PKMoveSet attackBestMoveSet) {
        this.attackBestMoveSet = attackBestMoveSet;
    }

    public PKMoveSet getDefensebestmoveset() {
        return defenseBestMoveSet;
    }

    public void setDefensebestmoveset(final PKMoveSet defenseBestMoveSet) {
        this.defenseBestMoveSet = defenseBestMoveSet;
    }
}
