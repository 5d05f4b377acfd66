/*
 * Lists the trainer's Pokemon from the cached inventory and lets the user narrow, sort and re-lay
 * them out. loadData copies the inventory into pokemonList and the header, then resetData builds
 * shownList from the species range minId..maxId and the sort key stored in SharedPrefManager, and
 * hands it to the adapter. Typing in the search box filters only inside the adapter, so it changes
 * neither the range nor the order. A layout switch makes a new adapter through setupList, so
 * resetData must run after it. A click opens a pager over the rows as filtered, or a single detail
 * screen when isFromFriend is set.
 */
package talvovan.studio.pogo.module.inventory;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.MainFragment;
import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.util.DateUtil;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * The signed-in trainer's Pokemon (eggs excluded): search by name, a generation filter in the FAB
 * menu, a stored sort order and a grid or list layout. FriendPokeBankFragment shows a friend's.
 */
public class PokeBankFragment extends BaseSubFragment implements OnPokemonClickedListener {
    /** Sort keys stored with SharedPrefManager.setPokebankSort, in the order of R.array.pokebank_sort. */
    static final List<String> SORT_KEYS = Arrays.asList("recent", "cp", "iv", "number", "name");

    /** Newest catch first. */
    public static Comparator<Pokemon> RecentComparator = new Comparator<Pokemon>() {
        @Override
        public int compare(Pokemon a, Pokemon b) {
            // Long.compare avoids the overflow that casting a difference of two millisecond times
            // to int could give; the swapped arguments put the newest first.
            return Long.compare(b.getCreationTimeMs(), a.getCreationTimeMs());
        }
    };
    static Comparator<Pokemon> CpComparator = new Comparator<Pokemon>() {
        @Override
        public int compare(Pokemon a, Pokemon b) {
            // b minus a puts the higher CP first.
            return b.getCp() - a.getCp();
        }
    };
    static Comparator<Pokemon> IvComparator = new Comparator<Pokemon>() {
        @Override
        public int compare(Pokemon a, Pokemon b) {
            // Double.compare with swapped arguments puts the highest IV ratio first.
            return Double.compare(b.getIvRatio(), a.getIvRatio());
        }
    };
    static Comparator<Pokemon> NumberComparator = new Comparator<Pokemon>() {
        @Override
        public int compare(Pokemon a, Pokemon b) {
            // Ascending species number, then higher CP first within a species: two of species 25
            // with CP 300 and 500 come as 500 then 300, after every species 16.
            return a.getPokemonId() != b.getPokemonId() ? a.getPokemonId() - b.getPokemonId() : b.getCp() - a.getCp();
        }
    };

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.fastscroll)
    FastScroller fastScroller;
    @BindView(R.id.search_name)
    EditText search;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.info)
    View info;
    @BindView(R.id.last_update)
    View lastUpdate;
    @BindView(R.id.time)
    TextView lastUpdateTime;
    @BindView(R.id.name)
    protected TextView name;
    @BindView(R.id.level)
    protected TextView level;
    @BindView(R.id.filter_gen_1)
    FloatingActionButton filterGen1;
    @BindView(R.id.filter_gen_2)
    FloatingActionButton filterGen2;
    @BindView(R.id.filter_gen_all)
    FloatingActionButton filterGenAll;
    @BindView(R.id.filter_current)
    FloatingActionButton filterCurrent;

    /** The Pokemon to show before filtering; for the trainer, the cached inventory's own list. */
    protected List<Pokemon> pokemonList = new ArrayList<>();
    /**
     * When true, the header and last-update rows are hidden, count shows only the number held, and
     * a click opens one detail screen instead of the pager.
     */
    protected boolean isFromFriend = false;

    private PokemonRecyclerViewAdapter adapter;
    /**
     * The range-filtered, sorted copy given to the adapter; onPokemonClicked filters it again by
     * name to match the rows on screen.
     */
    private List<Pokemon> shownList = new ArrayList<>();
    /**
     * Lower-cased search text, kept so that resetData and onPokemonClicked can apply it again
     * after the list is rebuilt.
     */
    private String filterText = "";
    /**
     * With maxId, an inclusive species-number range; the defaults 1 and MAX_VALUE let every
     * species through.
     */
    private int minId = 1;
    private int maxId = Integer.MAX_VALUE;
    /**
     * Whether the generation buttons are slid out; onFabAddClicked reads it to pick the direction,
     * then flips it.
     */
    private boolean menuOpen = false;

    public PokeBankFragment() {
    }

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
        return R.drawable.reload_w;
    }

    @Override
    public void onRightTopClicked() {
        // After the fetch, loadData reads the inventory again from the cache.
        reloadInventory(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
    }

    @Override
    public int getRight2TopIcon() {
        // The icon shows the layout that a tap switches to.
        return SharedPrefManager.getLayoutIsGrid() ? R.drawable.layout_list : R.drawable.layout_grid;
    }

    /** Switches between grid and list; the adapter picks its row layout when it creates holders. */
    @Override
    public void onRight2TopClicked() {
        SharedPrefManager.setLayoutIsGrid(!SharedPrefManager.getLayoutIsGrid());
        // setupList makes a new, empty adapter, so resetData must refill it; the top bar is then
        // redrawn so that this icon flips.
        setupList();
        resetData();
        if (getParentFragment() instanceof MainFragment) {
            ((MainFragment) getParentFragment()).setTopBarButton(this);
        }
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        return new boolean[]{false, true, false, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pokebank, container, false);
        ButterKnife.bind(this, view);
        setupList();
        fastScroller.setRecyclerView(recyclerView);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterText = s.toString().toLowerCase(Locale.getDefault());
                // setupList ran before this watcher was added, so adapter is already set; the
                // filter works on the adapter's current items.
                adapter.getFilter().filter(filterText);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        info.setVisibility(isFromFriend ? View.GONE : View.VISIBLE);
        lastUpdate.setVisibility(isFromFriend ? View.GONE : View.VISIBLE);
        // loadData needs the bound views and the adapter from setupList, so it runs last.
        loadData();
        return view;
    }

    private void setupList() {
        boolean grid = SharedPrefManager.getLayoutIsGrid();
        recyclerView.setLayoutManager(grid
                ? new GridLayoutManager(getActivity(), ImageUtil.getInstance(getActivity()).getPOKEMON_COLUMN_COUNT())
                : new LinearLayoutManager(getActivity()));
        adapter = new PokemonRecyclerViewAdapter(getActivity(), new ArrayList<Pokemon>(), this);
        recyclerView.setAdapter(adapter);
    }

    /** The trainer's Pokemon from the cached inventory, fetched first when there is none. */
    public void loadData() {
        Inventory inventory = MyNewManager.getInventoryData();
        if (inventory == null) {
            // The reload fetches the inventory and then calls loadData again, which fills the
            // views once data is cached.
            onRightTopClicked();
            return;
        }
        pokemonList = inventory.getPokemon();
        name.setText(inventory.getPlayerData().getUsername());
        level.setText(getString(R.string.lv) + ": " + inventory.getPlayer().getLevel());
        // Shows the count held against storage, as "243/300".
        count.setText(pokemonList.size() + "/" + inventory.getMaxPokemonStorage());
        long cacheTime = SharedPrefManager.getDataCacheTime();
        // A cache time of 0 or less means none is stored, shown as "-".
        lastUpdateTime.setText(cacheTime > 0 ? DateUtil.millisToDate(cacheTime) + " " + DateUtil.millisToTime(cacheTime) : "-");
        resetData();
    }

    /** Applies the generation filter and the stored sort to a copy of pokemonList and shows it. */
    public void resetData() {
        // A new list each time, so the sort below never reorders pokemonList itself.
        shownList = new ArrayList<>();
        for (Pokemon pokemon : pokemonList) {
            if (pokemon.getPokemonId() >= minId && pokemon.getPokemonId() <= maxId) {
                shownList.add(pokemon);
            }
        }
        Collections.sort(shownList, comparator(SharedPrefManager.getPokebankSort()));
        if (isFromFriend) {
            // For a friend, count shows the total held before the range filter and without a
            // storage limit.
            count.setText(String.valueOf(pokemonList.size()));
        }
        // The search text and layout are passed in again so that the rebuilt rows keep them.
        adapter.replaceWith(shownList, filterText, SharedPrefManager.getLayoutIsGrid());
    }

    private Comparator<Pokemon> comparator(String key) {
        // Maps the stored key to its position in SORT_KEYS: "iv" gives 2 and IvComparator, while
        // "recent", an unknown key or a missing one (-1) fall through to RecentComparator.
        switch (SORT_KEYS.indexOf(key)) {
            case 1:
                return CpComparator;
            case 2:
                return IvComparator;
            case 3:
                return NumberComparator;
            case 4:
                // Name order needs the activity to look up display names, so it is built on each
                // call instead of held in a static field.
                return new Comparator<Pokemon>() {
                    @Override
                    public int compare(Pokemon a, Pokemon b) {
                        return PokemonUtil.getPokemonName(getActivity(), a).compareToIgnoreCase(PokemonUtil.getPokemonName(getActivity(), b));
                    }
                };
            default:
                return RecentComparator;
        }
    }

    @Override
    public void onPokemonClicked(Pokemon item) {
        BaseSubFragment next;
        if (isFromFriend) {
            next = PokeBankDetailFragment.newInstance(item, true);
        } else {
            List<Pokemon> shown = new ArrayList<>();
            for (Pokemon pokemon : shownList) {
                // Repeats the adapter's name filter, so the pager pages through the rows the user
                // sees; filterText is lower-cased already and is only trimmed here.
                if (PokemonUtil.getPokemonName(getActivity(), pokemon).toLowerCase().contains(filterText.trim())) {
                    shown.add(pokemon);
                }
            }
            PokeBankPagerFragment pager = new PokeBankPagerFragment();
            pager.setPokemonList(shown);
            // If the clicked item is not in the filtered list, indexOf gives -1 and the pager
            // opens at its first page.
            pager.setCurrentPosition(Math.max(0, shown.indexOf(item)));
            next = pager;
        }
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main, next, "pokebankdetail").addToBackStack(null).commit();
    }

    /** filter_gen_1: Gen 1 (1 to 151). */
    @OnClick(R.id.filter_gen_1)
    public void onFilterGen1Clicked() {
        filterClicked(filterGen1, 1, 151);
    }

    /** filter_gen_2: Gen 2 (152 to 251). */
    @OnClick(R.id.filter_gen_2)
    public void onFilterGen2Clicked() {
        filterClicked(filterGen2, 152, 251);
    }

    /** filter_gen_all: every generation. */
    @OnClick(R.id.filter_gen_all)
    public void onFilterGenAllClicked() {
        filterClicked(filterGenAll, 1, Integer.MAX_VALUE);
    }

    private void filterClicked(FloatingActionButton button, int min, int max) {
        // Toggles the generation menu shut as the choice is made.
        onFabAddClicked();
        // The main button takes the chosen button's icon, so it shows which filter is active.
        filterCurrent.setImageDrawable(button.getDrawable());
        minId = min;
        maxId = max;
        resetData();
    }

    /** Opens or closes the generation menu above filter_current. */
    @OnClick(R.id.filter_current)
    public void onFabAddClicked() {
        // With 60 dp as size, the button at index i slides up by size times (i + 1): the
        // all-generations button by 60 dp, Gen 2 by 120 dp, Gen 1 by 180 dp.
        int size = ImageUtil.getInstance(getActivity()).convertDpToPixel(60);
        FloatingActionButton[] buttons = {filterGenAll, filterGen2, filterGen1};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setVisibility(View.VISIBLE);
            // menuOpen is read before it flips: when open the buttons return to 0, when closed
            // they slide up.
            ObjectAnimator animator = ObjectAnimator.ofFloat(buttons[i], "translationY", menuOpen ? 0 : -size * (i + 1));
            animator.setDuration(200);
            animator.start();
        }
        menuOpen = !menuOpen;
    }

    /** Lets the user pick the sort order, stored for the next visit. */
    @OnClick(R.id.sortfilter)
    public void onSortFilterClicked() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.sort)
                .setSingleChoiceItems(R.array.pokebank_sort, Math.max(0, SORT_KEYS.indexOf(SharedPrefManager.getPokebankSort())),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // which indexes R.array.pokebank_sort, so SORT_KEYS has to keep
                                // that array's order and length.
                                SharedPrefManager.setPokebankSort(SORT_KEYS.get(which));
                                resetData();
                            }
                        })
                .show();
    }
}
