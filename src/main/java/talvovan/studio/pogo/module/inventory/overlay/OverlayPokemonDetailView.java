/*
 * Builds the large overlay panel that lists the account's Pokemon in a horizontal strip, loaded
 * off the UI thread. The constructor inflates the layout and stores the root container's layout
 * size in static fields, which OverlayWindowManager reads to size and place the window. It also
 * wires the close and back controls to the manager and starts a first load. Each load runs
 * PokemonLoginTask, which shows a loading label, fetches the inventory in the background, then
 * sorts the result and hands it to the adapter through updatePmUI. Minimizing only hides this
 * panel through the manager, so the view and its fields stay alive until a close.
 */
package talvovan.studio.pogo.module.inventory.overlay;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.inventory.PokeBankFragment;
import talvovan.studio.pogo.network.MyNewManager;

public class OverlayPokemonDetailView extends LinearLayout {

    private Context mContext;
    private Pokemon myPm;
    private RecyclerView recyclerView;
    private OverlayPokemonRecyclerViewAdapter rcAdapter;
    private RecyclerView.LayoutManager gaggeredGridLayoutManager;
    private AdView adView = null;
    /**
     * Static because the window manager reads them right after constructing the view. They hold
     * the layout-param values from the inflated XML, which may be a fixed size or a
     * MATCH_PARENT/WRAP_CONTENT constant rather than a measured size. Each new instance overwrites
     * them.
     */
    public static int viewWidth;
    public static int viewHeight;

    public OverlayPokemonDetailView(final Context context) {
        super(context);
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.overlay_pokemon_detail, this);
        View view = findViewById(R.id.poke_container_root);
        // These are the root's layout params as inflated, read before any measure pass, so the
        // numbers are the declared ones, not on-screen sizes.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        viewWidth = params.width;
        viewHeight = params.height;

        View closeButton = this.findViewById(R.id.close_container);
        View backButton = this.findViewById(R.id.back_container);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doClose(context);
            }
        });
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doMinimize(context);
            }
        });

        recyclerView = (RecyclerView) view
                .findViewById(R.id.poke_container);

        gaggeredGridLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(gaggeredGridLayoutManager);

        // The adapter starts on an immutable empty list, so getItemCount returns 0 until the first
        // successful load calls replaceWith.
        List<Pokemon> pmList = Collections.emptyList();
        rcAdapter = new OverlayPokemonRecyclerViewAdapter(context, pmList);
        recyclerView.setAdapter(rcAdapter);
        uiInit();
        // Loads immediately so the panel fills without a tap on refresh.
        doRefresh();
    }

    private void adInit() {
        adView = (AdView) this.findViewById(R.id.ad_view);
        // The ad view is optional in the layout; when it is absent, no listener is set and no ad
        // is requested.
        if (adView != null) {
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad is shown only once one arrives. On failure it is removed from layout
                    // entirely, so a failed load leaves no empty gap.
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    // Opening an ad minimizes the panel back to the small window.
                    doMinimize(mContext);
                }
            });
            AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(
                    "9FD677609F9EEE63AF61366E32ACF033").build();
            adView.loadAd(adRequest1);
        }
    }

    private void doMinimize(Context context) {
        OverlayWindowManager.doMinimizeLargeWindows(context);
    }

    private void doClose(Context context) {
        OverlayWindowManager.doCloseAllWindows(context);
    }

    private void uiInit() {
        Button refreshButton = (Button) findViewById(R.id.get_iv_btn);
        refreshButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                doRefresh();
            }
        });
        Button openPogoButton = (Button) findViewById(R.id.open_app_btn);
        openPogoButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                doLaunchApp();
            }
        });
    }

    private void doLaunchApp() {
        Intent intent = new Intent(mContext, MainActivity.class);
        // NEW_TASK lets the start work from a context that is not an activity. CLEAR_TOP brings an
        // existing MainActivity forward and drops activities above it instead of stacking another
        // copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(intent);
        // The panel is minimized after the launch so it does not stay over the app.
        doMinimize(mContext);
    }

    private void doRefresh() {
        // A fresh task is made each time because an AsyncTask instance can be executed only once;
        // each tap starts its own load.
        PokemonLoginTask task = new PokemonLoginTask();
        task.execute();
    }

    private void updatePmUI(List<Pokemon> pmList) {
        rcAdapter.replaceWith(pmList);
        // Jumps back to the first item of the newly sorted list, otherwise the strip would keep
        // the old scroll offset.
        gaggeredGridLayoutManager.scrollToPosition(0);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back minimizes the panel instead of closing it. Returning true keeps the event from
        // reaching other handlers.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Log.e("QQQQ", "xxxxxx KEYCODE_BACK");
            doMinimize(mContext);
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    public class PokemonLoginTask extends AsyncTask<Void, Void, List<Pokemon>> {
        /**
         * Looked up when the task object is constructed, which happens in doRefresh on the thread
         * that calls it.
         */
        private TextView loadingText = (TextView) findViewById(R.id.poke_info_loading_view);

        public PokemonLoginTask() {
        }

        @Override
        protected void onPreExecute() {
            // onPreExecute runs on the UI thread, so every load, including each refresh tap, also
            // makes a new ad request and resets the loading label.
            adInit();
            loadingText.setText(mContext.getResources().getString(R.string.overlay_loading));
            loadingText.setVisibility(View.VISIBLE);
            super.onPreExecute();
        }

        @Override
        protected List<Pokemon> doInBackground(Void... params) {
            // Starts with an empty list so a thrown exception yields an empty result rather than
            // null. The getter itself may still return null, which onPostExecute checks.
            List<Pokemon> pmList = new ArrayList<Pokemon>();
            try {
                pmList = MyNewManager.getInstance().getInventory().getPokemon();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return pmList;
        }

        @Override
        protected void onPostExecute(List<Pokemon> pmList) {
            // A null or empty result keeps whatever list the adapter already has and turns the
            // label into a retry hint. Only a non-empty result hides the label, sorts the list in
            // place and replaces the adapter data.
            if (pmList == null || pmList.size() == 0)
                loadingText.setText("Click Recent to Retry");
            else {
                findViewById(R.id.poke_info_loading_view).setVisibility(View.GONE);
                Collections.sort(pmList,
                        PokeBankFragment.RecentComparator);
                updatePmUI(pmList);
            }
            super.onPostExecute(pmList);
        }
    }

    private void toResultActivity() {

    }
}
