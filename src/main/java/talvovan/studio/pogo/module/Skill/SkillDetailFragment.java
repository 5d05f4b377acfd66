/*
 * Shows one skill in full: a title with an optional trophy and Pokémon picture, a stats table, two
 * grids of types the move is effective and not effective against, and a grid of Pokémon that share
 * the move. The skill and Pokémon id come from newInstance or, after recreation, from the saved
 * instance state, and onCreateView reads them before building anything. Tapping a Pokémon in the
 * grid calls onPokeDexClicked, which adds a Pokédex detail on the parent fragment's child manager.
 * The back icon pops that same back stack.
 */
package talvovan.studio.pogo.module.Skill;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.pokedex.OnPokeDexClickedListener;
import talvovan.studio.pogo.module.pokedex.PokeDexDetailFragment;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonUtil;
import talvovan.studio.pogo.util.TypeUtil;

/**
 * Skill detail fragment
 */
public class SkillDetailFragment extends BaseSubFragment implements OnPokeDexClickedListener {

    @BindView(R.id.skill_name)
    TextView skill_name;
    @BindView(R.id.skill_pokemon)
    ImageView skill_pokemon;
    @BindView(R.id.skill_trophy)
    ImageView skill_trophy;
    @BindView(R.id.skill_table_type_pic)
    ImageView skill_table_type_pic;
    @BindView(R.id.skill_table_type)
    TextView skill_table_type;
    @BindView(R.id.skill_table_power)
    TextView skill_table_power;
    @BindView(R.id.skill_table_dps)
    TextView skill_table_dps;
    @BindView(R.id.skill_table_dps_final)
    TextView skill_table_dps_final;
    @BindView(R.id.skill_table_energy)
    TextView skill_table_energy;
    @BindView(R.id.skill_table_duration)
    TextView skill_table_duration;
    @BindView(R.id.skill_table_critical)
    TextView skill_table_critical;
    @BindView(R.id.skill_table_critical_rect)
    LinearLayout skill_table_critical_rect;
    @BindView(R.id.effective_rv)
    RecyclerView effective_rv;
    @BindView(R.id.not_effective_rv)
    RecyclerView not_effective_rv;
    @BindView(R.id.skill_poke_table_desc)
    TextView skill_poke_table_desc;
    @BindView(R.id.skill_poke_table_rv)
    RecyclerView skill_poke_table_rv;

    private ImageUtil imageUtil;
    /**
     * The ".##" pattern keeps at most two decimals and no forced integer digit, so 0.25 prints
     * ".25" and 7.0 prints "7".
     */
    private DecimalFormat df2 = new DecimalFormat(".##");
    private Skill skill;
    /**
     * A value of 0 or less means no Pokémon picture is drawn in the title.
     */
    private int pokemonId;

    /**
     * Skill and pokemon id are kept in plain fields, not arguments; a recreated fragment reads
     * them back from the saved instance state.
     */
    public static SkillDetailFragment newInstance(Skill skill, int pokemonId){
        SkillDetailFragment fragment = new SkillDetailFragment();
        fragment.setSkill(skill);
        fragment.setPokemonId(pokemonId);
        return fragment;
    }

    public void setSkill(Skill skill) {
        this.skill = skill;
    }

    public void setPokemonId(int pokemonId) {
        this.pokemonId = pokemonId;
    }

    /**
     * Both values go into the bundle so onCreateView can rebuild the screen without newInstance's
     * fields.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("skill", skill);
        outState.putInt("pokemonId", pokemonId);
    }

    @Override
    public void onLeftTopClicked() {
        // Pops the parent's child back stack, undoing the transaction that showed this screen.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public void onRightTopClicked() {

    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // An empty array: nothing in the bottom bar is selected on this screen.
        return new boolean[0];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_skill_detail, container, false);
        ButterKnife.bind(this, rootView);
        imageUtil = ImageUtil.getInstance(getActivity().getApplicationContext());
        // Saved state overrides the fields only when it holds a skill, so a first launch keeps the
        // values set by newInstance.
        if (savedInstanceState != null && savedInstanceState.getSerializable("skill") != null) {
            skill = (Skill) savedInstanceState.getSerializable("skill");
            pokemonId = savedInstanceState.getInt("pokemonId");
        }

        //set title
        setCustomTextView(skill_name, skill.getName(), skill.getTextColor());
        // The trophy image is loaded only for recommended skills; the next line sets visibility
        // either way.
        if(skill.isRecommended()) {
            Picasso.with(getActivity().getApplicationContext()).load(R.drawable.trophy).resize(imageUtil.convertDpToPixel(30F), imageUtil.convertDpToPixel(30F)).into(skill_trophy);
        }
        skill_trophy.setVisibility(skill.isRecommended() ? View.VISIBLE : View.GONE);
        // A picture of 30dp for the Pokémon whose move list led here, skipped when the id is not
        // positive.
        if(pokemonId > 0){
            PokemonUtil.setPokemonPic(getActivity(), pokemonId, skill_pokemon, imageUtil.convertDpToPixel(30F), 0);
        }

        //set table
        Picasso.with(getActivity().getApplicationContext()).load(skill.getTypePic()).resize(imageUtil.convertDpToPixel(20F), imageUtil.convertDpToPixel(20F)).into(skill_table_type_pic);
        // Every table value uses the colour stored on the Skill, so basic and special moves keep
        // the same colour as in the list row.
        setCustomTextView(skill_table_type, TypeUtil.getTypeDisplay(skill.getType(), getActivity()), skill.getTextColor());
        setCustomTextView(skill_table_power, skill.getPower()+"", skill.getTextColor());
        setCustomTextView(skill_table_dps, skill.getDPS()+"", skill.getTextColor());
        // Only the final DPS and the critical chance go through df2; power and base DPS are
        // printed by plain string concatenation.
        setCustomTextView(skill_table_dps_final, df2.format(skill.getDPS_final()), skill.getTextColor());
        setCustomTextView(skill_table_energy, skill.getEnergy(), skill.getTextColor());
        setCustomTextView(skill_table_duration, skill.getDuration() + getString(R.string.second), skill.getTextColor());
        // The critical row is made visible only for non-basic moves; nothing here hides it for
        // basic ones, so its default visibility comes from the layout.
        if(!skill.isBasicMove()){
            // The chance is stored as a fraction, so 0.25 becomes 25.0 and is shown as "25%".
            String critical = df2.format(skill.getCritical_chance() * 100) + "%";
            setCustomTextView(skill_table_critical, critical, skill.getTextColor());
            skill_table_critical_rect.setVisibility(View.VISIBLE);
        }

        //set effective type
        List<String> effectiveTypeList = TypeUtil.getTypeEffective(skill.getType());
        // Five columns with vertical scrolling turned off, so the grid takes its full height
        // inside the page instead of scrolling by itself.
        GridLayoutManager effectiveLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 5){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        effective_rv.setLayoutManager(effectiveLayoutManager);
        TypeRecyclerViewAdapter effectiveTypeAdapter = new TypeRecyclerViewAdapter(getActivity().getApplicationContext());
        effective_rv.setAdapter(effectiveTypeAdapter);
        // The adapter gets the type list only after it is attached to the RecyclerView.
        effectiveTypeAdapter.replaceWith(effectiveTypeList);

        //set not effective type
        List<String> notEffectiveTypeList = TypeUtil.getTypeNotEffective(skill.getType());
        GridLayoutManager notEffectiveLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 5){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        not_effective_rv.setLayoutManager(notEffectiveLayoutManager);
        TypeRecyclerViewAdapter notEffectiveTypeAdapter = new TypeRecyclerViewAdapter(getActivity().getApplicationContext());
        not_effective_rv.setAdapter(notEffectiveTypeAdapter);
        notEffectiveTypeAdapter.replaceWith(notEffectiveTypeList);

        //set pokemons that can use this skill
        setCustomTextView(skill_poke_table_desc, " " + skill.getName(), skill.getTextColor());
        // Pokémon are matched on the move id together with the basic flag.
        List<String> pokemonList = PokemonUtil.getPokemonsWithSameMove(skill.getId(), skill.isBasicMove());
        GridLayoutManager pokemonLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 5){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        skill_poke_table_rv.setLayoutManager(pokemonLayoutManager);
        // Turning off nested scrolling lets the outer page scroll smoothly over this grid.
        skill_poke_table_rv.setNestedScrollingEnabled(false);
        // This fragment is passed as the click listener, so taps on a Pokémon come back to
        // onPokeDexClicked.
        SkillPokemonsRecyclerViewAdapter pokemonAdapter = new SkillPokemonsRecyclerViewAdapter(getActivity().getApplicationContext(), pokemonList, SkillDetailFragment.this);
        skill_poke_table_rv.setAdapter(pokemonAdapter);

        return rootView;
    }

    private void setCustomTextView(TextView tv, String text, int color){
        tv.setTextColor(color);
        tv.setText(text);
    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRightTopIcon() {
        // A transparent resource in place of an icon, since the right-hand action does nothing
        // here.
        return android.R.color.transparent;
    }

    @Override
    public void onPokeDexClicked(String pokeId) {
        getParentFragment().getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main, PokeDexDetailFragment.newInstance(pokeId, false), "pokedexdetail")
                .addToBackStack(null)
                .commit();
    }
}
