/*
 * Declares fourteen getter and setter pairs over the move fields: three strings, six whole-number
 * and four fractional stats, and a boolean flag, so that model and proxy expose one accessor
 * surface.
 */
package io.realm;

/**
 * The accessors that the PKMove model and its managed proxy share, one pair a persisted field.
 */
public interface PKMoveRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$move();
    public String realmGet$type();
    public long realmGet$power();
    public double realmGet$powerTypeEnhanced();
    public double realmGet$criticalChance();
    public long realmGet$RecoverHP();
    public double realmGet$duration();
    public long realmGet$energy();
    public double realmGet$dps();
    public double realmGet$dpsCritical();
    public long realmGet$dpsCriticalTypeEnhanced();
    public long realmGet$numID();
    public boolean realmGet$basicMove();
    /**
     * Each setter takes exactly the type its getter returns, so an implementer must keep them
     * matched: for example, powerTypeEnhanced is double while dpsCriticalTypeEnhanced is long.
     */
    public void realmSet$id(String value);
    public void realmSet$move(String value);
    public void realmSet$type(String value);
    public void realmSet$power(long value);
    public void realmSet$powerTypeEnhanced(double value);
    public void realmSet$criticalChance(double value);
    public void realmSet$RecoverHP(long value);
    public void realmSet$duration(double value);
    public void realmSet$energy(long value);
    public void realmSet$dps(double value);
    public void realmSet$dpsCritical(double value);
    public void realmSet$dpsCriticalTypeEnhanced(long value);
    public void realmSet$numID(long value);
    /**
     * basicMove is the only boolean field in the set.
     */
    public void realmSet$basicMove(boolean value);
}
