/*
 * Extends BaseFriend with a list of BaseFriend entries, so one object holds its own friend fields
 * plus the pending friends.
 */
package talvovan.studio.pogo.model.server.friend;

import java.util.List;

public class PendingFriendList extends BaseFriend {

    private List<BaseFriend> pendingList;

    public List<BaseFriend> getPendingList() {
        return pendingList;
    }

    public void setPendingList(List<BaseFriend> pendingList) {
        this.pendingList = pendingList;
    }
}
