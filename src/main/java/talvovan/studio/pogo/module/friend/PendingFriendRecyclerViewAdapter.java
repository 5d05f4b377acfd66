/*
 * Binds a list of BaseFriend entries to rows showing the name, last login, and level with progress
 * to the next level. Each row also shows one of three action controls, or none. For each row,
 * onBindViewHolder checks the entry's id against the current user's request, friend and pending
 * lists from MyNewManager.getFriendProfile() to decide which controls appear. The holder's click
 * methods look up the tapped entry by adapter position and pass it to the
 * OnPendingFriendClickedListener, which does the network work. The list itself is swapped only
 * through replaceWith.
 */
package talvovan.studio.pogo.module.friend;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.DecimalFormat;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.util.DateUtil;
import talvovan.studio.pogo.util.PlayerExpUtil;

public class PendingFriendRecyclerViewAdapter extends RecyclerView.Adapter<PendingFriendRecyclerViewAdapter.FriendViewHolders> {

    private List<BaseFriend> itemList;
    private OnPendingFriendClickedListener listener;
    /**
     * Used only to read the level label string in onBindViewHolder.
     */
    private Context context;

    public PendingFriendRecyclerViewAdapter(Context context, List<BaseFriend> itemList, OnPendingFriendClickedListener listener
    ) {
        this.itemList = itemList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public FriendViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_friend_pending, null);
        return new FriendViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(FriendViewHolders holder, int position) {
        BaseFriend friend = itemList.get(position);
        holder.username.setText(friend.getTagName());
        // Date and time of the same millisecond timestamp are joined with a space.
        holder.loginTime.setText(DateUtil.millisToDate(friend.getLastLoginTime()) + " " + DateUtil.millisToTime(friend.getLastLoginTime()));

        Inventory inventory = friend.getUserjson();

        //compute percentage
        int level = inventory.getPlayer().getLevel();
        long currentExp, reqExp;
        // At level 40, computeCurrentExp gets level 39 with the current experience passed as both
        // later arguments, and reqExp is set to that same result, so the percentage is 100 for any
        // non-zero result. Other levels divide progress within the level by that level's
        // requirement.
        if (level == 40) {
            currentExp = PlayerExpUtil.computeCurrentExp(level - 1, inventory.getPlayer().getExperience(), inventory.getPlayer().getExperience());
            reqExp = currentExp;
        } else {
            currentExp = PlayerExpUtil.computeCurrentExp(level, inventory.getPlayer().getExperience(), inventory.getPlayer().getNextLevelXp());
            reqExp = PlayerExpUtil.getNextLevelRequiredExp(level);
        }
        // The cast to double prevents long division, which would give 0 whenever currentExp is
        // below reqExp. Example: 1234 of 5000 gives 24.68. The pattern ".##" keeps at most two
        // decimals and no leading zero, so 0.5 prints as ".5".
        double percentage = ((double) currentExp / reqExp) * 100;
        String ratio = new DecimalFormat(".##").format(percentage);
        holder.level.setText(context.getResources().getString(R.string.lv) + ": " + friend.getUserjson().getPlayer().getLevel() + " (" + ratio + "%)");

        //set add friend button
        if (MyNewManager.getFriendProfile().getRequestList().contains(friend.get_id())) {
            // The first matching list wins, so an id in both the request and pending lists shows
            // only the requested button. Every branch sets all three views because recycled
            // holders keep the visibility left by their previous row.
            holder.actionPending.setVisibility(View.GONE);
            holder.add.setVisibility(View.GONE);
            holder.requested.setVisibility(View.VISIBLE);
        } else if (MyNewManager.getFriendProfile().getFriendList().contains(friend.get_id())) {
            // Already a friend: every action control is hidden.
            holder.actionPending.setVisibility(View.GONE);
            holder.add.setVisibility(View.GONE);
            holder.requested.setVisibility(View.GONE);
        } else if (MyNewManager.getFriendProfile().getPendingList().contains(friend.get_id())) {
            // Incoming request: only the accept/reject group shows.
            holder.actionPending.setVisibility(View.VISIBLE);
            holder.add.setVisibility(View.GONE);
            holder.requested.setVisibility(View.GONE);
        } else {
            // No relation found: only the add button shows.
            holder.actionPending.setVisibility(View.GONE);
            holder.add.setVisibility(View.VISIBLE);
            holder.requested.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Non-static so the click methods read the adapter's current itemList and listener;
     * ButterKnife.bind in the constructor fills the annotated fields.
     */
    public class FriendViewHolders extends RecyclerView.ViewHolder {
        @BindView(R.id.username) public TextView username;
        @BindView(R.id.level) public TextView level;
        @BindView(R.id.login_time) public TextView loginTime;
        @BindView(R.id.action_pending) RelativeLayout actionPending;
        @BindView(R.id.add) Button add;
        @BindView(R.id.requested) Button requested;

        public FriendViewHolders(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.accept)
        public void onAcceptClicked() {
            // getAdapterPosition() can be NO_POSITION (-1) while the list is changing; such taps
            // are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            BaseFriend friend = itemList.get(position);
            PendingFriendRecyclerViewAdapter.this.listener.onFriendAccept(friend);
        }

        @OnClick(R.id.reject)
        public void onRejectClicked() {
            // itemList is read at tap time, so after replaceWith the position indexes the new
            // list.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            BaseFriend friend = itemList.get(position);
            PendingFriendRecyclerViewAdapter.this.listener.onFriendReject(friend);
        }

        @OnClick(R.id.add)
        public void onAddClicked() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            BaseFriend friend = itemList.get(position);
            PendingFriendRecyclerViewAdapter.this.listener.onFriendAdd(friend);
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row. The list must not be null
     * because getItemCount calls size() on it.
     */
    public void replaceWith(List<BaseFriend> friends) {
        itemList = friends;
        notifyDataSetChanged();
    }


}
