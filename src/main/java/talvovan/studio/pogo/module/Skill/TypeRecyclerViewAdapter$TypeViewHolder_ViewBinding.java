/*
 * Looks up the icon, name and multiplier views of a type row by id and stores them in the holder;
 * unbind clears them again. The lookups require each id to exist in the row layout.
 */
package talvovan.studio.pogo.module.Skill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class TypeRecyclerViewAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private TypeRecyclerViewAdapter.TypeViewHolder target;

  @UiThread
  public TypeRecyclerViewAdapter$TypeViewHolder_ViewBinding(TypeRecyclerViewAdapter.TypeViewHolder target, View source) {
    this.target = target;

    target.type_pic = Utils.findRequiredViewAsType(source, R.id.type_pic, "field 'type_pic'", ImageView.class);
    target.type_name = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'type_name'", TextView.class);
    target.type_effective = Utils.findRequiredViewAsType(source, R.id.type_effective, "field 'type_effective'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeRecyclerViewAdapter.TypeViewHolder target = this.target;
    // target is nulled right after this check, so unbind succeeds once and throws on every later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type_pic = null;
    target.type_name = null;
    target.type_effective = null;
  }
}
