/*
 * Pages through a list of Pokemon, creating one detail fragment per position when the pager asks
 * for it.
 */
package talvovan.studio.pogo.module.inventory;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.model.server.Pokemon;

public class PokeBankPagerAdapter extends FragmentPagerAdapter {

    private List<Pokemon> list = new ArrayList<>();

    public PokeBankPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PokeBankDetailFragment getItem(int position) {
        return PokeBankDetailFragment.newInstance(list.get(position), false);
    }

    /** A page is tagged with the Pokemon's own id, so it is never taken for another Pokemon's page. */
    @Override
    public long getItemId(int position) {
        return list.get(position).getId().longValue();
    }

    /**
     * Keeps the given list itself, not a copy, and notifies the pager so it reads the new count; a
     * page already created for an id is found again by its tag instead of being rebuilt through
     * getItem.
     */
    public void setPokemonList(List<Pokemon> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
