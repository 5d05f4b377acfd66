package io.realm;

/**
 * The accessors that the PKPTCUser model and its managed proxy share, one pair a persisted field.
 */
public interface PKPTCUserRealmProxyInterface {
    /**
     * Two string fields, with getters before setters in matching order.
     */
    public String realmGet$userName();
    public String realmGet$password();
    public void realmSet$userName(String value);
    public void realmSet$password(String value);
}
