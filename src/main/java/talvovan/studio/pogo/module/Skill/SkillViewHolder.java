/*
 * Extends the move description row holder with power, duration, final DPS and a divider, filling
 * them after the base class binds its shared views.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import java.text.DecimalFormat;

import talvovan.studio.pogo.R;

public class SkillViewHolder extends SkillDescViewHolder {
    @BindView(R.id.move_power)
    TextView move_power;

    @BindView(R.id.move_dps)
    TextView move_dps;

    @BindView(R.id.move_dps_final)
    TextView move_dps_final;

    @BindView(R.id.dex_divider)
    View divider;

    public SkillViewHolder(View itemView) {
        super(itemView);
    }
    @Override
    public void bind(Skill move, final OnSkillClickedListener listener, Context context, boolean divider)
    {
        // The base bind runs first, so these views are set on top of what it writes. The ".##"
        // pattern shows a final DPS of 3.456 as "3.46".
        super.bind(move, listener, context, divider);
        DecimalFormat df = new DecimalFormat(".##");
        setText(move_power, "" + move.getPower());
        setText(move_dps, move.getDuration() + "s");
        setText(move_dps_final, df.format(move.getDPS_final()));
        // this. is required because the boolean parameter shadows the divider view field.
        this.divider.setVisibility(divider ? View.VISIBLE : View.GONE);
    }

}
