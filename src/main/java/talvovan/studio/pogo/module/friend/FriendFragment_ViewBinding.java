/*
 * Connects FriendFragment's annotated view fields to views in its inflated layout, and later
 * clears them. The constructor looks up each view by id through ButterKnife's Utils, which fails
 * if a required view is missing or, for typed lookups, of the wrong class. unbind nulls the stored
 * target before clearing fields, so a second call throws IllegalStateException.
 */
package talvovan.studio.pogo.module.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class FriendFragment_ViewBinding implements Unbinder {
  private FriendFragment target;

  @UiThread
  public FriendFragment_ViewBinding(FriendFragment target, View source) {
    this.target = target;

    target.friend_rv = Utils.findRequiredViewAsType(source, R.id.friend_rv, "field 'friend_rv'", RecyclerView.class);
    target.shiny = Utils.findRequiredViewAsType(source, R.id.shiny, "field 'shiny'", Switch.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search_name, "field 'search'", EditText.class);
    // Bound as a plain View, so only its presence is checked, not its class.
    target.noRecords = Utils.findRequiredView(source, R.id.no_records, "field 'noRecords'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friend_rv = null;
    target.shiny = null;
    target.search = null;
    target.noRecords = null;
  }
}
