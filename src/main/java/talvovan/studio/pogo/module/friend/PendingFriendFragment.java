/*
 * Shows the current player's incoming friend requests in a list and lets the user accept, reject
 * or add a listed player. Loading starts in onCreateView with a lookup of the player by username.
 * Only when that lookup succeeds does reload fetch the pending list for the id kept in
 * SharedPrefManager and hand it to the adapter. The adapter calls back into onFriendAccept,
 * onFriendReject and onFriendAdd. Each of these sends one request and, on success, rebinds the
 * rows. Every request runs on a new thread and reports on the main thread, where the loading
 * indicator shown at the start of a chain is hidden when the chain finishes or fails.
 */
package talvovan.studio.pogo.module.friend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.model.server.friend.Friend;
import talvovan.studio.pogo.model.server.friend.PendingFriendList;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.network.MyNewManager;

public class PendingFriendFragment extends BaseSubFragment implements OnPendingFriendClickedListener {
    /**
     * Starts with an empty list; rows change only through replaceWith after a successful reload.
     */
    PendingFriendRecyclerViewAdapter adapter;
    @BindView(R.id.friend_rv) RecyclerView friend_rv;
    /**
     * Visible only when the last loaded pending list is empty.
     */
    @BindView(R.id.no_records) View noRecords;

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRightTopIcon() {
        // Returns a transparent colour resource, so the right slot draws nothing visible;
        // onRightTopClicked is empty to match.
        return android.R.color.transparent;
    }

    @Override
    public void onLeftTopClicked() {
        // Pops the parent fragment's child back stack to return to the previous screen.
        // getParentFragment() is null unless this fragment is nested, so it must be added as a
        // child fragment.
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
        View view = inflater.inflate(R.layout.fragment_friend_pending, container, false);

        ButterKnife.bind(this, view);

        // The lookup is started before adapter is created below. This is still in order because
        // results are delivered through observeOn on the main thread, which cannot run them until
        // this method has returned.
        getUserIDFromServer();

        adapter = new PendingFriendRecyclerViewAdapter(getActivity().getApplicationContext(), new ArrayList<BaseFriend>(), this);
        friend_rv.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        friend_rv.setAdapter(adapter);

        return view;
    }

    /**
     * Fetches the pending list for the id from SharedPrefManager. It shows no loading indicator
     * itself; when it is reached from getUserIDFromServer, the indicator shown there is still up
     * and is hidden by either callback.
     */
    public void reload() {
        MyNewManager.getInstance().getFriendPendingList(SharedPrefManager.getFriendUserId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onReloadSuccess(), onGeneralError());
    }

    private Action1<PendingFriendList> onReloadSuccess() {
        return new Action1<PendingFriendList>() {
            @Override
            public void call(PendingFriendList pendingFriendList) {
                hideLoading();
                // Example: three pending entries give size 3 > 0, so the empty-state view is
                // hidden; an empty list makes it visible.
                noRecords.setVisibility(pendingFriendList.getPendingList().size() > 0 ? View.GONE : View.VISIBLE);
                adapter.replaceWith(pendingFriendList.getPendingList());
            }
        };
    }

    private Action1<Throwable> onGeneralError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The error is not reported; the indicator is hidden and the list keeps whatever
                // it showed before.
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
                // Rebinds the existing rows rather than fetching again, so the button states
                // recomputed in onBindViewHolder come from whatever
                // MyNewManager.getFriendProfile() holds at that moment; the returned Friend is not
                // read.
                adapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Shows the loading indicator and looks up the player by the username in MyNewManager's
     * inventory data. On success reload runs; on failure the indicator is hidden and no list is
     * loaded.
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
                // The returned Friend is not read here; reload takes the user id from
                // SharedPrefManager.
                reload();
            }
        };
    }
}
