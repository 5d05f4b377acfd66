/*
 * Shows one Skill as a list row and reports taps on that row. bind stores the skill and the
 * listener, picks a colour from whether the move is basic, and writes that colour into the Skill.
 * The setText calls and the detail screen then read it back from there. It also shows or hides the
 * alternate name, the old marker and the energy icon. Clicks forward the skill from the last bind,
 * so bind has to run before the row can be tapped.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.TypeUtil;

/**
 * Skill view holder
 */
public class SkillDescViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    //move item
    @BindView(R.id.move_name)
    TextView move_name;
    @BindView(R.id.move_name_ex)
    TextView move_name_ex;
    @BindView(R.id.move_type_pic)
    ImageView move_type_pic;
    @BindView(R.id.move_type)
    TextView move_type;
    @BindView(R.id.move_trophy)
    ImageView move_trophy;
    @BindView(R.id.move_old)
    TextView move_old;
    @BindView(R.id.move_energy)
    ImageView move_energy;
    /**
     * Replaced on every bind, because a recycled holder is reused for other skills.
     */
    protected Skill skill;
    protected OnSkillClickedListener listener;

    /**
     * Views are bound first; the whole row is then the click target.
     */
    public SkillDescViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public Skill getSkill() {
        return skill;
    }

    @Override
    public void onClick(View v) {
        listener.onSkillClicked(skill);
    }

    /**
     * Same as the four-argument bind with isSkillDex false.
     */
    public void bind(Skill skill, OnSkillClickedListener listener, Context context) {
        bind(skill, listener, context, false);
    }

    public void bind(Skill skill, OnSkillClickedListener listener, Context context, boolean isSkillDex) {
        // A null skill returns at once, so the row keeps showing what it was last bound to.
        if(skill == null) return;
        this.skill = skill;
        this.listener = listener;

        // The colour is stored on the Skill before the setText calls below, because setText reads
        // it from there.
        int color = skill.isBasicMove() ? ContextCompat.getColor(context, R.color.skill_standard)
                                        : ContextCompat.getColor(context, R.color.skill_special);
        skill.setTextColor(color);
        setText(move_name, skill.getOriginalName());
        setText(move_type, TypeUtil.getTypeDisplay(skill.getType(), context));
        setText(move_name_ex, skill.getName());
        if(MoveUtil.isShowMoveExDesc()) {
            move_name_ex.setVisibility(View.VISIBLE);
        }else{
            move_name_ex.setVisibility(View.GONE);
        }
        // 20dp becomes the pixel size for a square resize of the type icon.
        int pixel = ImageUtil.getInstance(context).convertDpToPixel(20f);
        Picasso.with(context).load(skill.getTypePic()).resize(pixel, pixel).into(move_type_pic);
        if(skill.isOld()){
            move_old.setVisibility(View.VISIBLE);
        }else{
            move_old.setVisibility(View.GONE);
        }

        // The drawable name comes from the raw energy, so 50 looks up "energy_50". getIdentifier
        // returns 0 when there is no such drawable, and then the image is left as it was.
        // INVISIBLE keeps the icon's space for moves with no energy.
        if(skill.getEnergyRaw() > 0){
            move_energy.setVisibility(View.VISIBLE);
            int resourceId = context.getResources().getIdentifier("energy_" + skill.getEnergyRaw(), "drawable", context.getPackageName());
            if(resourceId > 0){
                move_energy.setImageResource(resourceId);
            }
        }else{
            move_energy.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the colour from this.skill, so it works only after bind has set the field.
     */
    protected void setText(TextView tv, String text){
        tv.setText(text);
        tv.setTextColor(skill.getTextColor());
    }
}
