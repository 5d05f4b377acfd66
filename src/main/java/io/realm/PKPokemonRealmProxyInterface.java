/*
 * Declares one getter and one setter for each persisted field of a species record. Both the model
 * class and its database-managed proxy implement it, so reads and writes on a managed object go
 * through these accessors. Counts and base stats are long, capture and flee rates are double, and
 * names and types are String. The eight move slots and the two best move sets are references to
 * other stored objects, not copied values.
 */
package io.realm;

import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKMoveSet;

/**
 * The accessors that the PKPokemon model and its managed proxy share, one pair a persisted field.
 */
public interface PKPokemonRealmProxyInterface {
    /**
     * Both id and pokemonID are free-form strings; the interface itself attaches no format to
     * either.
     */
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$pokemonID();
    public long realmGet$egg();
    public long realmGet$candyFamily();
    public long realmGet$evolveSequence();
    public String realmGet$rank();
    public String realmGet$type1();
    public String realmGet$type2();
    /**
     * The two standard slots come first, then six special slots; each returns a linked PKMove or
     * null when the slot is empty.
     */
    public PKMove realmGet$standardMove1();
    public PKMove realmGet$standardMove2();
    public PKMove realmGet$specialMove1();
    public PKMove realmGet$specialMove2();
    public PKMove realmGet$specialMove3();
    public PKMove realmGet$specialMove4();
    public PKMove realmGet$specialMove5();
    public PKMove realmGet$specialMove6();
    public long realmGet$baseStamina();
    public long realmGet$baseAttack();
    public long realmGet$baseDefense();
    public double realmGet$baseCaptureRate();
    public double realmGet$baseFleeRate();
    public long realmGet$candyToEvolve();
    /**
     * The two best move sets are links to separate PKMoveSet records, one for attacking and one
     * for defending.
     */
    public PKMoveSet realmGet$attackBestMoveSet();
    public PKMoveSet realmGet$defenseBestMoveSet();
    /**
     * The setters mirror the getters field for field and in the same order.
     */
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$pokemonID(String value);
    public void realmSet$egg(long value);
    public void realmSet$candyFamily(long value);
    public void realmSet$evolveSequence(long value);
    public void realmSet$rank(String value);
    public void realmSet$type1(String value);
    public void realmSet$type2(String value);
    public void realmSet$standardMove1(PKMove value);
    public void realmSet$standardMove2(PKMove value);
    public void realmSet$specialMove1(PKMove value);
    public void realmSet$specialMove2(PKMove value);
    public void realmSet$specialMove3(PKMove value);
    public void realmSet$specialMove4(PKMove value);
    public void realmSet$specialMove5(PKMove value);
    public void realmSet$specialMove6(PKMove value);
    public void realmSet$baseStamina(long value);
    public void realmSet$baseAttack(long value);
    public void realmSet$baseDefense(long value);
    public void realmSet$baseCaptureRate(double value);
    public void realmSet$baseFleeRate(double value);
    public void realmSet$candyToEvolve(long value);
    public void realmSet$attackBestMoveSet(PKMoveSet value);
    public void realmSet$defenseBestMoveSet(PKMoveSet value);
}
