/*
 * Shows the Pokédex detail page for one Pokémon: picture, egg, name, types, perfect CP, weak and
 * resisted types, possible moves, best attack and defense move pairs, and its evolution grid.
 * newInstance sets the id and shiny flag, the saved state carries them across recreation, and
 * onCreateView reads them. onCreateView then builds every section from local lookups in one pass
 * and wires the buttons. Taps on a skill, a move set or an evolution entry add a new fragment over
 * container_fragment_main on the parent's child stack, so back returns here.
 */
package talvovan.studio.pogo.module.pokedex;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.model.TypeInfo;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.Skill.OnSkillClickedListener;
import talvovan.studio.pogo.module.Skill.Skill;
import talvovan.studio.pogo.module.Skill.SkillDescViewHolder;
import talvovan.studio.pogo.module.Skill.SkillDetailFragment;
import talvovan.studio.pogo.module.Skill.SkillRecyclerViewAdapter;
import talvovan.studio.pogo.module.Skill.SkillSetFragment;
import talvovan.studio.pogo.module.Skill.TypeRecyclerViewAdapter;
import talvovan.studio.pogo.module.inventory.overlay.CPRecyclerViewAdapter;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;
import talvovan.studio.pogo.util.TypeUtil;

public class PokeDexDetailFragment extends BaseSubFragment implements OnSkillClickedListener, OnPokeDexClickedListener {

    @BindView(R.id.detail_perfect_cp)
    TextView detail_perfect_cp;
    @BindView(R.id.pokedex_detail_type1)
    TextView pokedex_detail_type1;
    @BindView(R.id.pokedex_detail_type2)
    TextView pokedex_detail_type2;
    @BindView(R.id.pokedex_detail_type1_icon)
    ImageView pokedex_detail_type1_icon;
    @BindView(R.id.pokedex_detail_type2_icon)
    ImageView pokedex_detail_type2_icon;
    @BindView(R.id.pokedex_bad_btn)
    RelativeLayout pokedex_bad_btn;
    @BindView(R.id.pokedex_detail_img)
    ImageView pokedex_detail_img;
    @BindView(R.id.pokedex_detail_egg)
    ImageView pokedex_detail_egg;
    @BindView(R.id.pokedex_detail_name)
    TextView pokedex_detail_name;
    @BindView(R.id.pokedex_detail_rv)
    RecyclerView pokedex_detail_rv;
    @BindView(R.id.content)
    ScrollView content;
    @BindView(R.id.pokedex_detail_type2_rect)
    LinearLayout pokedex_detail_type2_rect;
    @BindView(R.id.cp_rv)
    RecyclerView cp_rv;
    @BindView(R.id.cp_btn)
    RelativeLayout cp_btn;
    @BindView(R.id.weaknesses_rv)
    RecyclerView weaknesses_rv;
    @BindView(R.id.resistance_rv)
    RecyclerView resistance_rv;
    @BindView(R.id.weakness_area)
    LinearLayout weaknessArea;
    @BindView(R.id.possible_move_arrow)
    ImageView possibleMoveArrow;
    @BindView(R.id.atk_skill)
    RelativeLayout atkSkill;
    @BindView(R.id.atk_skill_standardMove)
    LinearLayout atkStandardMove;
    @BindView(R.id.atk_skill_specialMove)
    LinearLayout atkSpecialMove;
    @BindView(R.id.def_skill)
    RelativeLayout defSkill;
    @BindView(R.id.def_skill_standardMove)
    LinearLayout defStandardMove;
    @BindView(R.id.def_skill_specialMove)
    LinearLayout defSpecialMove;
    @BindView(R.id.adView)
    AdView mAdView;

    /**
     * Each adapter holds one of the two lists from getTypeWeaknessResistance, weaknesses and
     * resistances.
     */
    TypeRecyclerViewAdapter weaknessesAdapter, resistanceAdapter;

    /**
     * Set through newInstance before the fragment is shown. It is not saved in arguments; a
     * recreated fragment reads it back from the saved instance state.
     */
    private String pokemonId;
    /**
     * The shiny flag is passed to the main picture, to the evolution grid and to any detail page
     * opened from that grid.
     */
    private boolean isShiny;
    PKPokemon localDetail;
    /**
     * Found in onCreateView by matching the ids of the local best attack and defense move sets
     * against the possible moves. Each stays null when no possible move matches, and the move-set
     * taps check for that.
     */
    Skill bestAtkStandardMove=null,bestDefStandardMove=null,bestAtkSpecialMove=null,bestDefSpecialMove=null;

    @BindView(R.id.resistance_btn)
    RelativeLayout resistance_btn;

    private ImageUtil imageUtil;
    /**
     * Application context taken in onCreateView, used for image loads and the list adapters.
     */
    private Context mContext;

    public PokeDexDetailFragment() {
        // Required empty public constructor
    }

    /**
     * The id must be a decimal number string, because onCreateView and the click handlers pass it
     * to Integer.parseInt.
     */
    public static PokeDexDetailFragment newInstance(String id, boolean isShiny) {
        PokeDexDetailFragment detailFragment = new PokeDexDetailFragment();
        detailFragment.setPokemonId(id);
        detailFragment.setIsShiny(isShiny);
        return detailFragment;
    }

    public void setPokemonId(String id) {
        this.pokemonId = id;
    }

    public void setIsShiny(boolean isShiny) {
        this.isShiny = isShiny;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones onCreateView reads back after recreation.
        outState.putString("pokemonId", pokemonId);
        outState.putBoolean("isShiny", isShiny);
    }

    @Override
    public void onLeftTopClicked() {
        getParentFragment().getChildFragmentManager().popBackStack();

    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public void onRightTopClicked() {

    }

    @Override
    public int getRightTopIcon() {
        return android.R.color.transparent;
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // The third of the five bottom-bar items is marked as selected for the Pokédex pages.
        return new boolean[]{false,false,true,false,false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.gg_fragment_pokedex_detail, container, false);
        ButterKnife.bind(this, view);
        // The ad can load only after bind, since mAdView is set by the binding.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("CVH7N15A28004548")
                .build();
        mAdView.loadAd(adRequest);
        mContext = getActivity().getApplicationContext();

        imageUtil = ImageUtil.getInstance(mContext);
        // Saved values win only when they hold an id. On first creation savedInstanceState is null
        // and the values from newInstance stay.
        if (savedInstanceState != null && savedInstanceState.getString("pokemonId") != null) {
            pokemonId = savedInstanceState.getString("pokemonId");
            isShiny = savedInstanceState.getBoolean("isShiny");
        }
        // Every section below depends on localDetail, so this lookup must follow the restore of
        // pokemonId.
        localDetail = PokemonUtil.getLocalPokemonDetail(pokemonId);

        Picasso.with(mContext).load(PokemonUtil.getTypePic(mContext, localDetail.getType1()))
                .resize(imageUtil.convertDpToPixel(25), imageUtil.convertDpToPixel(25))
                .into(pokedex_detail_type1_icon);
        pokedex_detail_type1.setText(TypeUtil.getTypeDisplay(localDetail.getType1(), getContext()));
        // An empty second type means a single-type Pokémon. In that case the type2 icon and text
        // are not set, and the type2 box keeps the visibility from the layout.
        if (!(localDetail.getType2().equals(""))) {
            Picasso.with(mContext).load(PokemonUtil.getTypePic(mContext, localDetail.getType2()))
                    .resize(imageUtil.convertDpToPixel(25), imageUtil.convertDpToPixel(25))
                    .into(pokedex_detail_type2_icon);
            pokedex_detail_type2.setText(TypeUtil.getTypeDisplay(localDetail.getType2(), getContext()));
            pokedex_detail_type2_rect.setVisibility(View.VISIBLE);
        }

        // Index 0 is the weakness list and index 1 the resistance list; they feed the two type
        // grids below.
        List<List<TypeInfo>> res = TypeUtil.getTypeWeaknessResistance(localDetail.getType1(), localDetail.getType2());
        List<TypeInfo> weaknesses = res.get(0);
        List<TypeInfo> resistances = res.get(1);

        pokedex_bad_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scroll is posted so it runs after pending layout, when
                // weaknessArea.getBottom() holds its laid-out position. scrollTo(0, bottom) then
                // puts the lower edge of the weakness area at the top of the ScrollView.
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        content.scrollTo(0, weaknessArea.getBottom());
                    }
                });
            }
        });

        Picasso.with(mContext).load(PokemonUtil.getPokemonEggPic(mContext, pokemonId))
                .resize(imageUtil.convertDpToPixel(50),imageUtil.convertDpToPixel(50))
                .into(pokedex_detail_egg);
        // The size is 150dp converted to pixels, and the shiny flag is passed through to the
        // picture helper.
        PokemonUtil.setPokemonPic(getActivity(), Integer.parseInt(pokemonId), pokedex_detail_img, imageUtil.convertDpToPixel(150), 0,isShiny);

        // A failure while computing the perfect CP is printed and skipped, so the rest of the page
        // still builds and the CP text keeps its layout value.
        try {
            int cp = PokemonLevelUtil.getAbsoluteCP(PokemonIdOuterClass.PokemonId.forNumber(Integer.parseInt(pokemonId)));
            // A result of -1 shows as "N/A". A result of 3000 shows as the cp_perfect_iv text
            // followed by " 3000".
            detail_perfect_cp.setText(getString(R.string.cp_perfect_iv) + " " + (cp == -1 ? "N/A" : "" + cp));
        } catch (Exception e) {
            e.printStackTrace();
        }

        pokedex_detail_name.setText(PokemonUtil.getPokemonName(mContext, pokemonId, MyApplication.VERSION_SUBMIT_GOOGLE));

        List<String> potentialStandardMovesId = PokemonUtil.getStandardMovesId(Integer.parseInt(pokemonId));
        List<String> potentialSpecialMovesId = PokemonUtil.getSpecialMovesId(Integer.parseInt(pokemonId));
        // Each move id becomes a Skill that carries the Pokémon's two types and whether it is a
        // standard (true) or special (false) move.
        List<Skill> potentialStandardMoves = getSkillList(potentialStandardMovesId, localDetail.getType1(), localDetail.getType2(), true, mContext);
        List<Skill> potentialSpecialMoves = getSkillList(potentialSpecialMovesId, localDetail.getType1(), localDetail.getType2(), false, mContext);

        PKMoveSet bestMoveSetAtk = MoveUtil.getLocalPokemonBestMoveSet(localDetail.getId(), true);
        PKMoveSet bestMoveSetDef = MoveUtil.getLocalPokemonBestMoveSet(localDetail.getId(), false);
        // Every possible move is compared, so when several share the best id the last one wins.
        // One move can be both the best attack and the best defense move.
        for (Skill skill : potentialStandardMoves) {
            if(bestMoveSetAtk.getStandardmove().getId().equals(skill.getId())) {
                bestAtkStandardMove = skill;
            }
            if(bestMoveSetDef.getStandardmove().getId().equals(skill.getId())) {
                bestDefStandardMove = skill;
            }
        }
        for (Skill skill : potentialSpecialMoves) {
            if(bestMoveSetAtk.getSpecialmove().getId().equals(skill.getId())) {
                bestAtkSpecialMove = skill;
            }
            if(bestMoveSetDef.getSpecialmove().getId().equals(skill.getId())) {
                bestDefSpecialMove = skill;
            }
        }

        setSkillInfo(atkStandardMove, bestAtkStandardMove);
        setSkillInfo(atkSpecialMove, bestAtkSpecialMove);
        setSkillInfo(defStandardMove, bestDefStandardMove);
        setSkillInfo(defSpecialMove, bestDefSpecialMove);

        // Vertical scrolling is turned off in each nested list, so drags go to the outer
        // ScrollView.
        pokedex_detail_rv.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // This fragment is the listener, so a tap on a listed move reaches onSkillClicked.
        pokedex_detail_rv.setAdapter(new SkillRecyclerViewAdapter(mContext, potentialStandardMoves, potentialSpecialMoves, false, false, false, this));


        ArrayList<String> cpEvolution = PokemonUtil.getEvolutions(Integer.parseInt(pokemonId), true);
        cp_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(),4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Passing this fragment sends an evolution tap to onPokeDexClicked, which opens a new
        // detail page with the same shiny flag.
        cp_rv.setAdapter(new CPRecyclerViewAdapter(getActivity().getApplicationContext(), cpEvolution, null, Integer.parseInt(pokemonId), this, isShiny));
        // 3dp gaps across 4 columns, matching the span count of the grid above.
        cp_rv.addItemDecoration(new CPRecyclerViewAdapter.SpacesItemDecoration(imageUtil.convertDpToPixel(3), 4));

        cp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fullScroll(FOCUS_DOWN) jumps to the bottom of the scroll content.
                content.fullScroll(View.FOCUS_DOWN);
            }
        });

        // The type grids show five types per row and do not scroll on their own.
        weaknesses_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        weaknessesAdapter = new TypeRecyclerViewAdapter(getActivity().getApplicationContext(), weaknesses);
        weaknesses_rv.setAdapter(weaknessesAdapter);

        resistance_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        resistanceAdapter = new TypeRecyclerViewAdapter(getActivity().getApplicationContext(), resistances);
        resistance_rv.setAdapter(resistanceAdapter);

        // This button uses the same posted scroll as pokedex_bad_btn, landing on the lower edge of
        // the weakness area.
        resistance_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        content.scrollTo(0, weaknessArea.getBottom());
                    }
                });
            }
        });

        return view;
    }

    private void setSkillInfo(LinearLayout skillInfo, Skill move) {
        // A fresh holder wraps the layout on each call. It is not kept; only the views it fills
        // remain.
        SkillDescViewHolder holder = new SkillDescViewHolder(skillInfo);
        holder.bind(move, this, getContext());
        // Content is centred after binding, and requestLayout has the box measured again with its
        // new text.
        skillInfo.setGravity(Gravity.CENTER);
        skillInfo.requestLayout();
    }

    /**
     * Builds the Skills in the order of the ids. An empty id list gives an empty list.
     */
    private List<Skill> getSkillList(List<String> skillsId, String type1, String type2, boolean isStandard, Context context) {
        List<Skill> set = new ArrayList<>();
        for (String s : skillsId) {
            set.add(new Skill(s, type1, type2, isStandard, context));
        }
        return set;
    }

    @Override
    public void onSkillClicked(Skill move) {
        // add, not replace, keeps this page under the new one, so back returns to it with its
        // views and scroll position.
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main,
                        SkillDetailFragment.newInstance(move, Integer.parseInt(pokemonId)),
                        "skilldetail"
                )
                .addToBackStack(null)
                .commit();
    }

    @OnClick(R.id.possible_move_arrow)
    public void onPossibleMoveClicked() {
        int visible = pokedex_detail_rv.getVisibility();
        // Toggles only between GONE and VISIBLE, so an INVISIBLE list is left alone. The arrow
        // points up while the list shows and down while it is hidden.
        if(visible == View.GONE) {
            pokedex_detail_rv.setVisibility(View.VISIBLE);
            possibleMoveArrow.setImageResource(R.drawable.up);
        } else if (visible == View.VISIBLE) {
            pokedex_detail_rv.setVisibility(View.GONE);
            possibleMoveArrow.setImageResource(R.drawable.down);
        }
    }

    @OnClick(R.id.atk_skill)
    public void onAtkSkillSetClicked() {
        // The move set opens only when both best attack moves were found among the possible moves.
        if(bestAtkStandardMove == null || bestAtkSpecialMove == null) {
            return;
        }

        goToSkillSet(true, bestAtkStandardMove.getId(), bestAtkSpecialMove.getId());
    }

    @OnClick(R.id.def_skill)
    public void onDefSkillSetClicked() {
        if(bestDefStandardMove == null || bestDefSpecialMove == null) {
            return;
        }
        goToSkillSet(false, bestDefStandardMove.getId(),bestDefSpecialMove.getId());
    }

    /**
     * localDetail is stored with putSerializable, so PKPokemon must stay Serializable for this
     * bundle to work.
     */
    public void goToSkillSet(boolean isAttack, String standardMoveId, String specialMoveId) {
        SkillSetFragment fragment = new SkillSetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("detail", localDetail);
        bundle.putBoolean("isAttack", isAttack);
        bundle.putString("standardMove", standardMoveId);
        bundle.putString("specialMove", specialMoveId);
        fragment.setArguments(bundle);
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main,
                        fragment,
                        "skillset"
                )
                .addToBackStack(null)
                .commit();
    }

    /**
     * Opens another detail page for the tapped id and carries over this page's shiny flag. Because
     * it uses add, the current page stays beneath it on the back stack.
     */
    @Override
    public void onPokeDexClicked(String id) {
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main,
                        newInstance(id, isShiny),
                        "pokedexdetail"
                )
                .addToBackStack(null)
                .commit();
    }
}
