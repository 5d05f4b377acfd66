/*
 * Holds one stored account record of user name and password as a Realm model object keyed by
 * userName, with the same accessor pattern as PKGoogleUser: public getters and setters call
 * realmGet$ and realmSet$ methods that touch the plain fields, after the constructor injects
 * Realm's object context for a RealmObjectProxy instance.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKPTCUserRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

//登录成功后的访问权限的object
public class PKPTCUser extends RealmObject implements PKPTCUserRealmProxyInterface {
    /**
     * Primary key, so a stored userName identifies only one row.
     */
    @PrimaryKey
    private String userName;

    private String password;

    public PKPTCUser() {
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
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

}
