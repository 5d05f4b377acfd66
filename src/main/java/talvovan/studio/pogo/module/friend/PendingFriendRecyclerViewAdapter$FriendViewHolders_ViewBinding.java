/*
 * Fills a FriendViewHolders row's fields from its item view and routes taps on the add, accept and
 * reject buttons to the holder's click methods. The three clicked views are kept in fields so
 * unbind can detach their listeners. Accept and reject have no matching holder field and are wired
 * only for clicks.
 */
package talvovan.studio.pogo.module.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class PendingFriendRecyclerViewAdapter$FriendViewHolders_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  private PendingFriendRecyclerViewAdapter.FriendViewHolders target;

  private View addView;

  private View acceptView;

  private View rejectView;

  @UiThread
  public PendingFriendRecyclerViewAdapter$FriendViewHolders_ViewBinding(final PendingFriendRecyclerViewAdapter.FriendViewHolders target, View source) {
    this.target = target;

    View view;
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.loginTime = Utils.findRequiredViewAsType(source, R.id.login_time, "field 'loginTime'", TextView.class);
    target.actionPending = Utils.findRequiredViewAsType(source, R.id.action_pending, "field 'actionPending'", RelativeLayout.class);
    // One lookup serves both the add field and its click listener; the cast below checks that the
    // view is a Button.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onAddClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", Button.class);
    addView = view;
    // DebouncingOnClickListener ignores further taps until the main thread re-enables clicks, so
    // taps arriving before then do not call onAddClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked();
      }
    });
    target.requested = Utils.findRequiredViewAsType(source, R.id.requested, "field 'requested'", Button.class);
    view = Utils.findRequiredView(source, R.id.accept, "method 'onAcceptClicked'");
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.reject, "method 'onRejectClicked'");
    rejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRejectClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingFriendRecyclerViewAdapter.FriendViewHolders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.level = null;
    target.loginTime = null;
    target.actionPending = null;
    target.add = null;
    target.requested = null;

    // Listeners are removed so the views stop holding the holder through these anonymous
    // listeners.
    addView.setOnClickListener(null);
    addView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
  }
}
