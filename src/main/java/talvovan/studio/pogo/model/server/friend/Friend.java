package talvovan.studio.pogo.model.server.friend;

import java.util.List;

/**
 * The signed-in trainer as the friend service knows it: the ids of its friends, of those who asked
 * it (pendingList) and of those it asked (requestList).
 */
public class Friend extends BaseFriend {

    /**
     * Each list holds trainer ids as strings. A list absent from the response stays null, not
     * empty.
     */
    private List<String> friendList;
    private List<String> pendingList;
    private List<String> requestList;

    public List<String> getFriendList() {
        return friendList;
    }

    public List<String> getPendingList() {
        return pendingList;
    }

    public List<String> getRequestList() {
        return requestList;
    }
}
