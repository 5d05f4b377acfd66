/*
 * Builds the move list for the type chosen in the filter dialog. MoveUtil supplies the bundled
 * moves of that type, which are split by isBasicmove into a fast list and a charged list and
 * wrapped as Skill rows. A new SkillRecyclerViewAdapter is set on every rebuild, and no row is
 * marked as current. Choosing a type stores its index and rebuilds the list. Tapping a move adds
 * its detail page over the tab.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * The skill tab: every move of the bundled data, fast moves first, filtered by type as the
 * Pokedex filters ("None" is every move); a tap opens the move's detail.
 */
public class SkillDexFragment extends BaseSubFragment implements OnSkillClickedListener {
    private RecyclerView skillList;
    /**
     * This one index selects both the dialog entry in R.array.pokemon_types and the PokemonType
     * constant, so the two must list types in the same order.
     */
    private int selectedTypePos = 0;

    @Override
    public int getLeftTopIcon() {
        return R.drawable.setting;
    }

    @Override
    public void onLeftTopClicked() {
        openSettings();
    }

    @Override
    public int getRightTopIcon() {
        return R.drawable.filter;
    }

    /** The type filter, in the order of the Pokedex's type spinner. */
    @Override
    public void onRightTopClicked() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.type)
                .setSingleChoiceItems(R.array.pokemon_types, selectedTypePos, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        selectedTypePos = which;
                        showMoves();
                    }
                })
                .show();
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Highlights only the fifth tab, the skill tab.
        return new boolean[]{false, false, false, false, true};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_skill_dex, container, false);
        skillList = (RecyclerView) view.findViewById(R.id.skill_rv);
        skillList.setLayoutManager(new LinearLayoutManager(getActivity()));
        showMoves();
        return view;
    }

    private void showMoves() {
        // The enum constant's name is passed as the type string, which is what MoveUtil filters
        // by.
        String type = PokemonUtil.PokemonType.values()[selectedTypePos].name();
        List<Skill> fast = new ArrayList<>();
        List<Skill> charged = new ArrayList<>();
        for (PKMove move : MoveUtil.getLocalPokemonMoveByType(type)) {
            Skill skill = new Skill(move.getId(), null, null, move.isBasicmove(), getActivity());
            (move.isBasicmove() ? fast : charged).add(skill);
        }
        // All three flags are false, so no row is marked as current; the adapter still puts the
        // trophy on the highest final DPS of each part.
        skillList.setAdapter(new SkillRecyclerViewAdapter(getActivity(), fast, charged, false, false, false, this));
    }

    @Override
    public void onSkillClicked(Skill skill) {
        // The page is added rather than replaced, so this tab stays underneath; Back pops it
        // through MainActivity.onBackPressed.
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main, SkillDetailFragment.newInstance(skill, 0), "skilldetail")
                .addToBackStack(null).commit();
    }
}
