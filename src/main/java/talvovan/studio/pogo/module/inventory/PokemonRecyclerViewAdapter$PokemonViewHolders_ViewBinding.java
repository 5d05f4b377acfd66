/*
 * Butter Knife view binding for the inventory list's view holder. The constructor looks up each
 * required child of the item view by ID and stores it in the holder's public fields. unbind later
 * clears those fields and drops the holder. Construction must come first, and unbind may run only
 * once per binding.
 */
package talvovan.studio.pogo.module.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class PokemonRecyclerViewAdapter$PokemonViewHolders_ViewBinding implements Unbinder {
  private PokemonRecyclerViewAdapter.PokemonViewHolders target;

  @UiThread
  public PokemonRecyclerViewAdapter$PokemonViewHolders_ViewBinding(PokemonRecyclerViewAdapter.PokemonViewHolders target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field if the ID is missing
    // or the view has another type, so both item layouts the adapter inflates must hold all eleven
    // IDs.
    target.cp = Utils.findRequiredViewAsType(source, R.id.cp, "field 'cp'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // atk and def are bound as plain View with no type check, so any view class works for these
    // two IDs.
    target.atk = Utils.findRequiredView(source, R.id.skill_indicator_atk, "field 'atk'");
    target.def = Utils.findRequiredView(source, R.id.skill_indicator_def, "field 'def'");
    target.stat = Utils.findRequiredViewAsType(source, R.id.stat, "field 'stat'", TextView.class);
    target.fav = Utils.findRequiredViewAsType(source, R.id.favourite, "field 'fav'", ImageView.class);
    target.gym = Utils.findRequiredViewAsType(source, R.id.gym, "field 'gym'", ImageView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PokemonRecyclerViewAdapter.PokemonViewHolders target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cp = null;
    target.iv = null;
    target.pic = null;
    target.name = null;
    target.atk = null;
    target.def = null;
    target.stat = null;
    target.fav = null;
    target.gym = null;
    target.rank = null;
    target.gender = null;
  }
}
