/*
 * Lists species as id strings. Each bound row parses its id into a number for the picture, looks
 * up the name by the same string, and gives that string back to the listener when tapped.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.module.pokedex.OnPokeDexClickedListener;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * The species that learn a move, picture and name; a tap hands the zero-padded id back.
 */
public class SkillPokemonsRecyclerViewAdapter extends RecyclerView.Adapter<SkillPokemonsRecyclerViewAdapter.PokemonViewHolder> {
    private final Context context;
    /**
     * The list is kept by reference, not copied; if the caller changes it, the adapter must be
     * notified.
     */
    private final List<String> pokemonIds;
    private final OnPokeDexClickedListener listener;

    public SkillPokemonsRecyclerViewAdapter(Context context, List<String> pokemonIds, OnPokeDexClickedListener listener) {
        this.context = context;
        this.pokemonIds = pokemonIds;
        this.listener = listener;
    }

    @Override
    public PokemonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PokemonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_skill_pokemon, parent, false));
    }

    @Override
    public void onBindViewHolder(PokemonViewHolder holder, int position) {
        final String id = pokemonIds.get(position);
        // parseInt accepts leading zeros, so "025" becomes 25; an id that is not numeric throws
        // NumberFormatException during binding.
        int number = Integer.parseInt(id);
        // The picture is sized to 40dp, converted to pixels for the current screen density.
        PokemonUtil.setPokemonPic(context, number, holder.pic, ImageUtil.getInstance(context).convertDpToPixel(40), 0);
        holder.name.setText(PokemonUtil.getPokemonName(context, id, false));
        // Holders are recycled, so each bind sets a new listener that captures this row's id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPokeDexClicked(id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return pokemonIds.size();
    }

    /**
     * The holder looks up both views once per inflated row, so binding does no lookups.
     */
    static class PokemonViewHolder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final TextView name;

        PokemonViewHolder(View itemView) {
            super(itemView);
            pic = (ImageView) itemView.findViewById(R.id.pic);
            name = (TextView) itemView.findViewById(R.id.name);
        }
    }
}
