/*
 * Lets the user search players by name and act on the results, using the same adapter and listener
 * callbacks as the pending-request screen. A search starts from the search button or the
 * keyboard's Done action and does nothing on empty text. It first looks up the current player by
 * username, then sends the typed text with the id kept in SharedPrefManager. Results replace the
 * adapter's list; accept, reject and add each send one request and rebind the rows on success.
 * Requests run on a new thread and report on the main thread, where the indicator shown at the
 * start of a chain is hidden when it finishes or fails.
 */
package talvovan.studio.pogo.module.friend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.model.server.friend.Friend;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.network.MyNewManager;

public class SearchFriendFragment extends BaseSubFragment implements OnPendingFriendClickedListener {
    /**
     * Created in onCreateView with an empty list; search results arrive only through replaceWith.
     */
    PendingFriendRecyclerViewAdapter adapter;
    @BindView(R.id.friend_rv) RecyclerView friend_rv;
    /**
     * The text is read twice: once in search to reject an empty query and again in performSearch.
     * Edits made while the user lookup is in flight therefore change the query that is sent.
     */
    @BindView(R.id.search_name) EditText name;

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRightTopIcon() {
        return android.R.color.transparent;
    }

    @Override
    public void onLeftTopClicked() {
        // Needs a parent fragment, since getParentFragment() is null otherwise.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public void onRightTopClicked() {

    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        return new boolean[]{false, false, false, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_friend_search, container, false);

        ButterKnife.bind(this, view);

        adapter = new PendingFriendRecyclerViewAdapter(getActivity().getApplicationContext(), new ArrayList<BaseFriend>(), this);
        friend_rv.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        friend_rv.setAdapter(adapter);

        name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action starts a search and returns true to consume it; other
                // actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    search();
                    return true;
                }
                return false;
            }
        });

        return view;
    }

    @OnClick(R.id.search)
    public void search() {
        // An empty query returns before any request or loading indicator, so nothing changes on
        // screen. Whitespace-only text is not empty and is sent.
        if (name.getText().toString().isEmpty())
            return;

        getUserIDFromServer();
    }

    /**
     * Sends the typed text with the id from SharedPrefManager. No indicator is shown here because
     * getUserIDFromServer has already shown it.
     */
    private void performSearch() {
        String s = name.getText().toString();
        MyNewManager.getInstance().searchFriend(SharedPrefManager.getFriendUserId(), s)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onReloadSuccess(), onGeneralError());
    }

    private Action1<List<BaseFriend>> onReloadSuccess() {
        return new Action1<List<BaseFriend>>() {
            @Override
            public void call(List<BaseFriend> friendList) {
                // This screen has no empty-state view, so an empty result leaves the list with no
                // rows.
                hideLoading();
                adapter.replaceWith(friendList);
            }
        };
    }

    private Action1<Throwable> onGeneralError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The error is dropped and the previous results stay in the list.
                hideLoading();
            }
        };
    }

    @Override
    public void onFriendAccept(BaseFriend baseFriend) {
        showLoading();
        MyNewManager.getInstance().acceptFriend(SharedPrefManager.getFriendUserId(), baseFriend.get_id())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onActionDone(), onGeneralError());
    }

    @Override
    public void onFriendReject(BaseFriend baseFriend) {
        showLoading();
        MyNewManager.getInstance().rejectFriend(SharedPrefManager.getFriendUserId(), baseFriend.get_id())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onActionDone(), onGeneralError());
    }

    @Override
    public void onFriendAdd(BaseFriend baseFriend) {
        showLoading();
        MyNewManager.getInstance().requestFriend(SharedPrefManager.getFriendUserId(), baseFriend.get_id())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onActionDone(), onGeneralError());
    }

    private Action1<Friend> onActionDone() {
        return new Action1<Friend>() {
            @Override
            public void call(Friend profile) {
                hideLoading();

                // Rows are rebound in place so their button states are recomputed from
                // MyNewManager.getFriendProfile(); the search is not repeated.
                adapter.notifyDataSetChanged();
            }
        };
    }


    /**
     * Runs on every search, not once per screen, so each query costs a user lookup followed by the
     * search request.
     */
    public void getUserIDFromServer() {
        showLoading();
        MyNewManager.getInstance().getUserByName(MyNewManager.getInventoryData().getPlayerData().getUsername())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onGetUserIDFromServerSuccess(), onGeneralError());
    }

    private Action1<Friend> onGetUserIDFromServerSuccess() {
        return new Action1<Friend>() {
            @Override
            public void call(Friend friend) {
                // The returned Friend is not read; performSearch takes the id from
                // SharedPrefManager.
                performSearch();
            }
        };
    }
}
