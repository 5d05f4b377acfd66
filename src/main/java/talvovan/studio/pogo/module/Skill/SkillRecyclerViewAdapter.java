package talvovan.studio.pogo.module.Skill;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;

/**
 * The fast moves, then the charged moves, one SkillViewHolder row each. With firstIsCurrent the
 * first row of each part is the Pokemon's own move and is marked as current, unless that move is
 * unknown. The highest final DPS of each part is the recommended one (the trophy).
 */
public class SkillRecyclerViewAdapter extends RecyclerView.Adapter<SkillViewHolder> {
    private final Context context;
    private final List<Skill> skills = new ArrayList<>();
    /**
     * The position of the first charged row; every row before it is a fast move.
     */
    private final int fastCount;
    private final boolean markFirstFast;
    private final boolean markFirstCharged;
    private final OnSkillClickedListener listener;

    public SkillRecyclerViewAdapter(Context context, List<Skill> fast, List<Skill> charged, boolean firstIsCurrent,
                                    boolean currentFastUnknown, boolean currentChargedUnknown, OnSkillClickedListener listener) {
        this.context = context;
        this.listener = listener;
        this.fastCount = fast.size();
        // An empty part has no first row to mark. When the current move is unknown, the first row
        // is left unmarked.
        this.markFirstFast = firstIsCurrent && !currentFastUnknown && !fast.isEmpty();
        this.markFirstCharged = firstIsCurrent && !currentChargedUnknown && !charged.isEmpty();
        // The recommendation is picked within each part, so one fast and one charged move can both
        // get the trophy.
        markRecommended(fast);
        markRecommended(charged);
        skills.addAll(fast);
        skills.addAll(charged);
    }

    private static void markRecommended(List<Skill> part) {
        Skill best = null;
        for (Skill skill : part) {
            // Strictly greater keeps the earlier move on a tie, so exactly one move in each
            // non-empty part is marked.
            if (best == null || skill.getDPS_final() > best.getDPS_final()) {
                best = skill;
            }
        }
        for (Skill skill : part) {
            // Every skill is set, which also clears flags left on the same objects by an earlier
            // adapter.
            skill.setRecommended(skill == best);
        }
    }

    @Override
    public SkillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_skill, parent, false);
        return new SkillViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SkillViewHolder holder, int position) {
        // With no fast moves fastCount - 1 is -1, so no row gets the divider.
        Skill skill = skills.get(position);
        // The divider closes the fast part.
        holder.bind(skill, listener, context, position == fastCount - 1);
        holder.move_trophy.setVisibility(skill.isRecommended() ? View.VISIBLE : View.GONE);
        // Row 0 is the first fast move and row fastCount is the first charged move.
        boolean current = (position == 0 && markFirstFast) || (position == fastCount && markFirstCharged);
        holder.itemView.setActivated(current);
        // Both states are set on every bind, because a recycled row keeps the previous row's
        // background.
        holder.itemView.setBackgroundResource(current ? R.color.current_move : android.R.color.transparent);
    }

    @Override
    public int getItemCount() {
        return skills.size();
    }
}
