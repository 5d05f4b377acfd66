/*
 * Static wrapper around one private SharedPreferences file. It holds login credentials and tokens,
 * user settings, counters, API and friend connection values, and a cache timestamp. init stores
 * the preferences handle in a static field, and every other method goes through that field, so
 * init has to run first; MyApplication.onCreate calls it. Each setter opens an editor, writes one
 * key and commits. Each getter supplies a default for a key that was never written. isLoggedIn and
 * clearLoginInfo combine several of the login keys to read and reset sign-in state.
 */
package talvovan.studio.pogo.application;

import android.content.Context;
import android.content.SharedPreferences;

import talvovan.studio.pogo.network.MyNewManager;

public class SharedPrefManager {

    /**
     * File name of the store; changing it or any key string below leaves earlier values
     * unreachable, so the getters fall back to their defaults.
     */
    private static final String PREFER_NAME = "ALL_G_2";

    /**
     * Each key is written and read with exactly one value type; reading a key through a getter of
     * another type makes SharedPreferences throw ClassCastException.
     */
    private static final String ID_TOKEN = "ID_TOKEN_ALL_G_2";
    private static final String REFRESH_TOKEN = "REFRESH_TOKEN_ALL_G_2";
    private static final String LOGIN_TOKEN = "LOGIN_TOKEN_ALL_G_2";
    private static final String USERNAME = "USERNAME_ALL_G_2";
    private static final String PASSWORD = "PASSWORD_ALL_G_2";
    private static final String LANGUAGE = "LANGUAGE_ALL_G_2";
    private static final String UPDATE_TIPS = "UPDATE_TIPS_ALL_G_2";
    private static final String FACEBOOK_TIPS_COUNT = "FACEBOOK_TIPS_COUNT_ALL_G_2";
    private static final String OFFLINE_MODE = "OFFLINE_MODE_ALL_G_2";
    private static final String FULL_PAGE_AD_COUNT = "FULL_PAGE_AD_COUNT_ALL_G_2";
    private static final String LAYOUT_CHANGED = "LAYOUT_CHANGED_ALL_G_2";
    private static final String LAYOUT_IS_GRID = "LAYOUT_IS_GRID_ALL_G_2";
    private static final String POKEBANK_SORT = "POKEBANK_SORT_ALL_G_2";
    private static final String ADVANCED_FEATURES = "ADVANCED_FEATURES_ALL_G_2";
    private static final String API_ENDPOINT = "API_ENDPOINT";
    private static final String API_SECRET = "API_SECRET";

    private static final String FRIEND_USER_ID = "FRIEND_USER_ID";
    private static final String FRIEND_ENDPOINT = "FRIEND_ENDPOINT";
    private static final String FRIEND_PASSKEY = "FRIEND_PASSKEY";

    private static final String DATA_CACHE_TIME = "DATA_CACHE_TIME";

    /**
     * Null until init runs, and every getter and setter dereferences it without a check, so a call
     * before init throws NullPointerException.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * Only the first call creates the handle; later calls ignore their context and return the
     * cached instance. Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    public static SharedPreferences init(Context context) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PREFER_NAME, 0);
        }
        return sharedPreferences;
    }

    /**
     * True when either a refresh token or a password is stored, since both getters return an empty
     * string for a missing key. For example, no refresh token but a saved password still gives
     * true.
     */
    public static boolean isLoggedIn() {
        return !getRefreshToken().equals("") || !getPassword().equals("");
    }

    public static void setRefreshToken(String refresh) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(REFRESH_TOKEN, refresh);
        // commit writes synchronously on the calling thread, so the value is already on disk when
        // the setter returns; every setter in this class follows that pattern.
        editor.commit();
    }

    /**
     * Removes the ID token, refresh token, username and password in one commit, which makes
     * isLoggedIn return false afterwards. The login token, API values and settings are kept.
     */
    public static void clearLoginInfo() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(ID_TOKEN);
        editor.remove(REFRESH_TOKEN);
        editor.remove(USERNAME);
        editor.remove(PASSWORD);
        editor.commit();
        // Runs only after the removals have been committed, passing null to
        // MyNewManager.setInventoryData.
        MyNewManager.setInventoryData(null);
    }

    public static String getRefreshToken() {
        return sharedPreferences.getString(REFRESH_TOKEN, "");
    }

    public static void setIdToken(String id) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(ID_TOKEN, id);
        editor.commit();
    }

    public static String getIdToken() {
        return sharedPreferences.getString(ID_TOKEN, "");
    }

    public static void setLoginToken(String token) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(LOGIN_TOKEN, token);
        editor.commit();
    }

    public static String getLoginToken() {
        return sharedPreferences.getString(LOGIN_TOKEN, "");
    }

    public static void setPokebankSort(String sort) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(POKEBANK_SORT, sort);
        editor.commit();
    }

    public static String getPokebankSort() {
        return sharedPreferences.getString(POKEBANK_SORT, "");
    }

    public static void setUsername(String username) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(USERNAME, username);
        editor.commit();
    }

    public static String getUsername() {
        return sharedPreferences.getString(USERNAME, "");
    }

    public static void setPassword(String password) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PASSWORD, password);
        editor.commit();
    }

    public static String getPassword() {
        return sharedPreferences.getString(PASSWORD, "");
    }



    public static void setLanguage(String language) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(LANGUAGE, language);
        editor.commit();
    }

    public static String getLanguage() {
        // Falls back to "en" rather than an empty string when no language has been saved.
        return sharedPreferences.getString(LANGUAGE, "en");
    }

    public static void setUpdateTips(int updateTips) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(UPDATE_TIPS, updateTips);
        editor.commit();
    }

    public static int getUpdateTips() {
        // This and the two other int getters return 0 for a key that was never written, so stored
        // counts start from zero.
        return sharedPreferences.getInt(UPDATE_TIPS, 0);
    }

    public static void setFacebookTipsCount(int facebookTipsCount) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(FACEBOOK_TIPS_COUNT, facebookTipsCount);
        editor.commit();
    }

    public static int getFacebookTipsCount() {
        return sharedPreferences.getInt(FACEBOOK_TIPS_COUNT, 0);
    }



    public static void setOfflineMode(boolean offlineMode) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(OFFLINE_MODE, offlineMode);
        editor.commit();
    }

    public static boolean getOfflineMode() {
        // Every boolean getter here defaults to false until its setter has been called once.
        return sharedPreferences.getBoolean(OFFLINE_MODE, false);
    }

    public static void setFullPageAdCount(int fullPageAdCount) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(FULL_PAGE_AD_COUNT, fullPageAdCount);
        editor.commit();
    }

    public static int getFullPageAdCount() {
        return sharedPreferences.getInt(FULL_PAGE_AD_COUNT, 0);
    }

    public static void setLayoutChanged(boolean changed) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(LAYOUT_CHANGED, changed);
        editor.commit();
    }

    public static boolean getLayoutChanged() {
        return sharedPreferences.getBoolean(LAYOUT_CHANGED, false);
    }

    public static void setLayoutIsGrid(boolean layoutIsGrid) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(LAYOUT_IS_GRID, layoutIsGrid);
        editor.commit();
    }

    public static boolean getLayoutIsGrid() {
        return sharedPreferences.getBoolean(LAYOUT_IS_GRID, false);
    }

    public static void setAdvancedFeatures(boolean advancedFeatures) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(ADVANCED_FEATURES, advancedFeatures);
        editor.commit();
    }

    public static boolean getAdvancedFeatures() {
        return sharedPreferences.getBoolean(ADVANCED_FEATURES, false);
    }

    public static void setApiEndpoint(String endpoint) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(API_ENDPOINT, endpoint);
        editor.commit();
    }

    public static String getApiEndpoint() {
        // API and friend connection strings default to empty, like the credential getters above.
        return sharedPreferences.getString(API_ENDPOINT, "");
    }

    public static void setApiSecret(String secret) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(API_SECRET, secret);
        editor.commit();
    }

    public static String getApiSecret() {
        return sharedPreferences.getString(API_SECRET, "");
    }

    public static void setFriendUserId(String userId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(FRIEND_USER_ID, userId);
        editor.commit();
    }

    public static String getFriendUserId() {
        return sharedPreferences.getString(FRIEND_USER_ID, "");
    }

    public static void setFriendEndpoint(String endpoint) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(FRIEND_ENDPOINT, endpoint);
        editor.commit();
    }

    public static String getFriendEndpoint() {
        return sharedPreferences.getString(FRIEND_ENDPOINT, "");
    }

    public static void setFriendPasskey(String passkey) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(FRIEND_PASSKEY, passkey);
        editor.commit();
    }

    public static String getFriendPasskey() {
        return sharedPreferences.getString(FRIEND_PASSKEY, "");
    }

    public static void setDataCacheTime(long time) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(DATA_CACHE_TIME, time);
        editor.commit();
    }

    public static long getDataCacheTime() {
        // Returns -1 when no cache time has been stored, which tells "never set" apart from any
        // stored value, including 0.
        return sharedPreferences.getLong(DATA_CACHE_TIME, -1);
    }
}
