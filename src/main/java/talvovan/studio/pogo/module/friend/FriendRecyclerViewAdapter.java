/*
 * Lists friends in a RecyclerView, each row showing name, last login, level with progress
 * percentage, team logo, coin and stardust amounts and three favourite Pokémon. itemList holds
 * everything from the last replaceWith, while filteredItemList holds what is displayed, so item
 * count, binding and clicks all read the filtered list. FriendNameFilter rebuilds the filtered
 * list from itemList by a case-insensitive substring match on the tag name and publishes it. Row
 * taps and long presses go to the OnFriendClickedListener given at construction.
 */
package talvovan.studio.pogo.module.friend;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.Currency;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.util.DateUtil;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.NumberUtil;
import talvovan.studio.pogo.util.PlayerExpUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class FriendRecyclerViewAdapter extends RecyclerView.Adapter<FriendRecyclerViewAdapter.FriendViewHolders> implements Filterable {

    /**
     * Full list read by the filter; replaceWith swaps in the caller's list rather than copying it.
     */
    private List<BaseFriend> itemList;
    /**
     * Rows on screen; it starts empty, so nothing shows until a filter pass publishes.
     */
    private List<BaseFriend> filteredItemList;
    private Context context;
    private ImageUtil imageUtil;
    private OnFriendClickedListener listener;
    /**
     * Created on the first getFilter call and reused for every later search.
     */
    private FriendNameFilter friendNameFilter;

    public FriendRecyclerViewAdapter(Context context, List<BaseFriend> itemList, OnFriendClickedListener listener) {
        this.itemList = itemList;
        this.filteredItemList = new ArrayList<>();
        this.context = context;
        this.listener = listener;
        this.imageUtil = ImageUtil.getInstance(context);
    }

    @Override
    public FriendViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the row root's layout_ attributes are not applied, and the layout
        // manager supplies default layout params.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_friend, null);
        return new FriendViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(FriendViewHolders holder, int position) {
        BaseFriend friend = filteredItemList.get(position);
        holder.username.setText(friend.getTagName());
        // Formats the same last-login timestamp twice, as date and then as time, joined by a
        // space.
        holder.loginTime.setText(DateUtil.millisToDate(friend.getLastLoginTime()) + " " + DateUtil.millisToTime(friend.getLastLoginTime()));

        Inventory user = friend.getUserjson();
        long currentPlayerExp, nextLvRequiredExp;
        int lv = user.getPlayer().getLevel();
        // At the maximum level there is no next level, so progress is measured against the current experience
        if (lv == 40) {
            // Drops to 39 and passes the current experience as the target, so both values below
            // are equal and the label reads 100% as long as that value is not zero.
            lv--;
            currentPlayerExp = PlayerExpUtil.computeCurrentExp(lv, user.getPlayer().getExperience(), user.getPlayer().getExperience());
            nextLvRequiredExp = currentPlayerExp;
        } else {
            currentPlayerExp = PlayerExpUtil.computeCurrentExp(lv, user.getPlayer().getExperience(), user.getPlayer().getNextLevelXp());
            // Progress is the experience gained within the level against what the next level
            // needs, both from PlayerExpUtil.
            nextLvRequiredExp = PlayerExpUtil.getNextLevelRequiredExp(lv);
        }
        // Team codes 1, 2 and 3 select the Mystic, Valor and Instinct logos.
        int team = -1;
        switch (user.getPlayerData().getTeam()) {
            case 1:
                team = R.drawable.pokemongo_team_logos_mystic;
                break;
            case 2:
                team = R.drawable.pokemongo_team_logos_valor;
                break;
            case 3:
                team = R.drawable.pokemongo_team_logos_instinct;
                break;
        }
        Picasso.with(context).load(team).fit().into(holder.team);
        // A currency missing from the list stays 0; if a name appears twice, the later entry wins.
        long coin = 0L, stardust = 0L;
        for (Currency currency : user.getPlayerData().getCurrencies()) {
            if ("POKECOIN".equals(currency.getName())) {
                coin = currency.getAmount();
            }
            if ("STARDUST".equals(currency.getName())) {
                stardust = currency.getAmount();
            }
        }
        holder.coin.setText(context.getText(R.string.coin) + ": " + NumberUtil.toCommaString(coin));
        holder.stardust.setText(context.getText(R.string.stardust) + ": " + NumberUtil.toCommaString(stardust));
        // The pattern keeps at most two decimals and requires no integer digit, so 45.678 shows as
        // "45.68" and 0.5 as ".5".
        DecimalFormat format = new DecimalFormat(".##");
        String percent = format.format((double) currentPlayerExp / (double) nextLvRequiredExp * 100);
        // Shows the player's real level, not the decremented lv, so a level-40 player still reads
        // 40.
        holder.level.setText(context.getResources().getString(R.string.lv) + ": " + friend.getUserjson().getPlayer().getLevel() + " (" + percent + "%)");
        // New slot holders are built on every bind, each re-binding the cp, iv and pic views
        // inside one of the row's three slot views.
        FriendPokemonViewHolders favour1 = new FriendPokemonViewHolders(holder.favour1);
        favour1.bind(friend.getFavour1());
        FriendPokemonViewHolders favour2 = new FriendPokemonViewHolders(holder.favour2);
        favour2.bind(friend.getFavour2());
        FriendPokemonViewHolders favour3 = new FriendPokemonViewHolders(holder.favour3);
        favour3.bind(friend.getFavour3());
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so positions everywhere index what is displayed.
        return this.filteredItemList.size();
    }

    /**
     * Clears the display and notifies at once, then filters asynchronously; the list stays empty
     * until publishResults runs.
     */
    public void replaceWith(List<BaseFriend> itemList, String text) {
        this.itemList = itemList;
        this.filteredItemList = new ArrayList<>();
        notifyDataSetChanged();
        getFilter().filter(text);
    }

    @Override
    public Filter getFilter() {
        if (friendNameFilter == null) {
            // The filter is an inner class reading the adapter's itemList field directly, so the
            // cached instance sees lists passed to later replaceWith calls.
            friendNameFilter = new FriendNameFilter(this, itemList);
        }
        return friendNameFilter;
    }

    private class FriendNameFilter extends Filter {

        private final FriendRecyclerViewAdapter adapter;

        private FriendNameFilter(FriendRecyclerViewAdapter adapter, List<BaseFriend> itemList) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Each run builds its own list, so a running pass never touches one being published.
            final List<BaseFriend> filteredList = new ArrayList<>();
            final FilterResults results = new FilterResults();

            // Empty text copies the whole list; otherwise the trimmed, lower-cased query " Ash "
            // matches tag names "Ashley" and "Flash".
            if (charSequence.length() == 0) {
                filteredList.addAll(itemList);
            } else {
                final String filterPattern = charSequence.toString().toLowerCase().trim();
                for (final BaseFriend friend : itemList) {
                    if (friend.getTagName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(friend);
                    }
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clears and refills the same list object that onBindViewHolder and the click handlers
            // read.
            adapter.filteredItemList.clear();
            if (filterResults != null && filterResults.values != null) {
                adapter.filteredItemList.addAll((ArrayList<BaseFriend>) filterResults.values);
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Fills one favourite Pokémon slot. A null Pokémon clears the slot.
     */
    public class FriendPokemonViewHolders extends RecyclerView.ViewHolder {

        @BindView(R.id.cp)
        public TextView cp;
        @BindView(R.id.iv)
        public TextView iv;
        @BindView(R.id.pic)
        public ImageView pic;

        public FriendPokemonViewHolders(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Missing display data falls back to form 0 and not shiny; the 50 dp image size becomes
         * 100 px on a screen of density 2.0.
         */
        public void bind(Pokemon pokemon) {
            if (pokemon != null) {
                cp.setText(Integer.toString(pokemon.getCp()));
                int form = 0;
                boolean shiny = false;
                if (pokemon.getPokemonDisplay() != null) {
                    form = pokemon.getPokemonDisplay().getForm();
                    shiny = pokemon.getPokemonDisplay().getShiny();
                }
                int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
                PokemonUtil.setPokemonIV(context, pokemon.getIvRatio(), iv);
                PokemonUtil.setPokemonPic(context, pokemon.getPokemonId(), pic, size, form, shiny);
            } else {
                cp.setText("");
                iv.setText("");
                iv.setBackgroundColor(Color.TRANSPARENT);
                // Cancels any pending image load first, so an earlier request cannot fill the slot
                // after it has been cleared.
                Picasso.with(context).cancelRequest(pic);
                pic.setImageDrawable(null);
            }
        }
    }

    /**
     * Row holder; the whole row receives taps and long presses.
     */
    public class FriendViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        @BindView(R.id.username)
        public TextView username;
        @BindView(R.id.level)
        public TextView level;
        @BindView(R.id.coin)
        public TextView coin;
        @BindView(R.id.stardust)
        public TextView stardust;
        @BindView(R.id.login_time)
        public TextView loginTime;
        @BindView(R.id.team)
        public ImageView team;

        @BindView(R.id.favour1)
        public View favour1;
        @BindView(R.id.favour2)
        public View favour2;
        @BindView(R.id.favour3)
        public View favour3;

        public FriendViewHolders(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both listeners sit on the row root, so a press anywhere in the row counts.
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The adapter position indexes the filtered list shown on screen; it is NO_POSITION
            // while a change is pending, and such taps are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            BaseFriend friend = filteredItemList.get(position);
            listener.onFriendClicked(friend);
        }

        @Override
        public boolean onLongClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                // Returning true consumes the long press even when it is ignored, so no tap is
                // delivered after it.
                return true;
            }
            BaseFriend friend = filteredItemList.get(position);
            listener.onFriendLongClicked(friend);
            return true;
        }
    }
}
