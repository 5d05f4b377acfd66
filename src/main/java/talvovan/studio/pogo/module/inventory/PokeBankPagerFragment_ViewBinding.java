/*
 * Butter Knife binding for the pager screen: the constructor stores the target and sets its pager
 * field from the source view, and unbind clears both, so a second unbind throws
 * IllegalStateException.
 */
package talvovan.studio.pogo.module.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

/**
 * Binds the pager of the Pokemon detail screens; the lookup throws if the layout has no pager.
 */
public class PokeBankPagerFragment_ViewBinding implements Unbinder {
  private PokeBankPagerFragment target;

  @UiThread
  public PokeBankPagerFragment_ViewBinding(PokeBankPagerFragment target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PokeBankPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
  }
}
