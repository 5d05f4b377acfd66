/*
 * Binds each Pokemon in a list to a card in the overlay's horizontal strip. onCreateViewHolder
 * inflates one card and caches its child views in PokemonViewHolders. onBindViewHolder fills those
 * views from the Pokemon at that position, using utility classes for the picture, name, IV
 * display, level-based CP and the move-set ranking. The list is held by reference and swapped
 * wholesale through replaceWith, which redraws every card.
 */
package talvovan.studio.pogo.module.inventory.overlay;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.model.server.PokemonDisplay;
import talvovan.studio.pogo.util.DateUtil;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

public class OverlayPokemonRecyclerViewAdapter extends
        RecyclerView.Adapter<OverlayPokemonRecyclerViewAdapter.PokemonViewHolders> {

    private List<Pokemon> itemList;
    private Context context;
    private ImageUtil imageUtil;
    private DecimalFormat df2 = new DecimalFormat(".#");

    public OverlayPokemonRecyclerViewAdapter(Context context,
                                             List<Pokemon> itemList) {
        // The list is stored as given, not copied: first the detail view's immutable empty list,
        // later the sorted list from a load.
        this.itemList = itemList;
        this.context = context;
        imageUtil = ImageUtil.getInstance(context);
    }

    public class PokemonViewHolders extends RecyclerView.ViewHolder {
        public TextView name, cpText, lvText, dateText, timeText, maxCpText,
                absoluteCpText, ivPercentText, baseStatText;
        public View bestAtkNo, bestDefNo;
        public ImageView image;

        public PokemonViewHolders(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.poke_info_name);
            cpText = (TextView) itemView.findViewById(R.id.poke_info_cp);
            maxCpText = (TextView) itemView.findViewById(R.id.poke_info_max_cp);
            absoluteCpText = (TextView) itemView
                    .findViewById(R.id.poke_info_absolute_cp);
            lvText = (TextView) itemView.findViewById(R.id.poke_info_level);
            dateText = (TextView) itemView.findViewById(R.id.poke_info_date);
            timeText = (TextView) itemView.findViewById(R.id.poke_info_time);
            ivPercentText = (TextView) itemView
                    .findViewById(R.id.poke_info_iv_percent);
            baseStatText = (TextView) itemView.findViewById(R.id.poke_info_base_stat);
            bestAtkNo = itemView.findViewById(R.id.skill_best_atk_tag_no);
            bestDefNo = itemView.findViewById(R.id.skill_best_def_tag_no);

            image = (ImageView) itemView.findViewById(R.id.poke_info_img);
        }
    }

    @Override
    public PokemonViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout attributes on the card's root are not turned into
        // layout params, and RecyclerView supplies its own defaults when it adds the view.
        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.view_list_item_overlay_pokemon, null);
        PokemonViewHolders vieHolders = new PokemonViewHolders(v);
        return vieHolders;
    }

    @Override
    public void onBindViewHolder(PokemonViewHolders holders, int position) {
        Pokemon pm = itemList.get(position);
        // Fallbacks for a Pokemon without display data: form 0 and not shiny.
        int form = 0;
        boolean shiny = false;
        PokemonDisplay display = pm.getPokemonDisplay();
        if (display != null) {
            form = pm.getPokemonDisplay().getForm();
            shiny = pm.getPokemonDisplay().getShiny();
        }
        // The picture size is 120dp converted to pixels for this screen's density.
        PokemonUtil.setPokemonPic(context,
                pm.getPokemonId(), holders.image,
                ImageUtil.getInstance(context).convertDpToPixel(120.0F), form, shiny);

        holders.lvText.setText("Lv " + pm.getLevel());
        holders.dateText.setText(DateUtil.millisToDate(pm
                .getCreationTimeMs()));
        holders.timeText.setText(DateUtil.millisToTime(pm
                .getCreationTimeMs()));
        holders.name.setText(PokemonUtil.getPokemonName(context,
                pm, false));
        PokemonUtil.setPokemonIV(context,
                pm.getIvRatio(), holders.ivPercentText);
        // Shows the three individual values as attack/defence/stamina, for example 15/10/13.
        holders.baseStatText.setText(pm.getIndividualAttack() + "/"
                + pm.getIndividualDefense() + "/"
                + pm.getIndividualStamina());
        holders.cpText.setText("CP: " + pm.getCp());
        // Max CP is computed by PokemonLevelUtil for this Pokemon at level 40.0. The perfect-IV
        // figure below takes only the species id, so it is the same for every Pokemon of a
        // species.
        holders.maxCpText.setText(context
                .getString(R.string.cp_max)
                + " "
                + PokemonLevelUtil.getCP(pm, 40.0));
        holders.absoluteCpText.setText(context
                .getString(R.string.cp_perfect_iv)
                + " "
                + PokemonLevelUtil.getAbsoluteCP(pm.getPokemonId()));
        PKMoveSet moveSet = MoveUtil.getLocalPokemonMoveSet(pm.getPokemonId(), pm.getMove1(), pm.getMove2());
        // Both "no" tags start shown. A tag is hidden only when a known move set ranks A or S on
        // that side. For example, atkrank "S" with defrank "B" hides the attack tag and keeps the
        // defence tag. A move pair with no local move set keeps both tags shown.
        boolean hideATK = true;
        boolean hideDEF = true;
        if (moveSet != null) {
            if (moveSet.getAtkrank().equals("A")
                    || moveSet.getAtkrank().equals("S"))
                hideATK = false;
            if (moveSet.getDefrank().equals("A")
                    || moveSet.getDefrank().equals("S"))
                hideDEF = false;
        }
        // INVISIBLE rather than GONE keeps the tag's space, so the card layout stays the same
        // whether or not the tag shows.
        holders.bestAtkNo.setVisibility(hideATK ? View.VISIBLE : View.INVISIBLE);
        holders.bestDefNo.setVisibility(hideDEF ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // Counts whatever list replaceWith last stored.
        return this.itemList.size();
    }

    public void replaceWith(List<Pokemon> pmList) {
        // No per-item changes are reported, so notifyDataSetChanged rebinds all visible cards.
        this.itemList = pmList;
        notifyDataSetChanged();
    }
}
