/*
 * Holds one stored account record of user name, refresh token and password as a Realm model
 * object. Each public getter and setter delegates to a realmGet$ or realmSet$ method that reads or
 * writes the plain field. The constructor first injects Realm's object context when the instance
 * is a RealmObjectProxy subclass, so routing through these accessors lets such a subclass serve
 * the values instead of the fields.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKGoogleUserRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

//登录成功后的访问权限的object
public class PKGoogleUser extends RealmObject implements PKGoogleUserRealmProxyInterface {
    /**
     * Realm primary key, so a stored userName can identify only one row.
     */
    @PrimaryKey
    private String userName;
    private String refreshToken;
    private String password;

    public PKGoogleUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUsername() {
        return realmGet$userName();
    }

    public void setUsername(String username) {
        realmSet$userName(username);
    }

    public String getRefreshtoken() {
        return realmGet$refreshToken();
    }

    public void setRefreshtoken(String refreshtoken) {
        realmSet$refreshToken(refreshtoken);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public String realmGet$refreshToken() {
        return refreshToken;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

}
