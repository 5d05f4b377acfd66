/*
 * Flattens ClipboardToken.values() into one list of category names and tokens, shows each name as
 * a header row and each token as a row with an example computed for pokemonId and results, and
 * passes taps to the listener. The selection and the maxEvolution flag are shared state.
 * setMaxEvolution rebuilds the selected entry with the new flag and reports it again. Both it and
 * a tap redraw every row through notifyDataSetChanged.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.offline.clipboard.ClipboardToken;
import talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders.TokenHeaderViewHolder;
import talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders.TokenViewHolder;

/**
 * Every available token under a header per category (view type 1 for a header, 2 for a token, as
 * TokenGridLayoutManager expects); a tap selects a token.
 */
public class TokensShowcaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns TYPE_HEADER for an item that is a String and TYPE_TOKEN for anything
     * else.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_TOKEN = 2;

    public interface OnTokenSelectedListener {
        void onTokenSelected(ClipboardToken.Entry entry);
    }

    /**
     * Holds Strings for headers and ClipboardTokens for tokens. It is filled once in the
     * constructor and never changed after that.
     */
    private final List<Object> items = new ArrayList<>();
    private final OnTokenSelectedListener listener;
    private final String pokemonId;
    private final List<PKOfflineIVResult> results;
    private boolean maxEvolution;
    /**
     * This is null until the first tap. setMaxEvolution keeps its flag in step with the list.
     */
    private ClipboardToken.Entry selected;

    /** The examples show the tokens' text for this species and these combinations. */
    public TokensShowcaseAdapter(String pokemonId, List<PKOfflineIVResult> results, OnTokenSelectedListener listener) {
        this.pokemonId = pokemonId;
        this.results = results;
        this.listener = listener;
        String category = null;
        // A header is added only when a token's category differs from the previous one, so a
        // category that comes back later gets a second header. Example: categories A, A, B give A,
        // t1, t2, B, t3.
        for (ClipboardToken token : ClipboardToken.values()) {
            // On the first token, category is still null, so equals returns false and the first
            // header is always added.
            if (!token.category.equals(category)) {
                category = token.category;
                items.add(category);
            }
            items.add(token);
        }
    }

    /** Shows the tokens' max-evolution variants, or their plain ones. */
    public void setMaxEvolution(boolean maxEvolution) {
        this.maxEvolution = maxEvolution;
        if (selected != null) {
            // The entry is rebuilt so the listener sees the new flag. With no selection, nothing
            // is reported.
            selected = new ClipboardToken.Entry(selected.token, maxEvolution);
            listener.onTokenSelected(selected);
        }
        notifyDataSetChanged();
    }

    public boolean isMaxEvolution() {
        return maxEvolution;
    }

    public ClipboardToken.Entry getSelected() {
        return selected;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof String ? TYPE_HEADER : TYPE_TOKEN;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return viewType == TYPE_HEADER
                ? new TokenHeaderViewHolder(inflater.inflate(R.layout.view_list_item_token_header, parent, false))
                : new TokenViewHolder(inflater.inflate(R.layout.view_list_item_token, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class must match what onCreateViewHolder built for this position's view
        // type.
        if (holder instanceof TokenHeaderViewHolder) {
            ((TokenHeaderViewHolder) holder).textView.setText((String) items.get(position));
            return;
        }
        // A new entry is built on every bind with the current flag, so a tap passes on the variant
        // that is shown.
        final ClipboardToken.Entry entry = new ClipboardToken.Entry((ClipboardToken) items.get(position), maxEvolution);
        TokenViewHolder tokenHolder = (TokenViewHolder) holder;
        tokenHolder.bind(entry, entry.token.value(pokemonId, results, maxEvolution), false);
        // The highlight compares tokens by identity only and ignores the entry's flag.
        tokenHolder.itemView.setActivated(selected != null && selected.token == entry.token);
        tokenHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // notifyDataSetChanged rebinds every row, which clears the highlight on the row
                // selected before.
                selected = entry;
                listener.onTokenSelected(entry);
                notifyDataSetChanged();
            }
        });
    }
}
