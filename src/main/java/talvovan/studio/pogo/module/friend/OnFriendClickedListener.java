/*
 * Callbacks for a tap and a long press on a friend row.
 */
package talvovan.studio.pogo.module.friend;

import talvovan.studio.pogo.model.server.friend.BaseFriend;

public interface OnFriendClickedListener {
    void onFriendClicked(BaseFriend friend);
    void onFriendLongClicked(BaseFriend friend);
}
