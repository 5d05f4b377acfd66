/*
 * Binds a lucky-egg row holder to its views and later releases them. The constructor looks up each
 * of the five views by id in the row and stores it in the matching public holder field. It fails
 * at once if a view is missing or has the wrong type. unbind clears those fields and the stored
 * target, and it may run only once.
 */
package talvovan.studio.pogo.module.lucky;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class LuckyEggRecyclerViewAdapter$PokemonViewHolders_ViewBinding implements Unbinder {
  private LuckyEggRecyclerViewAdapter.PokemonViewHolders target;

  @UiThread
  public LuckyEggRecyclerViewAdapter$PokemonViewHolders_ViewBinding(
      LuckyEggRecyclerViewAdapter.PokemonViewHolders target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the row layout or the view cannot
    // be cast, so a layout change that drops one of these ids fails at bind time rather than when
    // the row is filled.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.qty = Utils.findRequiredViewAsType(source, R.id.qty, "field 'qty'", TextView.class);
    target.candy = Utils.findRequiredViewAsType(source, R.id.candy, "field 'candy'", TextView.class);
    target.evolve = Utils.findRequiredViewAsType(source, R.id.evolve, "field 'evolve'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckyEggRecyclerViewAdapter.PokemonViewHolders target = this.target;
    // Because target is cleared on the first call, a second unbind throws here instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.name = null;
    target.qty = null;
    target.candy = null;
    target.evolve = null;
  }
}
