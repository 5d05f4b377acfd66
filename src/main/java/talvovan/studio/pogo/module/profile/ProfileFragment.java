package talvovan.studio.pogo.module.profile;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.Config;
import talvovan.studio.pogo.model.server.Currency;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.Pokedex;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.model.server.friend.Friend;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.friend.FriendFragment;
import talvovan.studio.pogo.module.friend.PendingFriendFragment;
import talvovan.studio.pogo.module.setting.SettingFragment;
import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.util.DateUtil;
import talvovan.studio.pogo.util.NumberUtil;
import talvovan.studio.pogo.util.PlayerExpUtil;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * Profile screen: shows level, currencies, pokedex counts and team, and the friend-service
 * controls that appear only after the friend user lookup succeeds.
 */
public class ProfileFragment extends BaseSubFragment {

    /**
     * Placeholder avatar drawables; onCreateView replaces both before any data is shown.
     */
    int maleRes = R.drawable.boy;
    int femaleRes = R.drawable.girl;

    @BindView(R.id.profile_layout)
    View layout;
    @BindView(R.id.profile_team_icon)
    ImageView team_icon;
    @BindView(R.id.profile_name)
    TextView name;
    @BindView(R.id.profile_name_gender)
    ImageView gender;
    @BindView(R.id.profile_created)
    TextView created;
    @BindView(R.id.coins)
    TextView coins;
    @BindView(R.id.stardust)
    TextView stardust;
    @BindView(R.id.profile_level)
    TextView level;
    @BindView(R.id.profile_progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.profile_level_up_remaining)
    TextView level_up_remaining;
    @BindView(R.id.coins_img)
    ImageView coinsImg;
    @BindView(R.id.stardust_img)
    ImageView stardustImg;
    @BindView(R.id.pokemon_stat)
    TextView pokemonStat;
    @BindView(R.id.profile_friends)
    ImageView friends;
    @BindView(R.id.profile_request)
    View request;
    @BindView(R.id.profile_request_new)
    ImageView requestNew;
    @BindView(R.id.tagName_area)
    LinearLayout tagNameArea;
    @BindView(R.id.profile_tagName)
    TextView tagName;
    @BindView(R.id.tagName_edit)
    RelativeLayout tagNameEdit;

    /**
     * Static, so the analytics user property is set at most once per process, not once per
     * fragment instance.
     */
    private static boolean LOG_USER = false;

    /**
     * Maps the team code to a logo drawable; a code outside 0..3 yields null and is passed to
     * Picasso as such.
     */
    private Map<Integer, Integer> team_image_map;

    /**
     * The profile and friend loads in flight; dropped with the view, together with their loading
     * dialog. The next onCreateView loads as it always does: the friend lookup, and the inventory
     * fetch only when none is cached. A tag name save is left to finish.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public int getLeftTopIcon() {
        return R.drawable.setting;
    }

    @Override
    public int getRightTopIcon() {
        return R.drawable.reload_w;
    }

    /**
     * Added on top rather than replaced, so the back stack returns to this profile.
     */
    @Override
    public void onLeftTopClicked() {
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left)
                .add(R.id.container_fragment_main, new SettingFragment(), "setting").addToBackStack(null).commit();
    }

    @Override
    public void onRightTopClicked() {
        reload(true);
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Marks the first bottom bar tab as selected.
        return new boolean[]{true, false, false, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_profile2, container, false);
        ButterKnife.bind(this, contentView);
        team_image_map = new HashMap<>();
        team_image_map.put(0, R.drawable.no_team);
        Picasso.with(getContext()).load(R.drawable.coin_o).into(coinsImg);
        Picasso.with(getContext()).load(R.drawable.stardust_o).into(stardustImg);
        maleRes = R.drawable.avator_male;
        femaleRes = R.drawable.avator_female;
        team_image_map.put(1, R.drawable.pokemongo_team_logos_mystic);
        team_image_map.put(2, R.drawable.pokemongo_team_logos_valor);
        team_image_map.put(3, R.drawable.pokemongo_team_logos_instinct);

        // Without cached inventory the full reload fetches it first; otherwise the cached data is
        // drawn at once and only the friend lookup hits the network.
        if (MyNewManager.getInventoryData() == null) {
            reload(true);
        }else{
            getUserIDFromServer();
            resetData();
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        subscriptions.clear();
        hideLoading();
    }

    /**
     * The refresh flag is passed straight to getPokeBank; the success handler redraws from the
     * inventory cache, not from the returned list.
     */
    public void reload(boolean refresh) {
        showLoading();
        subscriptions.add(MyNewManager.getInstance().getPokeBank(refresh)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onGetPokeBankSuccess(), onGeneralError()));
    }

    private Action1<List<Pokemon>> onGetPokeBankSuccess() {
        return new Action1<List<Pokemon>>() {
            @Override
            public void call(List<Pokemon> pokemon) {

                // Analytics failures are swallowed so a missing activity or player data never
                // blocks the redraw below.
                if (!LOG_USER)
                    try {
                         ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics().
                                setUserProperty("player_login", MyNewManager.getInventoryData().getPlayerData().getUsername());
                        LOG_USER = true;
                    } catch (Exception e) {
                    }

                resetData();
                getUserIDFromServer();
            }
        };
    }

    /**
     * Redraws every profile view from the cached inventory; assumes that cache and its player data
     * are present.
     */
    private void resetData() {
        Inventory inventoryData = MyNewManager.getInventoryData();

        int seen = 0, caught = 0;
        // An entry counts as seen if it exists in the pokedex, and as caught only if captured at
        // least once; ids must parse as integers.
        for (String id : PokemonUtil.getAllPokemonsId()) {
            Pokedex pokedexEntry = inventoryData.getPokedexEntry(Integer.parseInt(id));
            if (pokedexEntry != null) {
                seen++;
                if (pokedexEntry.getTimesCaptured() > 0) {
                    caught++;
                }
            }
        }
        int lvl = inventoryData.getPlayer().getLevel();
        long curExp;
        long requiredExp;
        // At level 40 there is no next level, so the bar is computed against level 39 and filled
        // to 100%.
        if (lvl == 40) {
            curExp = PlayerExpUtil.computeCurrentExp(lvl - 1, inventoryData.getPlayer().getExperience(), inventoryData.getPlayer().getExperience());
            requiredExp = curExp;
        } else {
            curExp = PlayerExpUtil.computeCurrentExp(lvl, inventoryData.getPlayer().getExperience(), inventoryData.getPlayer().getNextLevelXp());
            requiredExp = PlayerExpUtil.getNextLevelRequiredExp(lvl);
        }

        // Team code picks the logo; see team_image_map for the supported codes.
        Picasso.with(getContext()).load(team_image_map.get(inventoryData.getPlayerData().getTeam())).into(team_icon);
        name.setText(inventoryData.getPlayerData().getUsername());
        created.setText(DateUtil.millisToDate(inventoryData.getPlayerData().getCreation_timestamp_ms()));
        // Missing currencies stay 0; if a name repeats, the last entry wins.
        long pokeCoins = 0L, stardust = 0L;
        for (Currency currency : inventoryData.getPlayerData().getCurrencies()) {
            if ("POKECOIN".equals(currency.getName())) {
                pokeCoins = currency.getAmount();
            }
            if ("STARDUST".equals(currency.getName())) {
                stardust = currency.getAmount();
            }
        }

        coins.setText("" + NumberUtil.toCommaString(pokeCoins));
        this.stardust.setText("" + NumberUtil.toCommaString(stardust));
        level.setText(getString(R.string.lv) + " " + lvl);
        // Experience is cast to int for the ProgressBar, so values above Integer.MAX_VALUE would
        // wrap.
        progress_bar.setMax((int) requiredExp);
        progress_bar.setProgress((int) curExp);
        // The ".##" pattern drops the leading zero and trailing zeros: 1500 of 2000 gives "75", 1
        // of 3 gives "33.33", 1 of 1000 gives ".1".
        String percentage = new DecimalFormat(".##").format(((double) curExp / (double) requiredExp) * 100);

        level_up_remaining.setText(NumberUtil.toCommaString(curExp) + " / " + NumberUtil.toCommaString(requiredExp) + " (" + percentage + "%)");

        // Without avatar data the female icon is shown; avatar 0 selects male, any other value
        // female.
        int genderRes = femaleRes;
        if(inventoryData.getPlayerData().getAvatar()!=null)
            genderRes = (0 == inventoryData.getPlayerData().getAvatar().getAvatar()) ? maleRes : femaleRes;
        Picasso.with(getContext()).load(genderRes).into(gender);

        pokemonStat.setText(getContext().getString(R.string.pokemon_seen) + " " + seen + "   " + getContext().getString(R.string.pokemon_caught) + " " + caught);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * On failure, offers either a retry that first re-reads the server config from Firebase, or a
     * logout.
     */
    private Action1<Throwable> onGeneralError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                hideLoading();
                // Nothing is offered once the screen has been left while the load was in flight.
                if (getActivity() == null) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(getString(R.string.login_retry));
                builder.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        showLoading();
                        final DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("config");
                        // The listener removes itself after the first callback, so the config is
                        // applied once per retry rather than on every later change.
                        myRef.addValueEventListener(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // A missing or malformed config is only logged; the reload still
                                // runs with whatever settings were stored before.
                                try {
                                    Config value = dataSnapshot.getValue(Config.class);
                                    SharedPrefManager.setApiEndpoint(value.getEndpoint());
                                    SharedPrefManager.setApiSecret(value.getSecret());
                                    SharedPrefManager.setFriendEndpoint(value.getFriendEndpoint());
                                    SharedPrefManager.setFriendPasskey(value.getFriendPasskey());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                myRef.removeEventListener(this);
                                reload(true);
                            }

                            @Override
                            public void onCancelled(DatabaseError error) {
                                // Failed to read value
                                Log.w("", "Failed to read value.", error.toException());
                                myRef.removeEventListener(this);
                                hideLoading();
                            }
                        });
                    }
                });
                // Clears saved login before leaving so the login page does not reuse the old
                // session.
                builder.setNeutralButton(R.string.logout, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        SharedPrefManager.clearLoginInfo();
                        ((MainActivity) getActivity()).switchToLoginPage();
                    }
                });
                builder.show();
            }
        };
    }

    @OnClick(R.id.profile_friends)
    public void onFriendsClicked() {
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main, new FriendFragment(), "friends").addToBackStack(null).commit();

    }

    /**
     * Reuses the "friends" tag used for the friend list.
     */
    @OnClick(R.id.profile_request)
    public void onRequestClicked() {
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.container_fragment_main, new PendingFriendFragment(), "friends").addToBackStack(null).commit();
    }

    /**
     * Looks up the friend-service record for the current username; the friend controls stay hidden
     * unless this succeeds.
     */
    public void getUserIDFromServer() {
        showLoading();
        subscriptions.add(MyNewManager.getInstance().getUserByName(MyNewManager.getInventoryData().getPlayerData().getUsername())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onGetUserIDFromServerSuccess(), onFriendError()));

    }

    private Action1<Friend> onGetUserIDFromServerSuccess() {
        return new Action1<Friend>() {
            @Override
            public void call(Friend friendList) {
                hideLoading();
                // The stored id is what other friend requests rely on, so it is saved before the
                // views are revealed.
                SharedPrefManager.setFriendUserId(friendList.get_id());
                friends.setVisibility(View.VISIBLE);
                request.setVisibility(View.VISIBLE);
                tagNameArea.setVisibility(View.VISIBLE);
                tagNameEdit.setVisibility(View.VISIBLE);
                // The "new" badge shows only when the pending list is non-empty.
                requestNew.setVisibility((friendList.getPendingList().size() > 0) ? View.VISIBLE : View.GONE);
                tagName.setText(friendList.getTagName());
            }
        };
    }

    /**
     * Lookup failures only stop the spinner; the friend controls stay hidden with no message.
     */
    private Action1<Throwable> onFriendError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                hideLoading();
            }
        };
    }

    @OnClick(R.id.tagName_edit)
    public void onTagNameEditClicked() {
        LayoutInflater li = LayoutInflater.from(getActivity());
        View promptsView = li.inflate(R.layout.prompt_tagname_edit, null);

        android.app.AlertDialog.Builder promptBuilder = new android.app.AlertDialog.Builder(getActivity());
        promptBuilder.setView(promptsView);

        // This local shadows the tagNameEdit field; it is the text box inside the dialog.
        final EditText tagNameEdit = (EditText) promptsView.findViewById(R.id.tagName);
        promptBuilder.setCancelable(false)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                String tagNameEditText = tagNameEdit.getText().toString();
                                // Accepts 1 to 14 characters with no plain space; other whitespace
                                // such as tabs is not rejected here.
                                if (tagNameEditText.contains(" ") || tagNameEditText.length() <= 0 || tagNameEditText.length() >= 15)
                                    Toast.makeText(MyApplication.getContext(), R.string.allg_name_limit, Toast.LENGTH_SHORT).show();
                                else {
                                    setTagNameToServer(tagNameEditText);

                                }
                            }})
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });
        android.app.AlertDialog alertDialog = promptBuilder.create();
        alertDialog.show();
    }

    public void setTagNameToServer(String tagNameEditText) {
        showLoading();
        MyNewManager.getInstance().setTagName(tagNameEditText)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onTagNameEditSuccess(), onTagNameEditError());
    }

    private Action1<BaseFriend> onTagNameEditSuccess() {
        return new Action1<BaseFriend>() {
            @Override
            public void call(BaseFriend baseFriend) {
                hideLoading();
                // Shows the name echoed by the server, not the text typed, so the label reflects
                // what was stored.
                tagName.setText(baseFriend.getTagName());
            }
        };
    }

    private Action1<Throwable> onTagNameEditError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                hideLoading();
                Toast.makeText(MyApplication.getContext(), R.string.allg_name_set_error, Toast.LENGTH_SHORT).show();
            }
        };
    }
}
