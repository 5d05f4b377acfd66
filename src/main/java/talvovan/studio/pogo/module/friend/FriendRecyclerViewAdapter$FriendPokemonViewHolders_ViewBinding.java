/*
 * Binds the cp, iv and pic fields of a favourite-Pokémon slot holder to views inside that slot,
 * and clears them on unbind. Each lookup checks the view's class. unbind nulls its target first,
 * so a second call throws IllegalStateException.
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

public class FriendRecyclerViewAdapter$FriendPokemonViewHolders_ViewBinding implements Unbinder {
  private FriendRecyclerViewAdapter.FriendPokemonViewHolders target;

  @UiThread
  public FriendRecyclerViewAdapter$FriendPokemonViewHolders_ViewBinding(FriendRecyclerViewAdapter.FriendPokemonViewHolders target,
      View source) {
    this.target = target;

    // The source here is one slot view from a friend row, not a whole row, so these ids are looked
    // up only inside that slot.
    target.cp = Utils.findRequiredViewAsType(source, R.id.cp, "field 'cp'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendRecyclerViewAdapter.FriendPokemonViewHolders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cp = null;
    target.iv = null;
    target.pic = null;
  }
}
