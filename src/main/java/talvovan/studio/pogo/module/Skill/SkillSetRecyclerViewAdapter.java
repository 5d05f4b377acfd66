/*
 * Adapter showing one row per move set: the standard and special moves, a DPS value, a marker on
 * the currently equipped pair and a legacy flag. setCurrentSet stores the pokemon id and current
 * move ids that each bind reads. replaceWith swaps the list, chooses attack or defence DPS, then
 * redraws. Each move is drawn into its row slot by a fresh SkillDescViewHolder, which receives the
 * click listener given at construction.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.util.MoveUtil;

public class SkillSetRecyclerViewAdapter extends RecyclerView.Adapter<SkillSetRecyclerViewAdapter.SkillSetViewHolder>
{
    private List<PKMoveSet> moveSetList;
    private OnSkillClickedListener listener;
    private boolean isAttack;
    private Context context;
    private String standardMove;
    private String specialMove;
    private String pokemonId;

    public SkillSetRecyclerViewAdapter(Context context, List<PKMoveSet> moveSets, OnSkillClickedListener listener)
    {
        this.context = context;
        this.moveSetList = moveSets;
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        return moveSetList.size();
    }

    @Override
    public SkillSetViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_skill_set, parent, false);
        return new SkillSetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SkillSetViewHolder holder, int position) {
        PKMoveSet skill = moveSetList.get(position);
        PKMove s = skill.getStandardmove();
        PKMove t = skill.getSpecialmove();
        // The negated result becomes setSkillView's divider flag, so a move missing from
        // pokemonId's known moves is drawn with divider true.
        boolean knows_s = MoveUtil.isMoveExistInPokemon(pokemonId, s.getId());
        boolean knows_t = MoveUtil.isMoveExistInPokemon(pokemonId, t.getId());
        setSkillView(holder.standardMove, s, !knows_s);
        setSkillView(holder.specialMove, t, !knows_t);
        // The ".##" pattern drops a leading zero and keeps at most two decimals: 0.5 shows as ".5"
        // and 12.3456 as "12.35".
        DecimalFormat df = new DecimalFormat(".##");
        double dps = skill.getDpsatk();
        // isAttack starts false, so defence DPS is shown until replaceWith is called with true.
        if (!isAttack)
            dps = skill.getDpsdef();
        holder.dps.setText(df.format(dps));
        // The row is marked only when both ids match those passed to setCurrentSet; before that
        // call both stored ids are null, so equals returns false and no row is marked.
        boolean current = skill.getStandardmove().getId().equals(standardMove) && skill.getSpecialmove().getId().equals(specialMove);
        holder.mark.setVisibility(current ? View.VISIBLE : View.GONE);
        holder.legacy.setVisibility(skill.isIslegacy() ? View.VISIBLE : View.GONE);
        MoveUtil.setMoveRank(context, skill, holder.dpsRank, isAttack);
    }
    /**
     * A null move leaves the slot untouched; otherwise a new holder is built over the slot on
     * every bind.
     */
    public void setSkillView(LinearLayout view, PKMove skill, boolean divider)
    {
        if (skill != null ) {
            Skill move = new Skill(skill.getId(), null, null, skill.isBasicmove(), divider, context);
            SkillDescViewHolder viewHolder = new SkillDescViewHolder(view);
            viewHolder.bind(move, listener, context);
        }
    }
    /**
     * Keeps the given list reference rather than copying it, then redraws every row.
     */
    public void replaceWith(List<PKMoveSet> moveSets, boolean isAttack)
    {
        this.isAttack = isAttack;
        this.moveSetList = moveSets;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Only stores the values and triggers no redraw, so it should come before replaceWith or be
     * followed by a notify call.
     */
    public void setCurrentSet(String PKid, String standard, String special)
    {
        pokemonId = PKid;
        standardMove = standard;
        specialMove = special;
    }


    public class SkillSetViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.standardMove)
        LinearLayout standardMove;

        @BindView(R.id.specialMove)
        LinearLayout specialMove;

        @BindView(R.id.move_dps_final)
        TextView dps;

        @BindView(R.id.mark)
        View mark;

        @BindView(R.id.legacy)
        View legacy;

        @BindView(R.id.move_dps_rank)
        LinearLayout dpsRank;

        public SkillSetViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from the ids in view_list_item_skill_set.
            ButterKnife.bind(this, itemView);
        }
    }
}
