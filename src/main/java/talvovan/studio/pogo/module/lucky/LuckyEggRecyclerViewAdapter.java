/*
 * Shows a list of lucky-egg entries in a RecyclerView, one inflated row per entry.
 * onCreateViewHolder creates each row, and its holder gets its views through ButterKnife.
 * onBindViewHolder then fills the row from the entry at that position, and the item count follows
 * the current list. replaceWith swaps the whole backing list and redraws the rows, and getItemList
 * returns the list being shown.
 */
package talvovan.studio.pogo.module.lucky;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class LuckyEggRecyclerViewAdapter extends RecyclerView.Adapter<LuckyEggRecyclerViewAdapter.PokemonViewHolders> {

    private List<LuckyEggPokemon> itemList;
    private Context context;
    private DecimalFormat df2 = new DecimalFormat(".#");
    private ImageUtil imageUtil;

    public LuckyEggRecyclerViewAdapter(Context context, List<LuckyEggPokemon> itemList) {
        this.itemList = itemList;
        this.context = context;
        imageUtil = ImageUtil.getInstance(context);
    }

    @Override
    public PokemonViewHolders onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while passing
        // parent still gives the row the list's layout params.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gg_view_list_item_lucky_egg, parent, false);
        return new PokemonViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(PokemonViewHolders holder, final int position) {
        LuckyEggPokemon egg = itemList.get(position);
        PokemonUtil.setPokemonPic(context, egg.getPokemonId(), holder.pic, 80, 0);
        holder.name.setText(PokemonUtil.getPokemonName(context,Integer.toString(egg.getPokemonId()), MyApplication.VERSION_SUBMIT_GOOGLE));
        // Concatenating with "" turns each number into text; passing an int straight to setText
        // would be read as a string resource id and fail at run time.
        holder.qty.setText("" + egg.getQty());
        holder.candy.setText("" + egg.getCandy());
        holder.evolve.setText(""+egg.getEvolve());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    public class PokemonViewHolders extends RecyclerView.ViewHolder {
        @BindView(R.id.pic) public ImageView pic;
        @BindView(R.id.name) public TextView name;
        @BindView(R.id.qty) public TextView qty;
        @BindView(R.id.candy)
        public TextView candy;
        @BindView(R.id.evolve) public TextView evolve;

        public PokemonViewHolders(View itemView) {
            super(itemView);
            // bind fills pic, name, qty, candy and evolve from itemView, so onBindViewHolder can
            // use them without lookups.
            ButterKnife.bind(this, itemView);
        }
    }

    public void replaceWith(List<LuckyEggPokemon> list) {
        this.itemList = list;
        // No per-item changes are computed, so every visible row is rebound. The adapter keeps a
        // reference to the given list, so later edits to that list show only after another notify.
        notifyDataSetChanged();
    }

    public List<LuckyEggPokemon> getItemList() {
        return itemList;
    }
}
