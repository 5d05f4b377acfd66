package io.realm;

/**
 * The accessors that the PKGoogleUser model and its managed proxy share, one pair a persisted field.
 */
public interface PKGoogleUserRealmProxyInterface {
    public String realmGet$userName();
    public String realmGet$refreshToken();
    public String realmGet$password();
    public void realmSet$userName(String value);
    public void realmSet$refreshToken(String value);
    public void realmSet$password(String value);
}
