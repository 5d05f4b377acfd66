/*
 * Connects PendingFriendFragment's friend_rv and noRecords fields to views found by id in the
 * inflated layout, and clears them again in unbind.
 */
package talvovan.studio.pogo.module.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class PendingFriendFragment_ViewBinding implements Unbinder {
  private PendingFriendFragment target;

  @UiThread
  public PendingFriendFragment_ViewBinding(PendingFriendFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view found is not a RecyclerView.
    target.friend_rv = Utils.findRequiredViewAsType(source, R.id.friend_rv, "field 'friend_rv'", RecyclerView.class);
    target.noRecords = Utils.findRequiredView(source, R.id.no_records, "field 'noRecords'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingFriendFragment target = this.target;
    // A second unbind fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friend_rv = null;
    target.noRecords = null;
  }
}
