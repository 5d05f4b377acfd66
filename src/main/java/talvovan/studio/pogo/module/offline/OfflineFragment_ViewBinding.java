/*
 * Connects the offline fragment's image view to its click handler and disconnects it again. The
 * constructor finds offline_iv in the fragment's view and routes clicks to onOfflineIVClicked.
 * unbind removes that listener and both references, and it throws if called twice.
 */
package talvovan.studio.pogo.module.offline;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class OfflineFragment_ViewBinding implements Unbinder {
  private OfflineFragment target;

  private View view2131296707;

  @UiThread
  public OfflineFragment_ViewBinding(final OfflineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.offline_iv, "method 'onOfflineIVClicked'");
    view2131296707 = view;
    // DebouncingOnClickListener ignores further taps until the current click has been dispatched,
    // so a fast double tap does not start the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOfflineIVClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296707.setOnClickListener(null);
    view2131296707 = null;
  }
}
