/*
 * Fills the seven view fields of one PokeDex list row from its item view and clears them again on
 * unbind; the row holder's ButterKnife.bind call in its constructor is what runs this.
 */
package talvovan.studio.pogo.module.pokedex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class PokeDexRecyclerViewAdapter$PicViewHolder_ViewBinding implements Unbinder {
  private PokeDexRecyclerViewAdapter.PicViewHolder target;

  @UiThread
  public PokeDexRecyclerViewAdapter$PicViewHolder_ViewBinding(PokeDexRecyclerViewAdapter.PicViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type, so a broken
    // layout shows up as soon as the first row is created.
    target.pokedex_pic = Utils.findRequiredViewAsType(source, R.id.pokedex_pic, "field 'pokedex_pic'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.pokeId, "field 'id'", TextView.class);
    target.maxCP = Utils.findRequiredViewAsType(source, R.id.maxCP, "field 'maxCP'", TextView.class);
    target.atk = Utils.findRequiredViewAsType(source, R.id.atk, "field 'atk'", TextView.class);
    target.def = Utils.findRequiredViewAsType(source, R.id.def, "field 'def'", TextView.class);
    target.sta = Utils.findRequiredViewAsType(source, R.id.sta, "field 'sta'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PokeDexRecyclerViewAdapter.PicViewHolder target = this.target;
    // No listeners are attached here, so unbind only nulls the fields, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pokedex_pic = null;
    target.name = null;
    target.id = null;
    target.maxCP = null;
    target.atk = null;
    target.def = null;
    target.sta = null;
  }
}
