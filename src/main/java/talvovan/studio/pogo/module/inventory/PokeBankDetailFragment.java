/*
 * Shows the detail screen for one Pokemon, owned or a friend's. onCreateView fills in the basic
 * stats, CP figures, type badges, candy count, type matchup grids, the current and best move sets,
 * an evolution CP grid and a half-level power-up calculator. All of it comes from the Pokemon
 * given to newInstance plus the local species data looked up by its id. The Pokemon is also
 * written to the instance state and read back in onCreateView. The best-move Skills and
 * localDetail are filled during onCreateView and later read by the click handlers, which add
 * skill, skill-set or Pokedex detail fragments to the parent fragment's child back stack.
 */
package talvovan.studio.pogo.module.inventory;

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
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.model.TypeInfo;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.Skill.OnSkillClickedListener;
import talvovan.studio.pogo.module.Skill.Skill;
import talvovan.studio.pogo.module.Skill.SkillDescViewHolder;
import talvovan.studio.pogo.module.Skill.SkillDetailFragment;
import talvovan.studio.pogo.module.Skill.SkillRecyclerViewAdapter;
import talvovan.studio.pogo.module.Skill.SkillSetFragment;
import talvovan.studio.pogo.module.Skill.TypeRecyclerViewAdapter;
import talvovan.studio.pogo.module.inventory.overlay.CPRecyclerViewAdapter;
import talvovan.studio.pogo.module.pokedex.OnPokeDexClickedListener;
import talvovan.studio.pogo.module.pokedex.PokeDexDetailFragment;
import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.util.DateUtil;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;
import talvovan.studio.pogo.util.TypeUtil;

/**
 * Acts as listener for skill taps and Pokedex taps, so the move list and evolution grid adapters
 * can route clicks back here and open further detail fragments.
 */
public class PokeBankDetailFragment extends BaseSubFragment implements OnSkillClickedListener, OnPokeDexClickedListener {

    //pokemon basic info
    @BindView(R.id.detail_pokeball)
    ImageView detail_pokeball;
    @BindView(R.id.detail_cp)
    TextView detail_cp;

    @BindView(R.id.detail_max_cp)
    TextView detail_max_cp;

    @BindView(R.id.detail_perfect_cp)
    TextView detail_perfect_cp;

    @BindView(R.id.detail_img)
    ImageView detail_img;
    @BindView(R.id.detail_gender)
    ImageView gender;
    @BindView(R.id.detail_name)
    TextView detail_name;
    @BindView(R.id.detail_caught)
    TextView detail_caught;
    @BindView(R.id.detail_caught_time)
    TextView detail_caught_time;
    @BindView(R.id.favourite)
    ImageView favourite;
    @BindView(R.id.detail_hp)
    TextView detail_hp;
    @BindView(R.id.detail_level)
    TextView detail_level;
    @BindView(R.id.detail_iv)
    TextView detail_iv;
    @BindView(R.id.detail_attack)
    TextView detail_attack;
    @BindView(R.id.detail_defense)
    TextView detail_defense;
    @BindView(R.id.detail_stamina)
    TextView detail_stamina;

    @BindView(R.id.detail_type1_icon)
    ImageView detail_type1_icon;
    @BindView(R.id.detail_type1)
    TextView detail_type1;
    @BindView(R.id.detail_type2_icon)
    ImageView detail_type2_icon;
    @BindView(R.id.detail_type2)
    TextView detail_type2;
    @BindView(R.id.detail_type2_rect)
    LinearLayout detail_type2_rect;
    @BindView(R.id.candy)
    TextView candy;
    @BindView(R.id.candy_pic)
    ImageView candyPic;


    @BindView(R.id.weaknesses_rv)
    RecyclerView weaknesses_rv;
    /**
     * Built in onCreateView from the first list returned by TypeUtil.getTypeWeaknessResistance;
     * stays null when no local species data is found.
     */
    TypeRecyclerViewAdapter weaknessesAdapter;
    @BindView(R.id.resistance_rv)
    RecyclerView resistance_rv;
    /**
     * Built from the second list of the same TypeUtil result, with the same null case as the
     * adapter above.
     */
    TypeRecyclerViewAdapter resistanceAdapter;


    //charge level up
    @BindView(R.id.level_current)
    TextView levelCurrent;
    @BindView(R.id.level_target)
    TextView levelTarget;
    @BindView(R.id.level_est_cp)
    TextView levelEstCP;
    @BindView(R.id.level_bar)
    SeekBar levelBar;
    @BindView(R.id.level_stardust)
    TextView levelStardust;
    @BindView(R.id.level_candy)
    TextView levelCandy;

    //skill
    @BindView(R.id.skill_atk_rank)
    LinearLayout atkRank;
    @BindView(R.id.skill_def_rank)
    LinearLayout defRank;
    @BindView(R.id.atk_skill_atk_rank)
    LinearLayout atkAtkRank;
    @BindView(R.id.def_skill_def_rank)
    LinearLayout defDefRank;
    @BindView(R.id.atk_skill_standardMove)
    LinearLayout atkStandardMove;
    @BindView(R.id.atk_skill_specialMove)
    LinearLayout atkSpecialMove;
    @BindView(R.id.def_skill_standardMove)
    LinearLayout defStandardMove;
    @BindView(R.id.def_skill_specialMove)
    LinearLayout defSpecialMove;
    @BindView(R.id.standardMove)
    LinearLayout standardMove;
    @BindView(R.id.specialMove)
    LinearLayout specialMove;
    @BindView(R.id.dummy)
    View dummy;
    @BindView(R.id.atk_skill)
    RelativeLayout atkSkill;
    @BindView(R.id.def_skill)
    RelativeLayout defSkill;

    //ad
    @BindView(R.id.adView)
    AdView mAdView;

    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;

    @BindView(R.id.cp_rv)
    RecyclerView cp_rv;
    @BindView(R.id.cp_btn)
    RelativeLayout cp_btn;

    @BindView(R.id.weakness_area)
    LinearLayout weaknessArea;
    @BindView(R.id.resistance_btn)
    RelativeLayout resistance_btn;
    @BindView(R.id.pokebank_bad_btn)
    RelativeLayout pokebank_bad_btn;
    @BindView(R.id.content)
    ScrollView content;

    @BindView(R.id.possible_move_arrow)
    ImageView possibleMoveArrow;


    /**
     * These four hold the Skill objects matching the best attack and defense move sets; each stays
     * null when no best set exists or its move id is absent from the built move lists, and the
     * best-skill click handlers return early in that case.
     */
    Skill bestAtkStandardMove = null;
    Skill bestDefStandardMove = null;
    Skill bestAtkSpecialMove = null;
    Skill bestDefSpecialMove = null;

    /**
     * Species data for pokemon's id, set in onCreateView; when null most sections are skipped and
     * goToSkillSet does nothing.
     */
    private PKPokemon localDetail;

    private Pokemon pokemon;
    /**
     * Chooses whether candy is read from the selected friend's profile or from the trainer's own
     * inventory, and which bottom bar tab is marked.
     */
    private boolean isFromFriend;

    private ImageUtil imageUtil;


    public PokeBankDetailFragment() {
    }

    /**
     * Sets state through setters rather than an arguments Bundle; only pokemon is then written to
     * the saved instance state.
     */
    public static PokeBankDetailFragment newInstance(Pokemon pokemon, boolean isFromFriend) {
        PokeBankDetailFragment fragment = new PokeBankDetailFragment();
        fragment.setPokemon(pokemon);
        fragment.setFromFriend(isFromFriend);
        return fragment;
    }

    public void setPokemon(Pokemon pokemon) {
        this.pokemon = pokemon;
    }

    public void setFromFriend(boolean fromFriend) {
        isFromFriend = fromFriend;
    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public void onLeftTopClicked() {
        // Each detail fragment opened from here is added with addToBackStack on this same manager,
        // so popping returns to the screen underneath.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public int getRightTopIcon() {
        return R.drawable.share;
    }

    @Override
    public void onRightTopClicked() {

        // Hides the ad before capture so it does not appear in the shared image; it stays hidden
        // afterwards.
        mAdView.setVisibility(View.GONE);

        // The ScrollView's single child is measured at full size rather than the visible viewport,
        // so the capture can cover the whole scrolled content.
        int totalHeight = content.getChildAt(0).getHeight();
        int totalWidth = content.getChildAt(0).getWidth();
        ((MainActivity) getActivity()).screenCapShare(content, totalHeight, totalWidth);

    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Five flags, one per bottom bar tab; only the second is set, and only for the trainer's
        // own Pokemon.
        if (isFromFriend) {
            return new boolean[]{false, false, false, false, false};
        } else {
            return new boolean[]{false, true, false, false, false};
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.gg_fragment_pokebank_detail, container, false);
        // Views must be bound before any of the setup below, which writes to the bound fields.
        ButterKnife.bind(this, rootView);

        // Create an ad request. Check your logcat output for the hashed device ID to
// get test ads on a physical device. e.g.
// "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("CVH7N15A28004548")
                .build();
// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // In the Google build the candy icon is swapped; otherwise onPossibleMoveClicked flips the
        // move list's visibility once from its layout state, toggling the arrow to match.
        if (MyApplication.VERSION_SUBMIT_GOOGLE) {
            candyPic.setImageResource(R.drawable.candy_x);
        } else {
            onPossibleMoveClicked();
        }


        //tool
        imageUtil = ImageUtil.getInstance(getContext());


        // Restores the Pokemon saved by onSaveInstanceState under the same key, since a recreated
        // fragment has no setter call.
        if (savedInstanceState != null) {
            pokemon = (Pokemon) savedInstanceState.getSerializable("pokemon");
        }

        if (pokemon == null) {
            restart();
        }

        // The image size is computed from dp to pixels; for example 50dp is 100px on a density-2
        // screen.
        Picasso.with(getContext()).load(PokemonUtil.getPokeBallPic(pokemon)).resize(imageUtil.convertDpToPixel(50), imageUtil.convertDpToPixel(50)).into(detail_pokeball);

        pokebank_bad_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting runs the scroll after pending layout, so weaknessArea.getBottom()
                // returns its laid-out position.
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        content.scrollTo(0, weaknessArea.getBottom());
                    }
                });
            }
        });

        detail_cp.setText(pokemon.getCp() + "");

        // Max CP is the Pokemon's CP at level 40; either helper returning -1 is shown as N/A.
        int maxCP = PokemonLevelUtil.getCP(pokemon, 40.0);
        int perfectCP = PokemonLevelUtil.getAbsoluteCP(pokemon.getPokemonId());
        detail_max_cp.setText(getString(R.string.cp_max) + " " + (maxCP == -1 ? "N/A" : maxCP + ""));
        detail_perfect_cp.setText(getString(R.string.cp_perfect_iv) + " " + (perfectCP == -1 ? "N/A" : perfectCP + ""));
        //picture
        int form = 0;
        boolean isShiny = false;
        // Form and shiny default to 0 and false when there is no display info.
        if (pokemon.getPokemonDisplay() != null) {
            form = pokemon.getPokemonDisplay().getForm();
            isShiny = pokemon.getPokemonDisplay().getShiny();
        }
        PokemonUtil.setPokemonPic(getActivity(), pokemon.getPokemonId(), detail_img, imageUtil.convertDpToPixel(150), form, isShiny);

        String name = PokemonUtil.getPokemonName(getContext(), pokemon, MyApplication.VERSION_SUBMIT_GOOGLE);
        detail_name.setText(name);
        detail_caught.setText(DateUtil.millisToDate(pokemon.getCreationTimeMs()));
        detail_caught_time.setText(DateUtil.millisToTime(pokemon.getCreationTimeMs()));
        detail_hp.setText(pokemon.getStamina() + "");
        detail_level.setText(pokemon.getLevel() + "");
        PokemonUtil.setPokemonIV(getContext(), pokemon.getIvRatio(), detail_iv);
        detail_attack.setText(pokemon.getIndividualAttack() + "");
        detail_defense.setText(pokemon.getIndividualDefense() + "");
        detail_stamina.setText(pokemon.getIndividualStamina() + "");

        // Gender value 1 shows the male icon and 2 the female icon; any other value, or missing
        // display info, hides the icon.
        if (pokemon.getPokemonDisplay() != null && (pokemon.getPokemonDisplay().getGender() == 1 || pokemon.getPokemonDisplay().getGender() == 2)) {
            gender.setVisibility(View.VISIBLE);
            int img = pokemon.getPokemonDisplay().getGender() == 1 ? R.drawable.pkmon_male_s : R.drawable.pkmon_female_s;
            Picasso.with(getContext()).load(img).into(gender);
        } else {
            gender.setVisibility(View.GONE);
        }

        //skill set
        localDetail = PokemonUtil.getLocalPokemonDetail(pokemon.getPokemonId());
        if (localDetail != null) {

            //type
            String type1 = localDetail.getType1();
            String type2 = localDetail.getType2();
            Picasso.with(getContext()).load(PokemonUtil.getTypePic(getContext(), type1)).resize(imageUtil.convertDpToPixel(30), imageUtil.convertDpToPixel(30)).into(detail_type1_icon);
            detail_type1.setText(TypeUtil.getTypeDisplay(type1, getContext()));

            // The second type badge is filled and made visible only when type2 is non-empty;
            // otherwise its row keeps the layout's visibility.
            if (!type2.equals("")) {
                Picasso.with(getContext()).load(PokemonUtil.getTypePic(getContext(), type2)).resize(imageUtil.convertDpToPixel(30), imageUtil.convertDpToPixel(30)).into(detail_type2_icon);
                detail_type2.setText(TypeUtil.getTypeDisplay(type2, getContext()));

                detail_type2_rect.setVisibility(View.VISIBLE);
            }

            //candy
            try {
                // A friend's Pokemon shows the friend's candy; the trainer may have none of that family.
                int c = isFromFriend
                        ? MyNewManager.getSelectedFriendProfile().getCandiesSet().get(Long.valueOf(localDetail.getCandyfamily())).getCandy()
                        : MyNewManager.getInventoryData().getCandyFromCandies(localDetail.getCandyfamily()).getCandy();
                // Any exception during the lookup, such as a family with no candy entry, is
                // swallowed and the candy text keeps its layout value.
                candy.setText(c + "");
            } catch (Exception w) {

            }

            //weaknesses & resistances
            List<List<TypeInfo>> typeWR = TypeUtil.getTypeWeaknessResistance(type1, type2);
            // Index 0 feeds the first type grid and index 1 the second.
            List<TypeInfo> allWeakness = typeWR.get(0);
            List<TypeInfo> allResistances = typeWR.get(1);

            // Both type grids use five columns.
            final int spanCount = 5;

            //weakness
            weaknesses_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), spanCount) {
                // Vertical scrolling is disabled so the grid lays out every row inside the outer
                // ScrollView instead of scrolling on its own; the other lists below do the same.
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            weaknessesAdapter = new TypeRecyclerViewAdapter(getActivity().getApplicationContext(), allWeakness);
            weaknesses_rv.setAdapter(weaknessesAdapter);

            //resistance
            resistance_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), spanCount) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            resistanceAdapter = new TypeRecyclerViewAdapter(getActivity().getApplicationContext(), allResistances);
            resistance_rv.setAdapter(resistanceAdapter);

            // Does the same scroll as pokebank_bad_btn, to the bottom of weaknessArea.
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

            //skill set
            List<String> standardMovesId = PokemonUtil.getStandardMovesId(pokemon.getPokemonId());
            List<String> specialMovesId = PokemonUtil.getSpecialMovesId(pokemon.getPokemonId());

            //put the current moves first, adding them if they are not in the list
            boolean isMove1Exist = true;
            boolean isMove2Exist = true;

            // Collections.swap exchanges two places rather than shifting, e.g. [A, B, C] with
            // move1 C becomes [C, B, A]. A known move not in the species list is appended first
            // and then swapped to the front; an unknown move is left out and flagged.
            if (standardMovesId.indexOf(pokemon.getMove1Name()) == -1) {

                if (MoveUtil.isMoveExist(pokemon.getMove1Name())) {
                    standardMovesId.add(pokemon.getMove1Name());
                    Collections.swap(standardMovesId, 0, standardMovesId.indexOf(pokemon.getMove1Name()));
                } else {
                    isMove1Exist = false;
                }
            } else {
                Collections.swap(standardMovesId, 0, standardMovesId.indexOf(pokemon.getMove1Name()));
            }


            // Same ordering for the charged move list using move2.
            if (specialMovesId.indexOf(pokemon.getMove2Name()) == -1) {

                if (MoveUtil.isMoveExist(pokemon.getMove2Name())) {
                    specialMovesId.add(pokemon.getMove2Name());
                    Collections.swap(specialMovesId, 0, specialMovesId.indexOf(pokemon.getMove2Name()));
                } else {
                    isMove2Exist = false;
                }

            } else {
                Collections.swap(specialMovesId, 0, specialMovesId.indexOf(pokemon.getMove2Name()));
            }

            // Both lists keep the order built above, so index 0 is the current move whenever it
            // exists.
            final List<Skill> standardMoves = getSkillList(
                    standardMovesId,
                    type1,
                    type2,
                    true,
                    getActivity().getApplicationContext());
            final List<Skill> specialMoves = getSkillList(
                    specialMovesId,
                    type1,
                    type2,
                    false,
                    getActivity().getApplicationContext());

            //attack/defense level
            PKMoveSet currentMoveSet = MoveUtil.getLocalPokemonMoveSet(
                    pokemon.getPokemonId(),
                    pokemon.getMove1(),
                    pokemon.getMove2());

            // Ranks the Pokemon's current move pair for attack and for defense.
            MoveUtil.setMoveRank(getContext(), currentMoveSet, atkRank, true);
            MoveUtil.setMoveRank(getContext(), currentMoveSet, defRank, false);

            // When the best defense set equals the current move pair, the defense suggestion panel
            // is hidden; the attack panel follows the same rule below.
            PKMoveSet bestDefMoveSet = MoveUtil.getLocalPokemonBestMoveSet(localDetail.getId(), false);
            if (bestDefMoveSet != null &&
                    bestDefMoveSet.getStandardmove().getId().equals(pokemon.getMove1Name()) &&
                    bestDefMoveSet.getSpecialmove().getId().equals(pokemon.getMove2Name())) {
                defSkill.setVisibility(View.GONE);
            }

            PKMoveSet bestAtkMoveSet = MoveUtil.getLocalPokemonBestMoveSet(localDetail.getId(), true);
            if (bestAtkMoveSet != null &&
                    bestAtkMoveSet.getStandardmove().getId().equals(pokemon.getMove1Name()) &&
                    bestAtkMoveSet.getSpecialmove().getId().equals(pokemon.getMove2Name())) {
                atkSkill.setVisibility(View.GONE);
            }

            // The dummy view is shown when exactly one of the two suggestion panels is gone; when
            // both or neither are gone it keeps its layout visibility.
            if ((defSkill.getVisibility() == View.GONE && atkSkill.getVisibility() == View.VISIBLE) ||
                    (defSkill.getVisibility() == View.VISIBLE && atkSkill.getVisibility() == View.GONE)) {
                dummy.setVisibility(View.VISIBLE);
            }

            //selected attack value
            if (standardMoves.size() > 0) {
                // Shows the first entry of each list, which the ordering step made the current
                // move when it exists.
                setSkillInfo(standardMove, standardMoves.get(0));
            }

            if (specialMoves.size() > 0) {
                setSkillInfo(specialMove, specialMoves.get(0));
            }

            //best attack/defense value

            for (Skill skill : standardMoves) {
                // Matches by id against the Skill lists so the best-set panels reuse the same
                // Skill objects shown in the move list.
                if (bestAtkMoveSet != null && skill.getId().equals(bestAtkMoveSet.getStandardmove().getId())) {
                    bestAtkStandardMove = skill;
                }
                if (bestDefMoveSet != null && skill.getId().equals(bestDefMoveSet.getStandardmove().getId())) {
                    bestDefStandardMove = skill;
                }
            }

            for (Skill skill : specialMoves) {

                if (bestAtkMoveSet != null && skill.getId().equals(bestAtkMoveSet.getSpecialmove().getId())) {
                    bestAtkSpecialMove = skill;
                }
                if (bestDefMoveSet != null && skill.getId().equals(bestDefMoveSet.getSpecialmove().getId())) {
                    bestDefSpecialMove = skill;
                }

            }

            // The values passed here may be null if no matching Skill was found.
            setSkillInfo(atkStandardMove, bestAtkStandardMove);
            setSkillInfo(atkSpecialMove, bestAtkSpecialMove);
            setSkillInfo(defStandardMove, bestDefStandardMove);
            setSkillInfo(defSpecialMove, bestDefSpecialMove);

            // Ranks the best sets themselves in their own panels; the move sets may be null when
            // none is stored.
            MoveUtil.setMoveRank(getContext(), bestAtkMoveSet, atkAtkRank, true);
            MoveUtil.setMoveRank(getContext(), bestDefMoveSet, defDefRank, false);


            detail_rv.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            // The two negated flags tell the adapter which current move was unknown to MoveUtil
            // and so is missing from its list.
            detail_rv.setAdapter(new SkillRecyclerViewAdapter(getActivity().getApplicationContext(),
                    standardMoves,
                    specialMoves,
                    true,
                    !isMove1Exist,
                    !isMove2Exist,
                    this));

            //evolution cp
            final ArrayList<String> evolutions = PokemonUtil.getEvolutions(pokemon.getPokemonId(), false);
            // The evolution CP grid uses four columns with 3dp item spacing and passes this
            // fragment for Pokedex taps and the shiny flag for pictures.
            cp_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), 4) {

                @Override
                public boolean canScrollVertically() {
                    return false;
                }

            });
            cp_rv.setAdapter(new CPRecyclerViewAdapter(getActivity().getApplicationContext(), evolutions, pokemon, -1, this, isShiny));
            cp_rv.addItemDecoration(new CPRecyclerViewAdapter.SpacesItemDecoration(imageUtil.convertDpToPixel(3), 4));
            // Scrolls to the very bottom of the content, where the evolution CP grid is laid out.
            cp_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.fullScroll(ScrollView.FOCUS_DOWN);
                }
            });


        }

        //charge level
        double current = pokemon.getLevel();
        // The first target is one half-level above the current one, capped at 40; e.g. 39.5
        // targets 40.0 and 40.0 stays at 40.0.
        double target = (current < 40.0 ? current + 0.5d : current);
        final double currentLevel = current;

        final double maxLevel = 40.0;
        // Each bar step is half a level, so the step count is twice the levels left; e.g. level
        // 20.5 gives (40 - 20.5) * 2 = 39 steps.
        double stepNumberDouble = (maxLevel - pokemon.getLevel());
        levelBar.setMax((int) (stepNumberDouble * 2));

        levelCurrent.setText(getText(R.string.level_up_level) + " " + currentLevel);
        levelTarget.setText(getText(R.string.level_up_target) + " " + target);
        // Estimated CP at the target uses the same -1 to N/A mapping as max CP.
        int estCP = PokemonLevelUtil.getCP(pokemon, target);
        levelEstCP.setText(getText(R.string.level_up_est_cp) + " " + (estCP == -1 ? "N/A" : estCP + ""));
        // res[0] is the stardust cost and res[1] the candy cost from the current level to the
        // target.
        int[] res = PokemonLevelUtil.calculateStardustAndCandyNeed(currentLevel, target);
        levelStardust.setText(res[0] + "");
        levelCandy.setText(res[1] + "");


        // At level 40 the bar has zero steps, so no listener is attached and the texts stay at 40.
        if (current < 40.0) {
            levelBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress p maps to p / 2 levels; e.g. from 20.5 with progress 3 the target
                    // is 22.0. The CP text here is shown as returned, without the N/A mapping.
                    double delta = progress / 2d;
                    levelTarget.setText(getText(R.string.level_up_target) + " " + (currentLevel + delta));
                    levelEstCP.setText(getText(R.string.level_up_est_cp) + " " + PokemonLevelUtil.getCP(pokemon, currentLevel + delta));
                    int[] res = PokemonLevelUtil.calculateStardustAndCandyNeed(currentLevel, currentLevel + delta);
                    levelStardust.setText(res[0] + "");
                    levelCandy.setText(res[1] + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

        }


        // INVISIBLE keeps the icon's space in the layout when the Pokemon is not a favourite.
        favourite.setVisibility(pokemon.isFavorite() ? View.VISIBLE : View.INVISIBLE);

        return rootView;
    }

    /**
     * Binds the skill into an existing layout through a fresh SkillDescViewHolder, passing this
     * fragment as the skill click listener, then centres the content and requests a new layout
     * pass.
     */
    private void setSkillInfo(LinearLayout layout, Skill skill) {
        SkillDescViewHolder h = new SkillDescViewHolder(layout);
        h.bind(skill, this, getContext());
        layout.setGravity(Gravity.CENTER);
        layout.requestLayout();
    }


    /**
     * Builds one Skill per id in the given order; isStandard marks whether the list holds quick or
     * charged moves.
     */
    private List<Skill> getSkillList(List<String> ids, String type1, String type2, boolean isStandard, Context c) {
        List<Skill> skills = new ArrayList<>();
        for (String id : ids) {
            Skill s = new Skill(id, type1, type2, isStandard, c);
            skills.add(s);
        }
        return skills;
    }

    @Override
    public void onSkillClicked(Skill skill) {
        // Adds rather than replaces, so this screen stays underneath and back returns to it; the
        // four animations are enter, exit, pop enter and pop exit.
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                )
                .add(R.id.container_fragment_main, SkillDetailFragment.newInstance(skill, pokemon.getPokemonId()), "skilldetail")
                .addToBackStack(null).commit();

    }

    /**
     * Also called once from onCreateView outside the Google build, so the initial state is the
     * reverse of the layout's.
     */
    @OnClick(R.id.possible_move_btn)
    public void onPossibleMoveClicked() {
        // Only GONE and VISIBLE are toggled; an INVISIBLE list is left as it is.
        int v = detail_rv.getVisibility();
        if (v == View.GONE) {
            detail_rv.setVisibility(View.VISIBLE);
            possibleMoveArrow.setImageResource(R.drawable.up);
        } else if (v == View.VISIBLE) {
            detail_rv.setVisibility(View.GONE);
            possibleMoveArrow.setImageResource(R.drawable.down);
        }
    }

    /**
     * Attack and defense panels both open the skill set view seeded with the Pokemon's current
     * moves; only the mode flag differs.
     */
    @OnClick(R.id.atk_skill)
    public void onAtkSkillSetClicked() {
        goToSkillSet(true, pokemon.getMove1Name(), pokemon.getMove2Name());
    }

    @OnClick(R.id.def_skill)
    public void onDefSkillSetClicked() {
        goToSkillSet(false, pokemon.getMove1Name(), pokemon.getMove2Name());
    }

    /**
     * Opens the current move pair in attack mode.
     */
    @OnClick(R.id.skill_btn)
    public void onMySkillSetClicked() {
        goToSkillSet(true, pokemon.getMove1Name(), pokemon.getMove2Name());
    }

    /**
     * Does nothing unless both best attack Skills were found in onCreateView.
     */
    @OnClick(R.id.best_atk_skill)
    public void onBestAtkSkillSetClicked() {
        if (bestAtkStandardMove == null || bestAtkSpecialMove == null) {
            return;
        }
        goToSkillSet(true, bestAtkStandardMove.getId(), bestAtkSpecialMove.getId());
    }

    /**
     * Does nothing unless both best defense Skills were found.
     */
    @OnClick(R.id.best_def_skill)
    public void onBestDefSkillSetClicked() {
        if (bestDefStandardMove == null || bestDefSpecialMove == null) {
            return;
        }
        goToSkillSet(false, bestDefStandardMove.getId(), bestDefSpecialMove.getId());
    }

    /**
     * Returns without navigating when no local species data was found, since the detail is a
     * required argument.
     */
    public void goToSkillSet(boolean isAttack, String atkSkillId, String defSkillId) {

        if (localDetail == null) {
            return;
        }

        SkillSetFragment f = new SkillSetFragment();
        Bundle b = new Bundle();
        // The keys detail, isAttack, standardMove and specialMove are the argument names handed to
        // SkillSetFragment.
        b.putSerializable("detail", localDetail);
        b.putBoolean("isAttack", isAttack);
        b.putString("standardMove", atkSkillId);
        b.putString("specialMove", defSkillId);
        f.setArguments(b);

        // Uses the same add-plus-back-stack transaction as onSkillClicked, tagged skillset.
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                )
                .add(R.id.container_fragment_main, f, "skillset")
                .addToBackStack(null).commit();
    }

    /**
     * Exposes the scroll container, for example so other code can scroll or capture it.
     */
    public ScrollView getContentView() {
        return content;
    }

    /**
     * Saves pokemon under the same key onCreateView reads back after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("pokemon", pokemon);
    }

    /**
     * Opens the Pokedex detail for the tapped id, carrying this Pokemon's shiny flag (false
     * without display info).
     */
    @Override
    public void onPokeDexClicked(String id) {
        boolean isShiny = false;
        if (pokemon.getPokemonDisplay() != null) {
            isShiny = pokemon.getPokemonDisplay().getShiny();
        }
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                )
                .add(R.id.container_fragment_main, PokeDexDetailFragment.newInstance(id, isShiny), "pokedexdetail")
                .addToBackStack(null).commit();
    }

}
