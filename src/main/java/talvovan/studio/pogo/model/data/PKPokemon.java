/*
 * Holds one Pokémon record as a Realm object: identifiers, types, candy and evolution numbers,
 * base stats, links to eight PKMove slots and two PKMoveSet records. Each public getter and setter
 * forwards to a matching realmGet$ or realmSet$ method, and only those methods touch the backing
 * fields. A Realm proxy subclass can override that pair to read and write the stored values
 * instead of the fields. Callers should therefore use the public accessors rather than the fields.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKPokemonRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Implementing PKPokemonRealmProxyInterface requires one realmGet$/realmSet$ pair per persisted
 * field. Adding a field means adding a pair, plus a public accessor that forwards to it.
 */
public class PKPokemon extends RealmObject implements Serializable, PKPokemonRealmProxyInterface {
    /**
     * Realm uses id as the primary key, so each stored PKPokemon needs a distinct id. It is a
     * separate value from pokemonID below.
     */
    @PrimaryKey
    private String id;

    private String name;

    /**
     * Exposed as getPokemonid/setPokemonid, whose casing differs from the field name.
     */
    private String pokemonID;

    private long egg;

    private long candyFamily;

    private long evolveSequence;

    private String rank;

    private String type1;

    private String type2;

    /**
     * Move slots are links to PKMove records; any slot never set stays null.
     */
    private PKMove standardMove1;

    private PKMove standardMove2;

    /**
     * The six special move slots are independent fields with their own accessor pairs, and nothing
     * here requires filling them in order.
     */
    private PKMove specialMove1;

    private PKMove specialMove2;

    private PKMove specialMove3;

    private PKMove specialMove4;

    private PKMove specialMove5;

    private PKMove specialMove6;

    /**
     * The three base stats are stored as long and the two rates below as double. The setters store
     * whatever value they receive, with no range checks.
     */
    private long baseStamina;

    private long baseAttack;

    private long baseDefense;

    private double baseCaptureRate;

    private double baseFleeRate;

    private long candyToEvolve;

    /**
     * Both best move sets link to PKMoveSet records and, like the move slots, stay null until set.
     */
    private PKMoveSet attackBestMoveSet;

    private PKMoveSet defenseBestMoveSet;

    /**
     * When the instance is a Realm proxy subclass, the constructor asks it to attach its object
     * context. A plain new PKPokemon() is not a proxy, so it skips the call and keeps its values
     * in the fields above.
     */
    public PKPokemon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id so that a proxy's override is used; on an unmanaged object this is
     * just the id field.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(final String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(final String name) {
        realmSet$name(name);
    }

    /**
     * Public accessor names lower-case everything after the first word, for example getPokemonid
     * for pokemonID and getCandyfamily for candyFamily. The realmGet$/realmSet$ names keep the
     * field's own casing.
     */
    public String getPokemonid() {
        return realmGet$pokemonID();
    }

    public void setPokemonid(final String pokemonID) {
        realmSet$pokemonID(pokemonID);
    }

    public long getEgg() {
        return realmGet$egg();
    }

    public void setEgg(final long egg) {
        realmSet$egg(egg);
    }

    public long getCandyfamily() {
        return realmGet$candyFamily();
    }

    public void setCandyfamily(final long candyFamily) {
        realmSet$candyFamily(candyFamily);
    }

    public long getEvolvesequence() {
        return realmGet$evolveSequence();
    }

    public void setEvolvesequence(final long evolveSequence) {
        realmSet$evolveSequence(evolveSequence);
    }

    public String getRank() {
        return realmGet$rank();
    }

    public void setRank(final String rank) {
        realmSet$rank(rank);
    }

    public String getType1() {
        return realmGet$type1();
    }

    public void setType1(final String type1) {
        realmSet$type1(type1);
    }

    public String getType2() {
        return realmGet$type2();
    }

    public void setType2(final String type2) {
        realmSet$type2(type2);
    }

    /**
     * Returns the PKMove given to setStandardmove1, or null when none was set.
     */
    public PKMove getStandardmove1() {
        return realmGet$standardMove1();
    }

    public void setStandardmove1(final PKMove standardMove1) {
        realmSet$standardMove1(standardMove1);
    }

    public PKMove getStandardmove2() {
        return realmGet$standardMove2();
    }

    public void setStandardmove2(final PKMove standardMove2) {
        realmSet$standardMove2(standardMove2);
    }

    public PKMove getSpecialmove1() {
        return realmGet$specialMove1();
    }

    public void setSpecialmove1(final PKMove specialMove1) {
        realmSet$specialMove1(specialMove1);
    }

    public PKMove getSpecialmove2() {
        return realmGet$specialMove2();
    }

    public void setSpecialmove2(final PKMove specialMove2) {
        realmSet$specialMove2(specialMove2);
    }

    public PKMove getSpecialmove3() {
        return realmGet$specialMove3();
    }

    public void setSpecialmove3(final PKMove specialMove3) {
        realmSet$specialMove3(specialMove3);
    }

    public PKMove getSpecialmove4() {
        return realmGet$specialMove4();
    }

    public void setSpecialmove4(final PKMove specialMove4) {
        realmSet$specialMove4(specialMove4);
    }

    public PKMove getSpecialmove5() {
        return realmGet$specialMove5();
    }

    public void setSpecialmove5(final PKMove specialMove5) {
        realmSet$specialMove5(specialMove5);
    }

    /**
     * Last of the special move slots; the move slots have no list or count accessor, so code
     * reading all of them must call each getter.
     */
    public PKMove getSpecialmove6() {
        return realmGet$specialMove6();
    }

    public void setSpecialmove6(final PKMove specialMove6) {
        realmSet$specialMove6(specialMove6);
    }

    public long getBasestamina() {
        return realmGet$baseStamina();
    }

    public void setBasestamina(final long baseStamina) {
        realmSet$baseStamina(baseStamina);
    }

    public long getBaseattack() {
        return realmGet$baseAttack();
    }

    public void setBaseattack(final long baseAttack) {
        realmSet$baseAttack(baseAttack);
    }

    public long getBasedefense() {
        return realmGet$baseDefense();
    }

    public void setBasedefense(final long baseDefense) {
        realmSet$baseDefense(baseDefense);
    }

    /**
     * Returns the double stored by setBasecapturerate unchanged; the class does no rounding or
     * scaling.
     */
    public double getBasecapturerate() {
        return realmGet$baseCaptureRate();
    }

    public void setBasecapturerate(final double baseCaptureRate) {
        realmSet$baseCaptureRate(baseCaptureRate);
    }

    public double getBasefleerate() {
        return realmGet$baseFleeRate();
    }

    public void setBasefleerate(final double baseFleeRate) {
        realmSet$baseFleeRate(baseFleeRate);
    }

    public long getCandytoevolve() {
        return realmGet$candyToEvolve();
    }

    public void setCandytoevolve(final long candyToEvolve) {
        realmSet$candyToEvolve(candyToEvolve);
    }

    /**
     * On an unmanaged object this returns the same PKMoveSet reference the setter stored. Changes
     * made to it therefore show through this PKPokemon too.
     */
    public PKMoveSet getAttackbestmoveset() {
        return realmGet$attackBestMoveSet();
    }

    public void setAttackbestmoveset(final PKMoveSet attackBestMoveSet) {
        realmSet$attackBestMoveSet(attackBestMoveSet);
    }

    public PKMoveSet getDefensebestmoveset() {
        return realmGet$defenseBestMoveSet();
    }

    public void setDefensebestmoveset(final PKMoveSet defenseBestMoveSet) {
        realmSet$defenseBestMoveSet(defenseBestMoveSet);
    }

    /**
     * Interface accessor that, on this base class, reads the field directly; a proxy subclass may
     * override it to read the stored value. Every realmGet$/realmSet$ pair below has the same
     * shape.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * Backs the public getPokemonid.
     */
    @Override
    public String realmGet$pokemonID() {
        return pokemonID;
    }

    @Override
    public void realmSet$pokemonID(String pokemonID) {
        this.pokemonID = pokemonID;
    }

    @Override
    public long realmGet$egg() {
        return egg;
    }

    @Override
    public void realmSet$egg(long egg) {
        this.egg = egg;
    }

    @Override
    public long realmGet$candyFamily() {
        return candyFamily;
    }

    @Override
    public void realmSet$candyFamily(long candyFamily) {
        this.candyFamily = candyFamily;
    }

    @Override
    public long realmGet$evolveSequence() {
        return evolveSequence;
    }

    @Override
    public void realmSet$evolveSequence(long evolveSequence) {
        this.evolveSequence = evolveSequence;
    }

    @Override
    public String realmGet$rank() {
        return rank;
    }

    @Override
    public void realmSet$rank(String rank) {
        this.rank = rank;
    }

    @Override
    public String realmGet$type1() {
        return type1;
    }

    @Override
    public void realmSet$type1(String type1) {
        this.type1 = type1;
    }

    @Override
    public String realmGet$type2() {
        return type2;
    }

    @Override
    public void realmSet$type2(String type2) {
        this.type2 = type2;
    }

    /**
     * Returns the held reference itself, not a copy.
     */
    @Override
    public PKMove realmGet$standardMove1() {
        return standardMove1;
    }

    @Override
    public void realmSet$standardMove1(PKMove standardMove1) {
        this.standardMove1 = standardMove1;
    }

    @Override
    public PKMove realmGet$standardMove2() {
        return standardMove2;
    }

    @Override
    public void realmSet$standardMove2(PKMove standardMove2) {
        this.standardMove2 = standardMove2;
    }

    @Override
    public PKMove realmGet$specialMove1() {
        return specialMove1;
    }

    @Override
    public void realmSet$specialMove1(PKMove specialMove1) {
        this.specialMove1 = specialMove1;
    }

    @Override
    public PKMove realmGet$specialMove2() {
        return specialMove2;
    }

    @Override
    public void realmSet$specialMove2(PKMove specialMove2) {
        this.specialMove2 = specialMove2;
    }

    @Override
    public PKMove realmGet$specialMove3() {
        return specialMove3;
    }

    @Override
    public void realmSet$specialMove3(PKMove specialMove3) {
        this.specialMove3 = specialMove3;
    }

    @Override
    public PKMove realmGet$specialMove4() {
        return specialMove4;
    }

    @Override
    public void realmSet$specialMove4(PKMove specialMove4) {
        this.specialMove4 = specialMove4;
    }

    @Override
    public PKMove realmGet$specialMove5() {
        return specialMove5;
    }

    @Override
    public void realmSet$specialMove5(PKMove specialMove5) {
        this.specialMove5 = specialMove5;
    }

    @Override
    public PKMove realmGet$specialMove6() {
        return specialMove6;
    }

    @Override
    public void realmSet$specialMove6(PKMove specialMove6) {
        this.specialMove6 = specialMove6;
    }

    /**
     * The long stat values pass through with no conversion.
     */
    @Override
    public long realmGet$baseStamina() {
        return baseStamina;
    }

    @Override
    public void realmSet$baseStamina(long baseStamina) {
        this.baseStamina = baseStamina;
    }

    @Override
    public long realmGet$baseAttack() {
        return baseAttack;
    }

    @Override
    public void realmSet$baseAttack(long baseAttack) {
        this.baseAttack = baseAttack;
    }

    @Override
    public long realmGet$baseDefense() {
        return baseDefense;
    }

    @Override
    public void realmSet$baseDefense(long baseDefense) {
        this.baseDefense = baseDefense;
    }

    @Override
    public double realmGet$baseCaptureRate() {
        return baseCaptureRate;
    }

    @Override
    public void realmSet$baseCaptureRate(double baseCaptureRate) {
        this.baseCaptureRate = baseCaptureRate;
    }

    @Override
    public double realmGet$baseFleeRate() {
        return baseFleeRate;
    }

    @Override
    public void realmSet$baseFleeRate(double baseFleeRate) {
        this.baseFleeRate = baseFleeRate;
    }

    @Override
    public long realmGet$candyToEvolve() {
        return candyToEvolve;
    }

    @Override
    public void realmSet$candyToEvolve(long candyToEvolve) {
        this.candyToEvolve = candyToEvolve;
    }

    /**
     * Same pattern as the move slots, returning the linked PKMoveSet or null.
     */
    @Override
    public PKMoveSet realmGet$attackBestMoveSet() {
        return attackBestMoveSet;
    }

    @Override
    public void realmSet$attackBestMoveSet(PKMoveSet attackBestMoveSet) {
        this.attackBestMoveSet = attackBestMoveSet;
    }

    @Override
    public PKMoveSet realmGet$defenseBestMoveSet() {
        return defenseBestMoveSet;
    }

    /**
     * Last persisted field; any new field needs its own pair added here as well as in
     * PKPokemonRealmProxyInterface.
     */
    @Override
    public void realmSet$defenseBestMoveSet(PKMoveSet defenseBestMoveSet) {
        this.defenseBestMoveSet = defenseBestMoveSet;
    }
}
