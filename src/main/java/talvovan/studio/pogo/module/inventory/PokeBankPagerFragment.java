/*
 * Shows a swipeable run of Pokemon detail pages opened from the bank, and keeps the list and the
 * current page across recreation. The caller hands in the list and start position through the
 * setters. onCreateView fills the adapter from them, or rebuilds the list from saved ids against
 * the cached inventory, and then tracks the page the user selects. onSaveInstanceState writes the
 * ids and position back, and onDestroyView removes the page fragments from the manager.
 */
package talvovan.studio.pogo.module.inventory;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.network.MyNewManager;

public class PokeBankPagerFragment extends BaseSubFragment {

    @BindView(R.id.pager)
    ViewPager pager;

    private PokeBankPagerAdapter adapter;

    /**
     * Both must be set before onCreateView, which reads them to fill the adapter; a recreated
     * fragment finds its Pokemon again in the cached inventory by the ids it saved.
     */
    private List<Pokemon> list;
    private int currentPosition;

    @Override
    public void onLeftTopClicked() {
        // Back pops the parent fragment's child back stack, which closes this pager.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public void onRightTopClicked() {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<item id>"
        BaseSubFragment fragment = (BaseSubFragment) getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + adapter.getItemId(pager.getCurrentItem()));
        // The share action goes to whichever detail page is showing, found by the same tag the
        // adapter gave it; the adapter was built on this same fragment manager.
        fragment.onRightTopClicked();
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Five bottom bar flags; only the second is marked selected.
        return new boolean[]{false, true, false, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pokebank_pager, container, false);
        ButterKnife.bind(this, view);
        // Saved ids take precedence over anything set through the setters, since list and
        // currentPosition are overwritten from them here.
        if (savedInstanceState != null && savedInstanceState.getStringArrayList("ids") != null) {
            Map<String, Pokemon> byId = new HashMap<>();
            for (Pokemon pokemon : MyNewManager.getInventoryData().getPokemon()) {
                // Ids are keyed as strings, the same form onSaveInstanceState wrote.
                byId.put(pokemon.getId().toString(), pokemon);
            }
            list = new ArrayList<>();
            for (String id : savedInstanceState.getStringArrayList("ids")) {
                list.add(byId.get(id));
            }
            currentPosition = savedInstanceState.getInt("currentPosition");
        }

        adapter = new PokeBankPagerAdapter(getFragmentManager());
        pager.setAdapter(adapter);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Kept current so that onSaveInstanceState stores the page being viewed.
                currentPosition = position;
            }
        });

        // The list is handed over only after the adapter is attached, and the position is set
        // after the list, so setCurrentItem has pages to move to.
        adapter.setPokemonList(list);
        pager.setCurrentItem(currentPosition);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pages leave the manager with the pager, so that the next visit creates them afresh.
        FragmentTransaction removal = getFragmentManager().beginTransaction();
        for (Fragment page : getFragmentManager().getFragments()) {
            // String.valueOf turns a missing tag into text, so an untagged fragment fails the
            // prefix check without an exception and is kept.
            if (page != null && String.valueOf(page.getTag()).startsWith("android:switcher:" + R.id.pager + ":")) {
                removal.remove(page);
            }
        }
        // Allowing state loss lets the removal commit even if the manager has already saved its
        // state.
        removal.commitAllowingStateLoss();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Ids only: a whole bank of Pokemon would pass the size that a saved state may have.
        ArrayList<String> ids = new ArrayList<>();
        for (Pokemon pokemon : list) {
            ids.add(pokemon.getId().toString());
        }
        outState.putStringArrayList("ids", ids);
        outState.putInt("currentPosition", currentPosition);
    }

    public void setPokemonList(List<Pokemon> list) {
        this.list = list;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRightTopIcon() {
        return R.drawable.share;
    }
}
