/*
 * Shows a grid of Pokémon ids that can be narrowed by egg distance, type and name, sorted by
 * number, max CP or base stats, and opened into a detail fragment. onCreateView builds the adapter
 * from the full id list; filterData then rebuilds the list from scratch whenever the egg filter,
 * type, sort or shiny choice changes, reading the shared fields selectedFilter, selectedType,
 * comparator, isShiny and filterText. Typed search text goes straight to the adapter's filter and
 * is also passed again on each rebuild. The egg filter buttons fan out above filterCurrent and
 * collapse when one is chosen. Handlers use views bound in onCreateView, so they rely on it having
 * run.
 */
package talvovan.studio.pogo.module.pokedex;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.pokegoapi.api.pokemon.PokemonType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.setting.SettingFragment;
import talvovan.studio.pogo.offline.activities.MainActivity;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class PokeDexFragment extends BaseSubFragment implements OnPokeDexClickedListener {
    /**
     * Grid column count; also divides the screen width to size each cell.
     */
    private static final int GRID_NO = 4;

    /**
     * Lexicographic string order, so "10" sorts before "9" because '1' < '9'. The other
     * comparators use it to break ties.
     */
    public static Comparator<String> IDComparator = new Comparator<String>() {
        @Override
        public int compare(String no1, String no2) {
            return no1.compareTo(no2);
        }
    };
    /**
     * Descending by CP at level 40 with 15/15/15 IVs: b minus a puts the higher CP first, and
     * equal CP falls back to id order.
     */
    public static Comparator<String> MaxCPComparator = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            int ia = PokemonLevelUtil.calculateCP(a, 40.0, 15, 15, 15);
            int ib = PokemonLevelUtil.calculateCP(b, 40.0, 15, 15, 15);
            int diff = ib - ia;
            return diff != 0 ? diff : IDComparator.compare(a, b);
        }
    };
    /**
     * pa is built from b and pb from a, so the subtraction gives descending base attack: a at 200
     * and b at 150 gives 150 - 200 = -50, placing a first.
     */
    public static Comparator<String> AttackComparator = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            PKPokemon pa = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(b));
            PKPokemon pb = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(a));
            long diff = pa.getBaseattack() - pb.getBaseattack();
            return diff != 0 ? (int) diff : IDComparator.compare(a, b);
        }
    };
    /**
     * Same swapped-operand pattern as AttackComparator, ordering by base defense, highest first.
     */
    public static Comparator<String> DefenseComparator = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            PKPokemon pa = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(b));
            PKPokemon pb = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(a));
            long diff = pa.getBasedefense() - pb.getBasedefense();
            return diff != 0 ? (int) diff : IDComparator.compare(a, b);
        }
    };
    /**
     * Same swapped-operand pattern, ordering by base stamina, highest first.
     */
    public static Comparator<String> StaminaComparator = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            PKPokemon pa = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(b));
            PKPokemon pb = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(a));
            long diff = pa.getBasestamina() - pb.getBasestamina();
            return diff != 0 ? (int) diff : IDComparator.compare(a, b);
        }
    };

    @BindView(R.id.pokedex_rv)
    RecyclerView pokedex_rv;

    @BindView(R.id.fastscroll)
    FastScroller fastScroller;

    @BindView(R.id.search_name)
    EditText search;
    /**
     * Built in onCreateView; filterData and the search watcher both call it, so neither may run
     * earlier.
     */
    PokeDexRecyclerViewAdapter adapter;

    /**
     * filterData replaces this with a new list on each rebuild rather than editing it.
     */
    List<String> pokemonIdList;

    /**
     * NONE's name means no type filter; selectedTypePos is the matching type spinner position,
     * restored when the dialog reopens.
     */
    private String selectedType = PokemonType.NONE.name();
    private int selectedTypePos = 0;

    /**
     * Egg distance to match (0, 2, 5 or 10 from the buttons below), or -1 to keep every egg value.
     */
    private int selectedFilter = -1;
    private boolean isShiny = false;
    private int selectedSortPos = 0;
    /**
     * Raw type; holds one of the five static comparators, chosen by matchSort.
     */
    private Comparator comparator = IDComparator;

    /**
     * Lower-cased search text, kept so each rebuild in filterData passes the current name filter
     * to the adapter.
     */
    private String filterText = "";

    @BindView(R.id.filter_all)
    FloatingActionButton filterAll;

    @BindView(R.id.filter_egg_no)
    FloatingActionButton filterEggNo;

    @BindView(R.id.filter_egg_10k)
    FloatingActionButton filterEgg10k;

    @BindView(R.id.filter_egg_5k)
    FloatingActionButton filterEgg5k;

    @BindView(R.id.filter_egg_2k)
    FloatingActionButton filterEgg2k;

    @BindView(R.id.filter_current)
    FloatingActionButton filterCurrent;

    /**
     * Whether the egg buttons are fanned out; only fabOpen and fabClose change it.
     */
    ButtonState mButtonState = ButtonState.CLOSE;

    /**
     * Adds SettingFragment to the parent's child manager on the back stack, so back returns here;
     * the slide directions mirror those used when opening a detail.
     */
    @Override
    public void onLeftTopClicked() {
        getParentFragment().getChildFragmentManager().beginTransaction().setCustomAnimations(
                R.anim.slide_in_left,
                R.anim.slide_out_right,
                R.anim.slide_in_right,
                R.anim.slide_out_left)
                .add(R.id.container_fragment_main, new SettingFragment(), "setting")
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onRightTopClicked() {
        Intent i = new Intent(getActivity(), MainActivity.class);
        startActivity(i);
    }

    /**
     * Marks the third of five bottom bar items as selected.
     */
    @Override
    public boolean[] getBottomBarSelectedValues() {
        return new boolean[]{false, false, true, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pokedex, container, false);
        ButterKnife.bind(this, view);

        // Uses the full device screen width, not the container's: 1080 px / 4 gives 270 px per
        // cell, passed to the adapter.
        int w = Resources.getSystem().getDisplayMetrics().widthPixels;
        int style = w / GRID_NO;

        // Unfiltered list for the first adapter; filterData below replaces it with the filtered,
        // sorted list.
        pokemonIdList = PokemonUtil.getAllPokemonsId();

        adapter = new PokeDexRecyclerViewAdapter(getActivity().getApplicationContext(), pokemonIdList, style, this);
        pokedex_rv.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), GRID_NO));

        pokedex_rv.setAdapter(adapter);

        fastScroller.setRecyclerView(pokedex_rv);


        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                // Reads the field rather than s and lower-cases it with the default locale before
                // filtering.
                filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                adapter.getFilter().filter(filterText);
            }
        });

        // Applies the starting state (all eggs, no type, id order) once the adapter exists.
        filterData();
        return view;
    }


    @Override
    public void onPokeDexClicked(String pokemonId) {
        getParentFragment().getChildFragmentManager().beginTransaction().setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right)
                .add(R.id.container_fragment_main, PokeDexDetailFragment.newInstance(pokemonId, isShiny), "pokedexdetail")
                .addToBackStack(null)
                .commit();
    }

    @OnClick(R.id.filter_current)
    public void onFabAddClicked() {
        // 60 dp converted to pixels is the spacing between fanned buttons.
        int size = ImageUtil.getInstance(getActivity()).convertDpToPixel(60);
        if (mButtonState == ButtonState.CLOSE) {
            fabOpen(size);
        } else {
            fabClose();
        }
    }

    enum ButtonState {
        OPEN,
        CLOSE
    }

    /**
     * Each button moves one step further up: with size 180 px, filterAll goes to -180, filterEggNo
     * -360, 10k -540, 5k -720 and 2k -900. All five 200 ms animations run at once.
     */
    private void fabOpen(int size) {
        int position = 0;
        filterAll.setVisibility(View.VISIBLE);
        ObjectAnimator oa3 = ObjectAnimator.ofFloat(filterAll, "translationY", position - size);
        oa3.setDuration(200);
        oa3.start();
        position -= size;

        filterEggNo.setVisibility(View.VISIBLE);
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(filterEggNo, "translationY", position - size);
        oa2.setDuration(200);
        oa2.start();
        position -= size;


        filterEgg10k.setVisibility(View.VISIBLE);
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(filterEgg10k, "translationY", position - size);
        oa1.setDuration(200);
        oa1.start();
        position -= size;

        filterEgg5k.setVisibility(View.VISIBLE);
        ObjectAnimator oa = ObjectAnimator.ofFloat(filterEgg5k, "translationY", position - size);
        oa.setDuration(200);
        oa.start();
        position -= size;

        filterEgg2k.setVisibility(View.VISIBLE);
        ObjectAnimator oa4 = ObjectAnimator.ofFloat(filterEgg2k, "translationY", position - size);
        oa4.setDuration(200);
        oa4.start();


        mButtonState = ButtonState.OPEN;
    }

    /**
     * Slides all five buttons back to translationY 0 in 200 ms; their visibility is left as it
     * was.
     */
    private void fabClose() {
        float position = 0;

        ObjectAnimator oa3 = ObjectAnimator.ofFloat(filterAll, "translationY", position);
        oa3.setDuration(200);
        oa3.start();

        ObjectAnimator oa2 = ObjectAnimator.ofFloat(filterEggNo, "translationY", position);
        oa2.setDuration(200);
        oa2.start();

        ObjectAnimator oa1 = ObjectAnimator.ofFloat(filterEgg10k, "translationY", position);
        oa1.setDuration(200);
        oa1.start();

        ObjectAnimator oa = ObjectAnimator.ofFloat(filterEgg5k, "translationY", position);
        oa.setDuration(200);
        oa.start();

        ObjectAnimator oa4 = ObjectAnimator.ofFloat(filterEgg2k, "translationY", position);
        oa4.setDuration(200);
        oa4.start();

        mButtonState = ButtonState.CLOSE;

    }

    @OnClick(R.id.filter_egg_2k)
    public void onFilterEgg2kClicked() {
        filterClicked(R.drawable.egg_2k, 2);
    }

    @OnClick(R.id.filter_egg_5k)
    public void onFilterEgg5kClicked() {
        filterClicked(R.drawable.egg_5k, 5);
    }

    @OnClick(R.id.filter_egg_10k)
    public void onFilterEgg10kClicked() {
        filterClicked(R.drawable.egg_10k, 10);
    }

    @OnClick(R.id.filter_egg_no)
    public void onFilterEggNokClicked() {
        filterClicked(R.drawable.egg_no, 0);
    }

    @OnClick(R.id.filter_all)
    public void onFilterAllkClicked() {
        filterClicked(R.drawable.pokedex_on, -1);
    }


    /**
     * Collapses the fan, shows the chosen icon on filterCurrent, stores the egg distance, then
     * rebuilds the list.
     */
    public void filterClicked(int resour, int selected) {
        fabClose();
        filterCurrent.setImageResource(resour);
        selectedFilter = selected;
        filterData();
    }

    /**
     * Keeps each id whose egg matches (or any when -1) and whose type is unset or equals type1 or
     * type2 ignoring case, then sorts and hands the list, filterText and isShiny to the adapter.
     * For example, with selectedFilter 5 and type "FIRE", only 5 km ids with fire as either type
     * remain.
     */
    public void filterData() {
        pokemonIdList = new ArrayList<>();
        List<String> pokemons = PokemonUtil.getAllPokemonsId();
        for (String id : pokemons) {
            PKPokemon pk = PokemonUtil.getLocalPokemonDetail(id);
            if ((selectedFilter == -1 || pk.getEgg() == selectedFilter)
                    && (selectedType == PokemonType.NONE.name() || selectedType.equalsIgnoreCase(pk.getType1()) || selectedType.equalsIgnoreCase(pk.getType2())))
                pokemonIdList.add(id);
        }
        Collections.sort(pokemonIdList, comparator);
        adapter.replaceWith(pokemonIdList, filterText, isShiny);
    }

    /**
     * Each spinner and the switch applies its change at once through filterData; the OK button
     * only closes the dialog. Controls start from the stored positions so reopening shows the
     * current choices.
     */
    @OnClick(R.id.right_top_button)
    public void onSortFilterClicked() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View textEntryView = getLayoutInflater().inflate(R.layout.prompt_sort_filter_dex, null);
        builder.setView(textEntryView);

        Spinner sort = (Spinner) textEntryView.findViewById(R.id.sort);
        sort.setSelection(this.selectedSortPos);
        sort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the position for the next opening and maps the shown label to a
                // comparator before rebuilding.
                selectedSortPos = position;
                String item = (String) parent.getItemAtPosition(position);
                matchSort(item);
                filterData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Spinner type = (Spinner) textEntryView.findViewById(R.id.type);
        type.setSelection(this.selectedTypePos);
        type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position is used directly as an index into PokemonType.values(), so
                // spinner entries must follow enum order. Position 0 or out of range falls back to
                // index 0.
                if (position <= 0 || position > PokemonType.values().length - 1)
                    position = 0;
                selectedType = PokemonType.values()[position].name();
                selectedTypePos = position;
                filterData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Switch shiny = (Switch) textEntryView.findViewById(R.id.shiny);
        shiny.setChecked(isShiny);
        shiny.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isShiny = isChecked;
                filterData();
            }

        });

        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
        builder.create().show();
    }

    /**
     * Matches the label against the localized strings so sorting works in any language. An
     * unmatched label leaves comparator unchanged and returns 0; otherwise it returns 0 to 4 in
     * menu order.
     */
    private int matchSort(String selected) {
        String number = getString(R.string.number);
        String maxcp = getString(R.string.maxCP);
        String attack = getString(R.string.attack);
        String defense = getString(R.string.defense);
        String stamina = getString(R.string.stamina);
        int result = 0;
        if (selected.equals(number)) {
            comparator = IDComparator;
        } else if (selected.equals(maxcp)) {
            comparator = MaxCPComparator;
            result = 1;
        } else if (selected.equals(attack)) {
            comparator = AttackComparator;
            result = 2;
        } else if (selected.equals(defense)) {
            comparator = DefenseComparator;
            result = 3;
        } else if (selected.equals(stamina)) {
            comparator = StaminaComparator;
            result = 4;
        }
        return result;
    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.setting;
    }

    @Override
    public int getRightTopIcon() {
        return R.drawable.owl_w;
    }

}
