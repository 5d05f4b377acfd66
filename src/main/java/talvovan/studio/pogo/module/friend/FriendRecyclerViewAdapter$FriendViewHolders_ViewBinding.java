/*
 * Binds each field of a friend row holder to its view in the row layout, and clears all of them on
 * unbind. Text fields and the team image use class-checked lookups. favour1 to favour3 are bound
 * as plain Views, because FriendRecyclerViewAdapter wraps each one in its own slot holder. unbind
 * nulls its target first, so a second call throws IllegalStateException.
 */
package talvovan.studio.pogo.module.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class FriendRecyclerViewAdapter$FriendViewHolders_ViewBinding implements Unbinder {
  private FriendRecyclerViewAdapter.FriendViewHolders target;

  @UiThread
  public FriendRecyclerViewAdapter$FriendViewHolders_ViewBinding(FriendRecyclerViewAdapter.FriendViewHolders target,
      View source) {
    this.target = target;

    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.coin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'coin'", TextView.class);
    target.stardust = Utils.findRequiredViewAsType(source, R.id.stardust, "field 'stardust'", TextView.class);
    target.loginTime = Utils.findRequiredViewAsType(source, R.id.login_time, "field 'loginTime'", TextView.class);
    target.team = Utils.findRequiredViewAsType(source, R.id.team, "field 'team'", ImageView.class);
    // Each slot view must contain the cp, iv and pic views that the slot holder's binding searches
    // for inside it.
    target.favour1 = Utils.findRequiredView(source, R.id.favour1, "field 'favour1'");
    target.favour2 = Utils.findRequiredView(source, R.id.favour2, "field 'favour2'");
    target.favour3 = Utils.findRequiredView(source, R.id.favour3, "field 'favour3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendRecyclerViewAdapter.FriendViewHolders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.level = null;
    target.coin = null;
    target.stardust = null;
    target.loginTime = null;
    target.team = null;
    target.favour1 = null;
    target.favour2 = null;
    target.favour3 = null;
  }
}
