package io.realm;

/**
 * The accessors that the PKOfflineIVResult model and its managed proxy share, one pair a persisted field.
 */
public interface PKOfflineIVResultRealmProxyInterface {
    /**
     * Getters first, then setters, both in the same field order; level is the only floating-point
     * field.
     */
    public long realmGet$id();
    public double realmGet$level();
    public long realmGet$ivAtk();
    public long realmGet$ivDef();
    public long realmGet$ivSta();
    public void realmSet$id(long value);
    public void realmSet$level(double value);
    public void realmSet$ivAtk(long value);
    public void realmSet$ivDef(long value);
    public void realmSet$ivSta(long value);
}
