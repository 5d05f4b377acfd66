/*
 * Holds one user's profile as a Realm object: id, names, email, display name, a company flag, a
 * provider string and two token strings. Each field has a getter and setter that touch it
 * directly.
 */
package talvovan.studio.pogo.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WMUser extends RealmObject {
    /**
     * Realm uses id as the primary key, so each stored user needs a distinct id.
     */
    @PrimaryKey
    private String id;

    private String firstName;
    private String lastName;

    private String email;

    private String displayName;

    /**
     * Defaults to false until set, and is read through isCompanyuser.
     */
    private boolean companyuser;

    private String provider;

    /**
     * Both token fields are stored exactly as the setters receive them.
     */
    private String apptoken;

    private String logintoken;

    public WMUser() {
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getFirstname() {
        return firstName;
    }

    public void setFirstname(final String firstName) {
        this.firstName = firstName;
    }

    public String getLastname() {
        return lastName;
    }

    public void setLastname(final String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getDisplayname() {
        return displayName;
    }

    public void setDisplayname(final String displayName) {
        this.displayName = displayName;
    }

    public boolean isCompanyuser() {
        return companyuser;
    }

    /**
     * The parameter is spelled companyUser while the field is companyuser.
     */
    public void setCompanyuser(final boolean companyUser) {
        this.companyuser = companyUser;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(final String provider) {
        this.provider = provider;
    }

    public String getApptoken() {
        return apptoken;
    }

    public void setApptoken(final String appToken) {
        this.apptoken = appToken;
    }

    public String getLogintoken() {
        return logintoken;
    }

    public void setLogintoken(final String loginToken) {
        this.logintoken = loginToken;
    }
}
