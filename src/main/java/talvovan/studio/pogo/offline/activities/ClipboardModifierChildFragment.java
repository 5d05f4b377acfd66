/*
 * Edits one clipboard template, picked by the kind argument, as a list of tokens. onCreateView
 * parses the activity's template for that kind into template; the preview shows each entry with a
 * sample value computed from the activity's pokemonId and the example results, and the showcase
 * offers tokens to add. Each add or delete goes through templateChanged, which writes the
 * formatted template back to the activity, refreshes the preview and recomputes the longest
 * output. The host must be MainActivity, and a selected token is described only when the parent is
 * a ClipboardModifierParentFragment.
 */
package talvovan.studio.pogo.offline.activities;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.offline.clipboard.ClipboardToken;
import talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.TokensShowcaseAdapter;
import talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders.TokenViewHolder;
import talvovan.studio.pogo.offline.widgets.recyclerviews.decorators.MarginItemDecorator;
import talvovan.studio.pogo.offline.widgets.recyclerviews.layoutmanagers.TokenGridLayoutManager;

/**
 * One kind of result's template: its tokens in order (each deletable), the available tokens to
 * add, the switch to their max-evolution values, and the longest text the template can give.
 */
public class ClipboardModifierChildFragment extends Fragment implements TokensShowcaseAdapter.OnTokenSelectedListener {
    private static final String KIND = "kind";

    @BindView(R.id.clipboardMaxLength)
    TextView clipboardMaxLength;
    @BindView(R.id.tokenPreviewRecyclerView)
    RecyclerView tokenPreviewRecyclerView;
    @BindView(R.id.tokenShowcaseRecyclerView)
    RecyclerView tokenShowcaseRecyclerView;
    @BindView(R.id.btnAdd)
    FloatingActionButton btnAdd;
    @BindView(R.id.btnMaxEvolution)
    FloatingActionButton btnMaxEvolution;

    /**
     * Set by a cast in onCreateView, so any other host activity throws ClassCastException there.
     */
    private MainActivity activity;
    private int kind;
    /**
     * Entries in template order; preview positions index this list directly, and it is changed in
     * place by add and delete.
     */
    private List<ClipboardToken.Entry> template;
    /**
     * The results that sample values are computed from, chosen once when the view is created.
     */
    private List<PKOfflineIVResult> examples;
    private TokensShowcaseAdapter showcaseAdapter;
    private RecyclerView.Adapter<TokenViewHolder> previewAdapter;

    public static ClipboardModifierChildFragment newInstance(int kind) {
        ClipboardModifierChildFragment fragment = new ClipboardModifierChildFragment();
        Bundle args = new Bundle();
        args.putInt(KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clipboard_modifier_child, container, false);
        ButterKnife.bind(this, view);
        activity = (MainActivity) getActivity();
        kind = getArguments().getInt(KIND);
        // Parsed once per view creation, so this list is the working copy and templateChanged
        // writes it back.
        template = ClipboardToken.parse(activity.getTemplate(kind));
        examples = exampleResults();

        previewAdapter = new RecyclerView.Adapter<TokenViewHolder>() {
            @Override
            public TokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new TokenViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_token, parent, false));
            }

            @Override
            public void onBindViewHolder(final TokenViewHolder holder, int position) {
                ClipboardToken.Entry entry = template.get(position);
                // The sample value shows what this entry gives for the current Pokemon, using the
                // entry's own maxEvolution flag.
                holder.bind(entry, entry.token.value(activity.pokemonId, examples, entry.maxEvolution), true);
                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not taken from onBindViewHolder,
                        // because earlier deletions shift the rows; NO_POSITION means the row is
                        // not in the adapter's current layout.
                        int position = holder.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        template.remove(position);
                        templateChanged();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return template.size();
            }
        };
        tokenPreviewRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        tokenPreviewRecyclerView.addItemDecoration(new MarginItemDecorator(2, 2, 2, 2));
        tokenPreviewRecyclerView.setAdapter(previewAdapter);

        showcaseAdapter = new TokensShowcaseAdapter(activity.pokemonId, examples, this);
        tokenShowcaseRecyclerView.setLayoutManager(new TokenGridLayoutManager(activity, showcaseAdapter));
        tokenShowcaseRecyclerView.addItemDecoration(new MarginItemDecorator(2, 2, 2, 2));
        tokenShowcaseRecyclerView.setAdapter(showcaseAdapter);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showcaseAdapter.getSelected() != null) {
                    // Appends the showcase's selected entry to the end of the template; with
                    // nothing selected a tap does nothing.
                    template.add(showcaseAdapter.getSelected());
                    templateChanged();
                }
            }
        });
        btnMaxEvolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written to the template here, so the stored template stays as it is
                // until a token is added or deleted.
                showcaseAdapter.setMaxEvolution(!showcaseAdapter.isMaxEvolution());
            }
        });
        // Shown once on creation, then again after every change.
        showMaxLength();
        return view;
    }

    /** The current check's combinations, or an example of this kind of result. */
    private List<PKOfflineIVResult> exampleResults() {
        // When the current check has combinations, those are used as they are, as the same list
        // object.
        if (!activity.results.isEmpty()) {
            return activity.results;
        }
        List<PKOfflineIVResult> examples = new ArrayList<>();
        // Makes kind + 1 level-20 examples; for kind 2 the attack, defence and stamina IVs are
        // 15/15/15, 12/13/14 and 9/11/13.
        for (int i = 0; i <= kind; i++) {
            PKOfflineIVResult example = new PKOfflineIVResult();
            example.setLevel(20.0);
            example.setIvatk(15 - 3 * i);
            example.setIvdef(15 - 2 * i);
            example.setIvsta(15 - i);
            examples.add(example);
        }
        return examples;
    }

    private void templateChanged() {
        // Written back first, so the stored template matches what the preview is about to show.
        activity.setTemplate(kind, ClipboardToken.format(template));
        // A full refresh, as both adding and deleting shift the positions.
        previewAdapter.notifyDataSetChanged();
        showMaxLength();
    }

    private void showMaxLength() {
        // ClipboardToken.maxLength measures the whole template, and the result goes into the
        // clipboard_max_length string.
        clipboardMaxLength.setText(getString(R.string.clipboard_max_length, ClipboardToken.maxLength(template)));
    }

    @Override
    public void onTokenSelected(ClipboardToken.Entry entry) {
        // When the parent is another kind of fragment, the selection is not described.
        if (getParentFragment() instanceof ClipboardModifierParentFragment) {
            ((ClipboardModifierParentFragment) getParentFragment()).describe(entry);
        }
    }
}
