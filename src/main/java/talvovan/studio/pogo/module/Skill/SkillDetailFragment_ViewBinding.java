/*
 * Fills SkillDetailFragment's sixteen view fields from its inflated layout by resource id, and
 * sets them back to null on unbind. The fragment calls ButterKnife.bind right after inflating its
 * layout and before using any field, so every field read in onCreateView depends on these lookups.
 * Each lookup needs a view with that id whose class matches the field; a missing or wrong view
 * stops the binding with an exception that names the field. The unbinder holds the fragment until
 * unbind and refuses a second unbind.
 */
package talvovan.studio.pogo.module.Skill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class SkillDetailFragment_ViewBinding implements Unbinder {
  private SkillDetailFragment target;

  @UiThread
  public SkillDetailFragment_ViewBinding(SkillDetailFragment target, View source) {
    this.target = target;

    target.skill_name = Utils.findRequiredViewAsType(source, R.id.skill_name, "field 'skill_name'", TextView.class);
    target.skill_pokemon = Utils.findRequiredViewAsType(source, R.id.skill_pokemon, "field 'skill_pokemon'", ImageView.class);
    target.skill_trophy = Utils.findRequiredViewAsType(source, R.id.skill_trophy, "field 'skill_trophy'", ImageView.class);
    target.skill_table_type_pic = Utils.findRequiredViewAsType(source, R.id.skill_table_type_pic, "field 'skill_table_type_pic'", ImageView.class);
    target.skill_table_type = Utils.findRequiredViewAsType(source, R.id.skill_table_type, "field 'skill_table_type'", TextView.class);
    target.skill_table_power = Utils.findRequiredViewAsType(source, R.id.skill_table_power, "field 'skill_table_power'", TextView.class);
    target.skill_table_dps = Utils.findRequiredViewAsType(source, R.id.skill_table_dps, "field 'skill_table_dps'", TextView.class);
    target.skill_table_dps_final = Utils.findRequiredViewAsType(source, R.id.skill_table_dps_final, "field 'skill_table_dps_final'", TextView.class);
    target.skill_table_energy = Utils.findRequiredViewAsType(source, R.id.skill_table_energy, "field 'skill_table_energy'", TextView.class);
    target.skill_table_duration = Utils.findRequiredViewAsType(source, R.id.skill_table_duration, "field 'skill_table_duration'", TextView.class);
    target.skill_table_critical = Utils.findRequiredViewAsType(source, R.id.skill_table_critical, "field 'skill_table_critical'", TextView.class);
    // The critical chance row container is bound as a LinearLayout, because onCreateView only
    // changes its visibility rather than its text.
    target.skill_table_critical_rect = Utils.findRequiredViewAsType(source, R.id.skill_table_critical_rect, "field 'skill_table_critical_rect'", LinearLayout.class);
    // Both type grids and the Pokémon grid below are bound as RecyclerView, so the layout manager
    // and adapter can be attached to them afterwards.
    target.effective_rv = Utils.findRequiredViewAsType(source, R.id.effective_rv, "field 'effective_rv'", RecyclerView.class);
    target.not_effective_rv = Utils.findRequiredViewAsType(source, R.id.not_effective_rv, "field 'not_effective_rv'", RecyclerView.class);
    target.skill_poke_table_desc = Utils.findRequiredViewAsType(source, R.id.skill_poke_table_desc, "field 'skill_poke_table_desc'", TextView.class);
    target.skill_poke_table_rv = Utils.findRequiredViewAsType(source, R.id.skill_poke_table_rv, "field 'skill_poke_table_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillDetailFragment target = this.target;
    // unbind may run only once per binding; after the first call target is null and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a later unbind call fails at the check above
    // even while fields are being cleared.
    this.target = null;

    // After this, every bound view field on the fragment is null, so any code that touches them
    // after unbind must first check for null.
    target.skill_name = null;
    target.skill_pokemon = null;
    target.skill_trophy = null;
    target.skill_table_type_pic = null;
    target.skill_table_type = null;
    target.skill_table_power = null;
    target.skill_table_dps = null;
    target.skill_table_dps_final = null;
    target.skill_table_energy = null;
    target.skill_table_duration = null;
    target.skill_table_critical = null;
    target.skill_table_critical_rect = null;
    target.effective_rv = null;
    target.not_effective_rv = null;
    target.skill_poke_table_desc = null;
    target.skill_poke_table_rv = null;
  }
}
