/*
 * Shows the player's Pokémon in a RecyclerView, in grid or list layout, and narrows the shown rows
 * by a name query. replaceWith sets the full list and the layout mode, empties the shown list and
 * starts the name filter. The filter collects matches from the full list on Android's filter
 * worker and then copies them into filteredItemList, which alone drives item count, binding and
 * clicks. Each bound row shows CP, IV, picture, name, individual stats, moveset rank markers,
 * favourite and gym flags, a letter grade and gender, and a tap hands that Pokémon to the
 * listener.
 */
package talvovan.studio.pogo.module.inventory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class PokemonRecyclerViewAdapter extends RecyclerView.Adapter<PokemonRecyclerViewAdapter.PokemonViewHolders>
            implements Filterable {

    private Context context;
    /**
     * Full, unfiltered list; only the filter reads it.
     */
    private List<Pokemon> itemList;
    /**
     * Rows currently shown; it stays empty after construction until a filter pass publishes, so
     * getItemCount is 0 until then.
     */
    private List<Pokemon> filteredItemList;
    private OnPokemonClickedListener listener;
    private ImageUtil imageUtil;
    /**
     * Read when choosing the layout, sizing pictures in new holders and loading pictures at bind
     * time; only replaceWith changes it.
     */
    private boolean isGrid = true;
    /**
     * Created lazily by getFilter and then reused for the adapter's whole life.
     */
    private PokemonNameFilter pokemonNameFilter;


    public PokemonRecyclerViewAdapter(Context context, List<Pokemon> itemList, OnPokemonClickedListener listener) {
        this.itemList = itemList;

        this.filteredItemList = new ArrayList<>();
        this.context = context;
        this.listener = listener;

        imageUtil = ImageUtil.getInstance(context);
    }

    @Override
    public int getItemViewType(int position) {
        return isGrid ? 0 : 1;
    }

    @Override
    public PokemonViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        int resource = R.layout.view_list_item_pokemon;
        // The layout is chosen at creation time only; changing isGrid needs fresh view holders,
        // which the per-mode view type from getItemViewType provides.
        if (!isGrid) {
            resource = R.layout.gg_view_list_item_pokemon;
        }

        // Inflated with no parent, so the root's layout_* attributes are dropped and
        // RecyclerView's layout manager supplies the item's layout params.
        View layoutView = LayoutInflater.from((parent.getContext())).inflate(resource, null);
        return new PokemonViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(PokemonViewHolders holder, int position) {

        // position indexes the filtered list, not itemList.
        Pokemon pokemon = filteredItemList.get(position);

        if (pokemon != null) {
            holder.cp.setText(Integer.toString(pokemon.getCp()));
            int form = 0;
            boolean shiny = false;
            // Without display data the picture uses form 0 and not shiny.
            if (pokemon.getPokemonDisplay() != null){
                form = pokemon.getPokemonDisplay().getForm();
                shiny = pokemon.getPokemonDisplay().getShiny();
            }
            PokemonUtil.setPokemonIV(context, pokemon.getIvRatio(), holder.iv);
            PokemonUtil.setPokemonPic(context, pokemon.getPokemonId(), holder.pic, imageUtil.getPokrmonPicDimen(isGrid), form, shiny);
            holder.name.setText(PokemonUtil.getPokemonName(context, pokemon, MyApplication.VERSION_SUBMIT_GOOGLE));
            holder.stat.setText(pokemon.getIndividualAttack() + "/"
                        + pokemon.getIndividualDefense() + "/"
                        + pokemon.getIndividualStamina());

            // Markers can show only when both the species and its current move pair are found
            // locally. Otherwise both are hidden, which also clears what a recycled holder showed
            // before.
            boolean hasBestFIlter = false;
            PKPokemon pkPokemon = PokemonUtil.getLocalPokemonDetail(pokemon.getPokemonId());
            if (pkPokemon != null) {
                PKMoveSet moveSet = MoveUtil.getLocalPokemonMoveSet(pokemon.getPokemonId(),
                        pokemon.getMove1(), pokemon.getMove2());

                if (moveSet != null) {
                    hasBestFIlter = true;
                    // Each marker shows for rank A or S and is otherwise INVISIBLE, keeping its
                    // space; for example, atkrank "S" with defrank "B" shows only the attack
                    // marker.
                    holder.atk.setVisibility(moveSet.getAtkrank().equals("A") || moveSet.getAtkrank().equals("S") ?
                            View.VISIBLE : View.INVISIBLE);
                    holder.def.setVisibility(moveSet.getDefrank().equals("A") || moveSet.getDefrank().equals("S") ?
                            View.VISIBLE : View.INVISIBLE);
                }
            }
            if(!hasBestFIlter){
                holder.atk.setVisibility(View.INVISIBLE);
                holder.def.setVisibility(View.INVISIBLE);
            }

            holder.fav.setVisibility(pokemon.isFavorite() ? View.VISIBLE : View.INVISIBLE);
            // Any non-empty deployed fort ID shows the gym icon.
            holder.gym.setVisibility(!pokemon.getDeployedFortId().isEmpty() ? View.VISIBLE : View.INVISIBLE);

            // Thresholds are checked from the top down and the first match wins: 100 gives SSS,
            // 96.7 gives SS, 82.2 gives A, and 39.9 stays D.
            String grade = "D";
            double ivPercentage = pokemon.getIvInPercentage();
            if (ivPercentage >= 100){
                grade = "SSS";
            } else if (ivPercentage >= 95){
                grade = "SS";
            } else if (ivPercentage >= 90){
                grade = "S";
            } else if (ivPercentage >= 80){
                grade = "A";
            } else if (ivPercentage >= 60){
                grade = "B";
            } else if (ivPercentage >= 40){
                grade = "C";
            }
            holder.rank.setText(grade);

            if (pokemon.getPokemonDisplay() != null) {
                int gradeGender = pokemon.getPokemonDisplay().getGender();
                // Gender 1 loads the male icon and 2 the female icon. Any other value, or missing
                // display data, hides the view with GONE so it takes no space.
                if (gradeGender == 1 || gradeGender == 2){
                    holder.gender.setVisibility(View.VISIBLE);
                    int res = pokemon.getPokemonDisplay().getGender() == 1 ? R.drawable.pkmon_male_s : R.drawable.pkmon_female_s;
                    Picasso.with(context).load(res).into(holder.gender);
                } else {
                    holder.gender.setVisibility(View.GONE);
                }
            } else {
                holder.gender.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.filteredItemList.size();
    }

    /**
     * Clears the shown rows and redraws at once, then refills them asynchronously through the
     * filter, so the list is empty until that publish. isGrid is set before notifyDataSetChanged
     * so the rebind already gets the new view type.
     */
    public void replaceWith(List<Pokemon> itemList, String filterStr, boolean isInGrid) {
        this.itemList = itemList;
        this.filteredItemList = new ArrayList<Pokemon>();
        this.isGrid = isInGrid;
        notifyDataSetChanged();

        getFilter().filter(filterStr);
    }

    @Override
    public Filter getFilter() {
        if (pokemonNameFilter == null){
            // The filter reads the adapter's itemList field on each pass, not the list passed
            // here, so lists swapped in later by replaceWith are still searched.
            pokemonNameFilter = new PokemonNameFilter(this, itemList);
        }
        return pokemonNameFilter;
    }

    private class PokemonNameFilter extends Filter{

        private final PokemonRecyclerViewAdapter adapter;

        private PokemonNameFilter(PokemonRecyclerViewAdapter adapter, List<Pokemon> itemList) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Each pass builds its own list, so a running pass never touches one being published;
            // results.values refers to this list.
            final List<Pokemon> filteredList = new ArrayList<>();
            final FilterResults results = new FilterResults();

            // An empty query keeps every item. A query of only spaces trims to an empty pattern,
            // which every name contains, so it keeps all items too.
            if (charSequence.length() == 0) {
                filteredList.addAll(itemList);
            } else {
                // Matching is a case-insensitive substring test: "  PIKA " becomes "pika" and
                // matches a name like "Pikachu".
                final String filterPattern = charSequence.toString().toLowerCase().trim();

                for (final Pokemon pokemon : itemList) {
                    if (PokemonUtil.getPokemonName(context, pokemon).toLowerCase().contains(filterPattern)) {
                        filteredList.add(pokemon);
                    }
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Copies the results into the adapter's own list.
            adapter.filteredItemList.clear();
            // With a null result the shown list stays empty after the clear.
            if (filterResults != null && filterResults.values != null) {
                adapter.filteredItemList.addAll((ArrayList<Pokemon>) filterResults.values);
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Row holder; being an inner class, it also reads the adapter's imageUtil, isGrid,
     * filteredItemList and listener.
     */
    public class PokemonViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.cp) public TextView cp;
        @BindView(R.id.iv) public TextView iv;
        @BindView(R.id.pic) public ImageView pic;
        @BindView(R.id.name) public TextView name;
        @BindView(R.id.skill_indicator_atk) public View atk;
        @BindView(R.id.skill_indicator_def) public View def;
        @BindView(R.id.stat) public TextView stat;
        @BindView(R.id.favourite) public ImageView fav;
        @BindView(R.id.gym) public ImageView gym;
        @BindView(R.id.rank) public TextView rank;
        @BindView(R.id.gender) public ImageView gender;

        public PokemonViewHolders(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);

            // Picture size is fixed when the holder is created, from the mode at that moment;
            // binding passes the same dimension to the picture loader.
            pic.getLayoutParams().width = imageUtil.getPokrmonPicDimen(isGrid);
            pic.getLayoutParams().height = imageUtil.getPokrmonPicDimen(isGrid);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be NO_POSITION while a change is pending; such taps are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The adapter position refers to filteredItemList, so the tap yields the item shown in
            // that row.
            Pokemon pokemon = filteredItemList.get(position);

            listener.onPokemonClicked(pokemon);
        }
    }
}
