/*
 * Shows the current user's friend list, fetched through MyNewManager and narrowed by the search
 * box. onCreateView starts the fetch with reload and builds the adapter. Results and errors come
 * back on the main thread through the Action1 factories below, each of which hides the loading
 * indicator shown before its request. A tap fetches that friend's profile and pushes
 * FriendPokeBankFragment onto the parent fragment's child back stack, while a long press asks for
 * confirmation, then deletes the friend and reloads. The latest search text is kept in filterText
 * so every reload reapplies it.
 */
package talvovan.studio.pogo.module.friend;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.model.server.friend.FriendList;
import talvovan.studio.pogo.model.server.friend.FriendProfile;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.network.MyNewManager;

/**
 * Receives row taps from the adapter as its OnFriendClickedListener and answers the top-bar hooks
 * it overrides.
 */
public class FriendFragment extends BaseSubFragment implements OnFriendClickedListener {

    @BindView(R.id.friend_rv)
    RecyclerView friend_rv;
    @BindView(R.id.shiny)
    Switch shiny;
    @BindView(R.id.search_name)
    EditText search;
    @BindView(R.id.no_records)
    View noRecords;

    FriendRecyclerViewAdapter adapter;
    List<String> pokemonIdList;
    /**
     * Lower-cased search text; it starts empty, so the first reload shows every friend, and each
     * later reload filters with whatever was last typed.
     */
    private String filterText = "";

    @Override
    public void onFriendClicked(BaseFriend existingFriend) {
        // Hidden again by onGetFriendProfileSuccess or onGeneralError, whichever the request ends
        // with.
        showLoading();
        // The request runs on a new thread, and its result is delivered on the main thread, where
        // views and fragment transactions may be touched.
        MyNewManager.getInstance().getFriendProfile(existingFriend.get_id()).
                subscribeOn(Schedulers.newThread()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(onGetFriendProfileSuccess(), onGeneralError());
    }


    @Override
    public void onFriendLongClicked(final BaseFriend existingFriend) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(R.string.delete_friend_dialog)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Sends the current user's id from SharedPrefManager with the friend's id;
                        // on success the whole list is fetched again rather than the row being
                        // removed locally.
                        MyNewManager.getInstance().deleteFriend(SharedPrefManager.getFriendUserId(), existingFriend.get_id()).
                                subscribeOn(Schedulers.newThread()).
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(onDeleteFriendSuccess(), onGeneralError());
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes the dialog without sending any request.
                        dialog.cancel();
                    }
                });
        builder.create().show();
    }

    @Override
    public void onLeftTopClicked() {
        // Returns to the entry below on the parent fragment's child back stack.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public void onRightTopClicked() {
        // Uses add rather than replace, so this fragment stays underneath, and puts the
        // transaction on the back stack so going back returns here.
        getParentFragment().getChildFragmentManager().
                beginTransaction().
                setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).
                add(R.
                        id.container_fragment_main, new SearchFriendFragment(), "friends").
                addToBackStack(null).
                commit();
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Marks none of the five bottom-bar entries as selected.
        return new boolean[]{false, false, false, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_friend, container, false);
        // Must come before reload and the TextWatcher, which use friend_rv, noRecords and search.
        ButterKnife.bind(this, rootView);

        // The result is posted to the main thread and so arrives after this method returns, by
        // which time the adapter below has been set.
        reload();

        // Starts empty; onReloadSuccess fills it through replaceWith.
        adapter = new FriendRecyclerViewAdapter(getActivity().getApplicationContext(), new ArrayList<BaseFriend>(), this);
        friend_rv.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        friend_rv.setAdapter(adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stored lower-cased with the default locale so reload can reapply it; typing
                // "Ash" stores "ash", and the filter itself also lowercases and trims.
                filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                adapter.getFilter().filter(filterText);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        return rootView;
    }

    /**
     * Fetches the current user's friends; it runs when the view is created and again after each
     * successful delete.
     */
    public void reload() {
        showLoading();
        MyNewManager.getInstance().getFriendList(SharedPrefManager.getFriendUserId()).
                subscribeOn(Schedulers.newThread()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(onReloadSuccess(), onGeneralError());
    }


    private Action1<FriendList> onReloadSuccess() {
        return new Action1<FriendList>() {
            @Override
            public void call(FriendList res) {
                hideLoading();
                // Based on the full list, not on the filtered one, so a search with no matches
                // leaves the empty-state view hidden.
                noRecords.setVisibility(res.getFriendList().size() > 0 ? View.GONE : View.VISIBLE);
                // Passes the stored search text so the new list is filtered exactly as the old one
                // was.
                adapter.
                        replaceWith(res.getFriendList(), filterText);
            }
        };
    }

    /**
     * Shared by all three requests; it only hides the loading indicator, and no message is shown.
     */
    private Action1<Throwable> onGeneralError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                hideLoading();
            }
        };
    }

    private Action1<FriendProfile> onGetFriendProfileSuccess() {
        return new Action1<FriendProfile>() {
            @Override
            public void call(FriendProfile friendProfile) {
                hideLoading();

                // The profile is set before the transaction, so FriendPokeBankFragment's own
                // fallback in onCreate is not used on this path.
                FriendPokeBankFragment fragment = new FriendPokeBankFragment();
                fragment.setFriendProfile(friendProfile);

                getParentFragment().getChildFragmentManager().
                        beginTransaction().
                        setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).
                        add(R.
                                id.container_fragment_main, fragment, "friends").
                        addToBackStack(null).
                        commit();
            }
        };

    }

    /**
     * The Boolean result is not inspected; any success triggers a full reload.
     */
    private Action1<Boolean> onDeleteFriendSuccess() {
        return new Action1<Boolean>() {
            @Override
            public void call(Boolean res) {
                reload();
            }
        };
    }

    @Override
    public int getLeftTopIcon() {
        // Back icon, matching onLeftTopClicked's pop.
        return R.drawable.back;
    }

    @Override
    public int getRightTopIcon() {
        // Plus icon, matching onRightTopClicked's opening of SearchFriendFragment.
        return R.drawable.plus;
    }
}
