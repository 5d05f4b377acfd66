package talvovan.studio.pogo.module.friend;

import android.os.Bundle;

import com.google.gson.Gson;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.friend.FriendProfile;
import talvovan.studio.pogo.module.inventory.PokeBankFragment;

/**
 * Read-only bank view of a friend's Pokémon. The right-hand top buttons show a transparent icon
 * and do nothing.
 */
public class FriendPokeBankFragment extends PokeBankFragment {
    FriendProfile profile;
    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRight2TopIcon() {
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
        return new boolean[] { false, false, false, false, false };
    }

    /**
     * Uses the profile passed in through setFriendProfile, so that method must be called first.
     */
    @Override
    public void loadData() {
        pokemonList = profile.getPokemon();
        name.setText(profile.getTagName());
        // Example output: "Lv: 25", with the prefix taken from the lv string resource.
        level.setText(getResources().getString(R.string.lv) + ": " + profile.getUserjson().getPlayer().getLevel());
        resetData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment reads the profile back from the saved instance state.
        if (savedInstanceState != null && savedInstanceState.getString("profile") != null) {
            setFriendProfile(new Gson().fromJson(savedInstanceState.getString("profile"), FriendProfile.class));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("profile", new Gson().toJson(profile));
    }

    /**
     * Marks the base bank view as showing a friend's data.
     */
    public void setFriendProfile(FriendProfile profile) {
        this.isFromFriend = true;
        this.profile = profile;
    }
}
