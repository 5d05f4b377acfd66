/*
 * Butter Knife view binding for the CP list's view holder. The constructor fills the holder's
 * picture, name and CP views from the item view, and unbind nulls them and drops the holder. A
 * missing or mistyped ID throws during construction, and a second unbind throws
 * IllegalStateException.
 */
package talvovan.studio.pogo.module.inventory.overlay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class CPRecyclerViewAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private CPRecyclerViewAdapter.TypeViewHolder target;

  @UiThread
  public CPRecyclerViewAdapter$TypeViewHolder_ViewBinding(CPRecyclerViewAdapter.TypeViewHolder target,
      View source) {
    this.target = target;

    target.pokemon_pic = Utils.findRequiredViewAsType(source, R.id.pokemon_pic, "field 'pokemon_pic'", ImageView.class);
    target.pokemon_name = Utils.findRequiredViewAsType(source, R.id.pokemon_name, "field 'pokemon_name'", TextView.class);
    target.pokemon_cp = Utils.findRequiredViewAsType(source, R.id.pokemon_cp, "field 'pokemon_cp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CPRecyclerViewAdapter.TypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pokemon_pic = null;
    target.pokemon_name = null;
    target.pokemon_cp = null;
  }
}
