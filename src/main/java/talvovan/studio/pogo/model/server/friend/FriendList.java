/*
 * Extends BaseFriend with a list of BaseFriend entries, so one object holds its own friend fields
 * plus a list of friends.
 */
package talvovan.studio.pogo.model.server.friend;

import java.util.List;

public class FriendList extends BaseFriend {

    private List<BaseFriend> friendList;

    public List<BaseFriend> getFriendList() {
        return friendList;
    }

    public void setFriendList(List<BaseFriend> friendList) {
        this.friendList = friendList;
    }
}
