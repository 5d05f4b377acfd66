/*
 * Wires the six view fields of a skill-set row holder to views looked up by id under a given root
 * view, and clears them again on unbind. The constructor fills the fields, and unbind may run only
 * once after it, because the stored target is nulled on the first call. Each lookup throws if the
 * layout lacks the id, naming the field in its message.
 */
package talvovan.studio.pogo.module.Skill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class SkillSetRecyclerViewAdapter$SkillSetViewHolder_ViewBinding implements Unbinder {
  private SkillSetRecyclerViewAdapter.SkillSetViewHolder target;

  @UiThread
  public SkillSetRecyclerViewAdapter$SkillSetViewHolder_ViewBinding(SkillSetRecyclerViewAdapter.SkillSetViewHolder target,
      View source) {
    this.target = target;

    target.standardMove = Utils.findRequiredViewAsType(source, R.id.standardMove, "field 'standardMove'", LinearLayout.class);
    target.specialMove = Utils.findRequiredViewAsType(source, R.id.specialMove, "field 'specialMove'", LinearLayout.class);
    target.dps = Utils.findRequiredViewAsType(source, R.id.move_dps_final, "field 'dps'", TextView.class);
    // mark and legacy are fetched as plain View with no cast, since the adapter only toggles their
    // visibility.
    target.mark = Utils.findRequiredView(source, R.id.mark, "field 'mark'");
    target.legacy = Utils.findRequiredView(source, R.id.legacy, "field 'legacy'");
    target.dpsRank = Utils.findRequiredViewAsType(source, R.id.move_dps_rank, "field 'dpsRank'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillSetRecyclerViewAdapter.SkillSetViewHolder target = this.target;
    // The target is copied to a local before the field is nulled, so the binding is marked spent
    // first and the holder's fields can still be cleared through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.standardMove = null;
    target.specialMove = null;
    target.dps = null;
    target.mark = null;
    target.legacy = null;
    target.dpsRank = null;
  }
}
