/*
 * Binds the four extra views of SkillViewHolder after the superclass binding has bound the base
 * fields from the same root view. unbind clears these four fields and then delegates, so the base
 * fields are released in the same call.
 */
package talvovan.studio.pogo.module.Skill;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class SkillViewHolder_ViewBinding extends SkillDescViewHolder_ViewBinding {
  private SkillViewHolder target;

  @UiThread
  public SkillViewHolder_ViewBinding(SkillViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.move_power = Utils.findRequiredViewAsType(source, R.id.move_power, "field 'move_power'", TextView.class);
    target.move_dps = Utils.findRequiredViewAsType(source, R.id.move_dps, "field 'move_dps'", TextView.class);
    target.move_dps_final = Utils.findRequiredViewAsType(source, R.id.move_dps_final, "field 'move_dps_final'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.dex_divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    SkillViewHolder target = this.target;
    // A second unbind throws here, before the superclass unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.move_power = null;
    target.move_dps = null;
    target.move_dps_final = null;
    target.divider = null;

    super.unbind();
  }
}
