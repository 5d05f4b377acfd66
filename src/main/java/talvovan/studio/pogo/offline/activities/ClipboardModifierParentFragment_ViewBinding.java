/*
 * Connects a pager, its tab strip and a description label from a fragment's layout to that
 * fragment's fields, and releases them on unbind. Binding happens once, in the constructor; unbind
 * clears the fields and the stored target.
 */
package talvovan.studio.pogo.offline.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class ClipboardModifierParentFragment_ViewBinding implements Unbinder {
  private ClipboardModifierParentFragment target;

  @UiThread
  public ClipboardModifierParentFragment_ViewBinding(ClipboardModifierParentFragment target,
      View source) {
    this.target = target;

    // The view with id pager fills the viewPager field, so the id and the field name need not
    // match.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.pagerTabStrip = Utils.findRequiredViewAsType(source, R.id.pagerTabStrip, "field 'pagerTabStrip'", PagerTabStrip.class);
    target.clipboardDescription = Utils.findRequiredViewAsType(source, R.id.clipboardDescription, "field 'clipboardDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClipboardModifierParentFragment target = this.target;
    // A repeated unbind finds the target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pagerTabStrip = null;
    target.clipboardDescription = null;
  }
}
