/*
 * Fills SkillDescViewHolder's seven view fields from the row view by resource id, and clears them
 * again on unbind. Each lookup needs a view with that id and of the declared class; otherwise it
 * fails with an exception that names the field.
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

public class SkillDescViewHolder_ViewBinding implements Unbinder {
  private SkillDescViewHolder target;

  @UiThread
  public SkillDescViewHolder_ViewBinding(SkillDescViewHolder target, View source) {
    this.target = target;

    target.move_name = Utils.findRequiredViewAsType(source, R.id.move_name, "field 'move_name'", TextView.class);
    target.move_name_ex = Utils.findRequiredViewAsType(source, R.id.move_name_ex, "field 'move_name_ex'", TextView.class);
    target.move_type_pic = Utils.findRequiredViewAsType(source, R.id.move_type_pic, "field 'move_type_pic'", ImageView.class);
    target.move_type = Utils.findRequiredViewAsType(source, R.id.move_type, "field 'move_type'", TextView.class);
    target.move_trophy = Utils.findRequiredViewAsType(source, R.id.move_trophy, "field 'move_trophy'", ImageView.class);
    target.move_old = Utils.findRequiredViewAsType(source, R.id.move_old, "field 'move_old'", TextView.class);
    target.move_energy = Utils.findRequiredViewAsType(source, R.id.move_energy, "field 'move_energy'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillDescViewHolder target = this.target;
    // Allowed only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first makes any later unbind fail at the check above.
    this.target = null;

    target.move_name = null;
    target.move_name_ex = null;
    target.move_type_pic = null;
    target.move_type = null;
    target.move_trophy = null;
    target.move_old = null;
    target.move_energy = null;
  }
}
