/*
 * Builds a lucky-egg plan from the cached inventory and lists it. plan counts the Pokemon held per
 * species, looks up each species' local data for its evolve cost and candy family, and caps the
 * evolutions by both the candy and the number held. onCreateView shows the plan at once when an
 * inventory is cached, and otherwise reloads first; the reload callback rebuilds the plan from the
 * fresh cache.
 */
package talvovan.studio.pogo.module.lucky;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.model.server.Candies;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * A plan for a lucky egg: for each species the trainer holds that can evolve, how many
 * evolutions its candy allows now (at most one per Pokemon held), most evolutions first.
 */
public class LuckyEggFragment extends BaseSubFragment {
    private LuckyEggRecyclerViewAdapter adapter;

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

    /** Fetches the inventory from the server again. */
    @Override
    public void onRightTopClicked() {
        reloadInventory(new Runnable() {
            @Override
            public void run() {
                // plan reads the inventory without a null check, so this relies on the reload
                // having stored one.
                adapter.replaceWith(plan(MyNewManager.getInventoryData()));
            }
        });
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        return new boolean[]{false, false, false, true, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lucky_egg, container, false);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.lucky_egg_rv);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LuckyEggRecyclerViewAdapter(getActivity(), new ArrayList<LuckyEggPokemon>());
        list.setAdapter(adapter);
        Inventory inventory = MyNewManager.getInventoryData();
        if (inventory == null) {
            onRightTopClicked();
        } else {
            adapter.replaceWith(plan(inventory));
        }
        return view;
    }

    /** One row per species held (eggs aside) whose data gives a candy cost to evolve. */
    static List<LuckyEggPokemon> plan(Inventory inventory) {
        SparseIntArray held = new SparseIntArray();
        for (Pokemon pokemon : inventory.getPokemon()) {
            // SparseIntArray.get returns 0 for a missing key, so the first Pokemon of a species
            // stores 1.
            held.put(pokemon.getPokemonId(), held.get(pokemon.getPokemonId()) + 1);
        }
        List<LuckyEggPokemon> rows = new ArrayList<>();
        // SparseIntArray keeps its keys ascending, and Collections.sort is stable, so rows with
        // equal evolutions stay in species order.
        for (int i = 0; i < held.size(); i++) {
            int id = held.keyAt(i);
            PKPokemon detail = PokemonUtil.getLocalPokemonDetail(id);
            // Species with no local data or a cost of 0 or less are skipped, which also keeps a
            // zero divisor out of the division below.
            if (detail == null || detail.getCandytoevolve() <= 0) {
                continue;
            }
            Candies candies = inventory.getCandyFromCandies(detail.getCandyfamily());
            int candy = candies == null ? 0 : candies.getCandy();
            // With 7 held, 140 candy and a cost of 25: 140 / 25 is 5 by integer division, and
            // min(7, 5) gives 5; with only 3 held it would be 3.
            int evolve = (int) Math.min(held.valueAt(i), candy / detail.getCandytoevolve());
            rows.add(new LuckyEggPokemon(id, held.valueAt(i), candy, evolve));
        }
        Collections.sort(rows, new Comparator<LuckyEggPokemon>() {
            @Override
            public int compare(LuckyEggPokemon a, LuckyEggPokemon b) {
                // b minus a puts the most evolutions first.
                return b.getEvolve() - a.getEvolve();
            }
        });
        return rows;
    }
}
