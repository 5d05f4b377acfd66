/*
 * Lists species IDs as cards, each with a picture. For most species a card also shows a name and
 * the CP that the given Pokémon's level and IVs would give that species, or level 40 with 15/15/15
 * IVs when no Pokémon is given. replaceWith swaps the ID list, and SpacesItemDecoration pads cards
 * in a grid. A tap passes the card's ID to the listener once binding has recorded one.
 */
package talvovan.studio.pogo.module.inventory.overlay;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.pokedex.OnPokeDexClickedListener;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class CPRecyclerViewAdapter extends RecyclerView.Adapter<CPRecyclerViewAdapter.TypeViewHolder> {

    private Context context;
    private List<String> familyList;
    private ImageUtil imageUtil;
    /**
     * May be null; onBindViewHolder then uses its default level and IVs.
     */
    private Pokemon pokemon;
    private int pokemonId;
    private OnPokeDexClickedListener listener;
    /**
     * Overwritten during binding by the Pokémon's own shiny flag when it has display data, and
     * that value stays for later bindings.
     */
    private boolean isShiny;


    public CPRecyclerViewAdapter(Context context, List<String> familyList, Pokemon pokemon,
                                 int pokemonId, OnPokeDexClickedListener listener, boolean isShiny) {
        this.familyList = familyList;
        this.context = context;
        this.imageUtil = ImageUtil.getInstance(context);
        this.pokemon = pokemon;
        this.pokemonId = pokemonId;
        this.listener = listener;
        this.isShiny = isShiny;
    }

    @Override
    public int getItemCount() {
        return familyList.size();
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup viewGroup, final int position) {
        View myHolder = LayoutInflater.from((viewGroup.getContext()))
                .inflate(R.layout.view_list_item_cp_pokemon, viewGroup, false);
        return new TypeViewHolder(myHolder);
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, int position) {
        // Defaults used when no Pokémon is given: level 40 and 15 for each IV.
        float level = 40f;
        int individualAttack = 15;
        int individualDefense = 15;
        int individualStamina = 15;
        if (pokemon != null) {
            level = pokemon.getLevel();
            individualAttack = pokemon.getIndividualAttack();
            individualDefense = pokemon.getIndividualDefense();
            individualStamina = pokemon.getIndividualStamina();

            if (pokemon.getPokemonDisplay() != null){
                isShiny = pokemon.getPokemonDisplay().getShiny();
            }
        }
        // For these three species IDs, each list entry is parsed as an integer and passed with
        // pokemonId to the picture lookup, so entries must be numeric or parseInt throws. This
        // branch sets only the picture, with no CP, name or click ID.
        if (pokemonId == 201 || pokemonId == 351 || pokemonId == 386){
            String id = familyList.get(position);
            Picasso.with(context)
                    .load(PokemonUtil.getPokemonPic(context, pokemonId, Integer.parseInt(id), false))
                    .resize(imageUtil.convertDpToPixel(50), imageUtil.convertDpToPixel(50))
                    .into(holder.pokemon_pic);
        } else {
            String id = familyList.get(position);
            // Pictures are resized to a 50 dp square, converted to pixels.
            Picasso.with(context)
                    .load(PokemonUtil.getPokemonPic(context, id, 0, isShiny))
                    .resize(imageUtil.convertDpToPixel(50), imageUtil.convertDpToPixel(50))
            .into(holder.pokemon_pic);

            // Every card uses the same level and IVs, so the CPs compare one individual across the
            // listed species.
            int CP = PokemonLevelUtil.calculateCP(id, level, individualAttack, individualDefense, individualStamina);
            holder.pokemon_cp.setText("CP: " + CP);

            holder.pokemon_name.setText(PokemonUtil.getPokemonName(context, id, MyApplication.VERSION_SUBMIT_GOOGLE));
            // Recording the ID is what makes a tap on this card reach the listener.
            holder.setPokemonId(id);
        }

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void replaceWith(List<String> familyList) {
        this.familyList = familyList;
        notifyDataSetChanged();
    }

    /**
     * Pads each grid item by space pixels on every side. column must equal the grid's span count,
     * since positions below it count as the first row: with column 3, positions 0–2 get top
     * padding and position 3 gets none.
     */
    public static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        private int column;

        public SpacesItemDecoration(int space, int column) {
            this.space = space;
            this.column = column;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;

            // Add top margin only for the first row to avoid double space between items
            if(parent.getChildLayoutPosition(view) < column) {
                outRect.top = space;
            } else {
                outRect.top = 0;
            }
        }
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.pokemon_pic)
        ImageView pokemon_pic;
        @BindView(R.id.pokemon_name)
        TextView pokemon_name;
        @BindView(R.id.pokemon_cp)
        TextView pokemon_cp;

        private String pokemonId;

        public TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void setPokemonId(String pokemonId) {
            this.pokemonId = pokemonId;
        }

        /**
         * pokemonId stays null until setPokemonId runs, and taps before that do nothing.
         */
        @Override
        public void onClick(View v) {
            if (pokemonId != null) {
                listener.onPokeDexClicked(pokemonId);
            }
        }
    }
}
