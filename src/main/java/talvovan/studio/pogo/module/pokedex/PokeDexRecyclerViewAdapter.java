/*
 * Feeds a RecyclerView of Pokémon rows from a list of numeric id strings, with a name filter
 * deciding which ids are shown. The full list sits in pokemonIdList and the shown subset in
 * filteredItemList. replaceWith swaps in a new source and reruns the filter, whose results are
 * copied into filteredItemList before the view is refreshed. Each row looks up its name, picture
 * and stats from its id when bound, and reports taps through the listener given to the
 * constructor.
 */
package talvovan.studio.pogo.module.pokedex;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class PokeDexRecyclerViewAdapter
    extends RecyclerView.Adapter<PokeDexRecyclerViewAdapter.PicViewHolder>
    implements Filterable {
  private OnPokeDexClickedListener listener;

  private Context context;
  private ImageUtil imageUtil;

  private PokemonNameFilter pokemonNameFilter;
  private List<String> pokemonIdList;
  /**
   * The ids actually displayed; it starts empty, so nothing shows until a filter pass has
   * published its results.
   */
  private List<String> filteredItemList;
  /**
   * Read on each bind to pick the picture; only replaceWith changes it.
   */
  private boolean isShiny;

  /**
   * Row width in pixels; it sets each row's layout width and, less 50dp, the picture width.
   */
  private int gridWidth;

  public PokeDexRecyclerViewAdapter(final Context context, List<String> pokemonIdList,
      int gridWidth, OnPokeDexClickedListener listener) {
    this.pokemonIdList = pokemonIdList;
    this.filteredItemList = new ArrayList<>();
    this.listener = listener;
    this.context = context;
    imageUtil = ImageUtil.getInstance(context);

    this.gridWidth = gridWidth;
  }

  @Override
  public int getItemCount() {
    // Counts only the filtered ids, so a search with no matches shows no rows.
    return filteredItemList.size();
  }

  @Override
  public PicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_pokedex, parent,
            false);
    return new PicViewHolder(view);
  }

  @Override
  public void onBindViewHolder(PicViewHolder holder, int position) {
    // Ids must be numeric strings, since the parseInt calls below throw on anything else.
    String pokemonId = filteredItemList.get(position);
    holder.setPokemonId(pokemonId);
    // Picture width is the row width minus 50dp in pixels; for example a 400px row where 50dp is
    // 100px gives a 300px picture.
    PokemonUtil.setPokemonPic(
        context,
        Integer.parseInt(pokemonId),
        holder.pokedex_pic,
        gridWidth - imageUtil.convertDpToPixel(50.0F),
        0,
        isShiny
    );
    // The shown name is fetched with the MyApplication flag, while the filter fetches names with
    // false, so searching goes by that second lookup.
    holder.name.setText(
        PokemonUtil.getPokemonName(context, pokemonId, MyApplication.VERSION_SUBMIT_GOOGLE));
    holder.id.setText("" + pokemonId);
    PKPokemon pkPokemon = PokemonUtil.getLocalPokemonDetail(Integer.parseInt(pokemonId));

    // The fixed arguments 40.0 and 15, 15, 15 make the Max text depend only on the id.
    holder.maxCP.setText("Max: " + PokemonLevelUtil.calculateCP(pokemonId, 40.0, 15, 15, 15));
    holder.atk.setText("ATK: " + pkPokemon.getBaseattack());
    holder.def.setText("DEF: " + pkPokemon.getBasedefense());
    holder.sta.setText("STA: " + pkPokemon.getBasestamina());
  }

  /**
   * Clears the shown rows at once, then filters the new list by displayName; Filter runs the
   * matching off the UI thread, so rows come back only when publishResults runs.
   */
  public void replaceWith(List<String> pokemonIdList, String displayName, boolean isShiny) {
    this.isShiny = isShiny;
    this.pokemonIdList = pokemonIdList;
    this.filteredItemList = new ArrayList<>();
    notifyDataSetChanged();
    getFilter().filter(displayName);
  }

  @Override
  public Filter getFilter() {
    // Created once and reused; each pass reads the adapter's current pokemonIdList, so a list set
    // later by replaceWith is still the one filtered.
    if (pokemonNameFilter == null) {
      pokemonNameFilter = new PokemonNameFilter(this, pokemonIdList);
    }
    return pokemonNameFilter;
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
  }

  /**
   * An inner, non-static class so it can read gridWidth and listener from the adapter.
   */
  public class PicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private String pokemonId;

    @BindView(R.id.pokedex_pic)
    ImageView pokedex_pic;

    @BindView(R.id.name)
    public TextView name;

    @BindView(R.id.pokeId)
    TextView id;

    @BindView(R.id.maxCP)
    TextView maxCP;
    @BindView(R.id.atk)
    TextView atk;
    @BindView(R.id.def)
    TextView def;
    @BindView(R.id.sta)
    TextView sta;

    public PicViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // Row width comes from gridWidth and height wraps the content.
      itemView.setLayoutParams(new LinearLayout.LayoutParams(gridWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
      itemView.requestLayout();
      itemView.setOnClickListener(this);
    }

    public void setPokemonId(String pokemonId) {
      this.pokemonId = pokemonId;
    }

    /**
     * Reports the id set by the most recent bind, so a recycled holder reports the row it now
     * shows.
     */
    @Override public void onClick(View v) {
      listener.onPokeDexClicked(pokemonId);
    }
  }

  private class PokemonNameFilter extends Filter {
    private final PokeDexRecyclerViewAdapter adapter;

    private PokemonNameFilter(PokeDexRecyclerViewAdapter adapter, List<String> pokemonIdList) {
      this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
      // Each pass builds its own list, so a running pass never touches one being published.
      final List<String> filteredList = new ArrayList<>();
      final FilterResults results = new FilterResults();

      // An empty constraint keeps every id; the length check runs before trimming, so a query of
      // only spaces trims to an empty pattern that every name contains, which also keeps every id.
      if (constraint.length() == 0) {
        filteredList.addAll(pokemonIdList);
      } else {
        final String filterPattern = constraint.toString().toLowerCase().trim();

        // Matching is a case-insensitive substring test, e.g. the pattern "saur" keeps any id
        // whose name contains those letters anywhere.
        for (String pokemonId : pokemonIdList) {
          if (PokemonUtil.getPokemonName(context, pokemonId, false)
              .toLowerCase()
              .contains(filterPattern)) {
            filteredList.add(pokemonId);
          }
        }
      }
      results.values = filteredList;
      results.count = filteredList.size();
      return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
      // Runs on the UI thread; the shown list is refilled in place rather than replaced, and a
      // null result leaves it empty.
      adapter.filteredItemList.clear();
      if (results != null && results.values != null) {
        adapter.filteredItemList.addAll((ArrayList<String>) results.values);
      }
      adapter.notifyDataSetChanged();
    }
  }

}
