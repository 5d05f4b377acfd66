/*
 * Shows the move sets of one species, read from local move data and titled for attack or defence,
 * and opens a move's detail screen on a click. onCreateView reads the arguments, builds the list
 * and gives this fragment to the adapter as its click listener. detail is kept in a field so that
 * onSkillClicked can pass the species number on.
 */
package talvovan.studio.pogo.module.Skill;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.util.MoveUtil;

/**
 * A species' move sets ranked by attack or defence DPS (arguments "detail", "isAttack",
 * "standardMove" and "specialMove"), with the current pair marked; a move opens its detail.
 */
public class SkillSetFragment extends BaseSubFragment implements OnSkillClickedListener {
    private PKPokemon detail;

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public void onLeftTopClicked() {
        // Pops the parent's child back stack, the same stack that onSkillClicked adds to, so back
        // returns to the screen beneath this one.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public int getRightTopIcon() {
        return android.R.color.transparent;
    }

    @Override
    public void onRightTopClicked() {
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Returns no flags, where the other screens here return one flag per bottom-bar entry.
        return new boolean[0];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_skill_set, container, false);
        Bundle args = getArguments();
        // getArguments is used without a null check, so a fragment created without arguments
        // throws here.
        detail = (PKPokemon) args.getSerializable("detail");
        boolean isAttack = args.getBoolean("isAttack");
        ((TextView) view.findViewById(R.id.skill_set_title)).setText(isAttack ? R.string.best_attack : R.string.best_defense);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.skill_set_rv);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The move sets are looked up by detail.getId(), while onSkillClicked parses
        // detail.getPokemonid(); the two come from separate getters.
        List<PKMoveSet> sets = MoveUtil.getLocalPokemonAllMoveSet(detail.getId(), isAttack);
        SkillSetRecyclerViewAdapter adapter = new SkillSetRecyclerViewAdapter(getActivity(), sets, this);
        // The current pair is set before the first bind; replaceWith sets the attack or defence mode.
        adapter.setCurrentSet(detail.getId(), args.getString("standardMove"), args.getString("specialMove"));
        adapter.replaceWith(sets, isAttack);
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void onSkillClicked(Skill skill) {
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main, SkillDetailFragment.newInstance(skill, Integer.parseInt(detail.getPokemonid())), "skilldetail")
                .addToBackStack(null).commit();
    }
}
