/*
 * Declares one getter and one setter for each persisted PKMoveSet field, so code can read and
 * write a move set through a single type whether it is an unmanaged model or a managed proxy. Both
 * move slots are PKMove links; the other twelve fields are strings, a boolean, doubles and longs.
 */
package io.realm;

import talvovan.studio.pogo.model.data.PKMove;

/**
 * The accessors that the PKMoveSet model and its managed proxy share, one pair a persisted field.
 */
public interface PKMoveSetRealmProxyInterface {
    public String realmGet$pokemonID();
    public String realmGet$id();
    public PKMove realmGet$standardMove();
    public PKMove realmGet$specialMove();
    public boolean realmGet$isLegacy();
    public double realmGet$outputPower();
    public double realmGet$totalTimeAtk();
    public double realmGet$dpsAtk();
    public double realmGet$totalTimeDef();
    public double realmGet$dpsDef();
    public String realmGet$atkRank();
    public String realmGet$defRank();
    public long realmGet$atkPrecent();
    public long realmGet$defPrecent();
    /**
     * Setters follow the getters in the same order, each taking the same type its getter returns.
     */
    public void realmSet$pokemonID(String value);
    public void realmSet$id(String value);
    public void realmSet$standardMove(PKMove value);
    public void realmSet$specialMove(PKMove value);
    public void realmSet$isLegacy(boolean value);
    public void realmSet$outputPower(double value);
    public void realmSet$totalTimeAtk(double value);
    public void realmSet$dpsAtk(double value);
    public void realmSet$totalTimeDef(double value);
    public void realmSet$dpsDef(double value);
    public void realmSet$atkRank(String value);
    public void realmSet$defRank(String value);
    public void realmSet$atkPrecent(long value);
    public void realmSet$defPrecent(long value);
}
