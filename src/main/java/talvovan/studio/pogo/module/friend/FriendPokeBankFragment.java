/*
 * Shows a friend's Pokémon by reusing the inventory PokeBankFragment with data taken from a
 * FriendProfile. setFriendProfile must supply the profile before loadData runs. loadData copies
 * the profile's Pokémon, tag name and level into inherited fields and views, then calls resetData.
 * The right-hand top buttons get transparent icons and empty handlers.
 */
package talvovan.studio.pogo.module.friend;

import android.os.Bundle;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.friend.FriendProfile;
import talvovan.studio.pogo.module.inventory.PokeBankFragment;
import talvovan.studio.pogo.network.MyNewManager;

public class FriendPokeBankFragment extends PokeBankFragment {
    FriendProfile profile;
    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRight2TopIcon() {
        // A transparent colour in place of an icon leaves the button blank.
        return android.R.color.transparent;
    }

    @Override
    public int getRightTopIcon() {
        return android.R.color.transparent;
    }

    @Override
    public void onLeftTopClicked() {
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public void onRight2TopClicked() {

    }

    @Override
    public void onRightTopClicked() {

    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // None of the five bottom-bar entries is marked selected.
        return new boolean[] { false, false, false, false, false };
    }

    @Override
    public void loadData() {
        pokemonList = profile.getPokemon();
        name.setText(profile.getTagName());
        level.setText(getResources().getString(R.string.lv) + ": " + profile.getUserjson().getPlayer().getLevel());
        resetData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment shows the friend whose profile the manager kept from its fetch;
        // the whole profile would pass the size that a saved state may have.
        if (profile == null) {
            setFriendProfile(MyNewManager.getSelectedFriendProfile());
        }
    }

    public void setFriendProfile(FriendProfile profile) {
        // Marks the inherited screen as showing a friend's data whenever a profile is supplied.
        this.isFromFriend = true;
        this.profile = profile;
    }
}
