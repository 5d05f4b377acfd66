/*
 * Callbacks for adding, accepting or rejecting a friend, each given the friend concerned.
 */
package talvovan.studio.pogo.module.friend;

import talvovan.studio.pogo.model.server.friend.BaseFriend;

public interface OnPendingFriendClickedListener {
    void onFriendAdd(BaseFriend friend);
    void onFriendAccept(BaseFriend friend);
    void onFriendReject(BaseFriend friend);
}
