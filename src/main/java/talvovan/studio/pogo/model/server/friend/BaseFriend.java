/*
 * Holds the fields common to every friend record: an id string, the friend's Inventory, a user
 * name, three Pokemon slots (favour1 to favour3), a last login time and a tag name, each with a
 * plain getter and setter. FriendList, PendingFriendList and FriendProfile extend it, so each of
 * them also carries these fields.
 */
package talvovan.studio.pogo.model.server.friend;

import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.Pokemon;

public class BaseFriend {

    private String _id;
    private Inventory userjson;
    private String userName;
    /**
     * Each favour slot is independent and stays null unless set. Nothing here links these Pokemon
     * to the friend's inventory.
     */
    private Pokemon favour1;
    private Pokemon favour2;
    private Pokemon favour3;
    /**
     * Kept as a raw long, and nothing here converts it to a date or checks its unit.
     */
    private long lastLoginTime;
    private String tagName;

    public String get_id() {
        return _id;
    }

    public void set_id(String id) {
        this._id = id;
    }

    public Inventory getUserjson() {
        return userjson;
    }

    public void setUserjson(Inventory userjson) {
        this.userjson = userjson;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Pokemon getFavour1() {
        return favour1;
    }

    public void setFavour1(Pokemon favour1) {
        this.favour1 = favour1;
    }

    public Pokemon getFavour2() {
        return favour2;
    }

    public void setFavour2(Pokemon favour2) {
        this.favour2 = favour2;
    }

    public Pokemon getFavour3() {
        return favour3;
    }

    public void setFavour3(Pokemon favour3) {
        this.favour3 = favour3;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
