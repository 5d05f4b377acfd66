/*
 * Overlay panel where the user types a species name, CP, HP and stardust cost and gets back a text
 * list of possible level and IV combinations. The constructor inflates the layout, stores its size
 * in static fields, wires the close and back areas and the back key to OverlayWindowManager, sets
 * up the inputs and the button, then loads a banner ad. The button runs doGetIV, which finds the
 * species whose name matches the input, asks PokemonLevelUtil for candidates and writes them into
 * the result text through toResultActivity.
 */
package talvovan.studio.pogo.module.inventory.overlay;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

// overlay window for entering pokemon values by hand
public class OverlayManualInputView extends LinearLayout{
    /**
     * Static, so all instances share them; each construction overwrites them with the root's
     * declared layout width and height, which can be the MATCH_PARENT or WRAP_CONTENT constants
     * rather than pixels.
     */
    public static int viewWidth;
    public static int viewHeight;

    private Context mContext;

    private AutoCompleteTextView nameText;
    private EditText cpText;
    private EditText hpText;
    private EditText dustText;
    private Button getIVBtn;
    private CheckBox powerUpCheckBox;

    private AdView adView = null;

    /**
     * Starts empty; each doGetIV run replaces it.
     */
    private List<PKOfflineIVResult> results = new ArrayList<>();

    public OverlayManualInputView(final Context context) {
        super(context);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.overlay_manual_input, this);

        View view = findViewById(R.id.big_window_layout);
        viewWidth = view.getLayoutParams().width;
        viewHeight = view.getLayoutParams().height;

        View closeContainer = findViewById(R.id.close_container);
        View backContainer = findViewById(R.id.back_container);
        closeContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doClose(context);
            }
        });
        backContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doMinimize(context);
            }
        });
        // uiInit assigns the input fields that the getters and doGetIV dereference, so it must
        // finish before any input is read.
        uiInit();

        adInit();
    }

    private void adInit(){
        adView = (AdView) findViewById(R.id.ad_view);
        // If the layout has no ad view, ad loading is skipped.
        if (adView != null) {
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad view becomes visible only after an ad loads and is removed from
                    // layout if loading fails.
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    // Opening an ad also minimizes the panel, through the same path as the back
                    // area.
                    doMinimize(mContext);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    private void doMinimize(Context context){
        // go back to small window
        OverlayWindowManager.doMinimizeLargeWindows(context);
    }

    private void doClose(Context context){
        // close all overlay windows
        OverlayWindowManager.doCloseAllWindows(context);
    }

    private void uiInit(){
        // The suggestion list starts empty, so the autocomplete offers nothing unless items are
        // added to this adapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext,
                R.layout.activity_clipboard_modifier, new ArrayList<String>());

        // name
        nameText = (AutoCompleteTextView) findViewById(R.id.edittext_name);
        nameText.setThreshold(1);//will start working from first character
        nameText.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView
        // Gaining focus erases the field's text; the CP, HP and dust fields follow the same
        // pattern.
        nameText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    nameText.setText("", TextView.BufferType.EDITABLE);
            }
        });

        // cp
        cpText = (EditText) findViewById(R.id.edittext_cp);
        cpText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    cpText.setText("", TextView.BufferType.EDITABLE);
            }
        });

        // hp
        hpText = (EditText) findViewById(R.id.edittext_hp);
        hpText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    hpText.setText("", TextView.BufferType.EDITABLE);
            }
        });

        // dust
        dustText = (EditText) findViewById(R.id.edittext_dust);
        dustText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    dustText.setText("", TextView.BufferType.EDITABLE);
            }
        });

        // get iv
        getIVBtn = (Button)findViewById(R.id.get_iv_btn);
        getIVBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doGetIV();
            }
        });

        // power up
        powerUpCheckBox = (CheckBox) findViewById(R.id.power_up_checkbox);
    }

    private String getName(){
        String name = nameText.getText().toString();
        return (name == null || name.length() == 0) ? "":name;
    }

    /**
     * Anything that is not a plain integer, such as empty text or "731 " with a trailing space,
     * prints the exception and returns 0.
     */
    private int getCP(){
        int cp = 0;
        try {
            cp = Integer.parseInt(cpText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return cp;
    }

    /**
     * Same fallback to 0 as getCP.
     */
    private int getHP(){
        int hp = 0;
        try {
            hp = Integer.parseInt(hpText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return hp;
    }

    private int getDust(){
        int dust = 0;
        try {
            dust = Integer.parseInt(dustText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return dust;
    }

    /**
     * The possible levels and IVs for the typed species, CP, HP and stardust cost, at any level up
     * to 40 (half levels only when powered up).
     */
    private void doGetIV(){
        // Reset first, so a run that finds nothing shows the no-result message rather than the
        // previous list.
        results = new ArrayList<>();
        String name = getName().trim();
        int cp = getCP();
        for (String id : PokemonUtil.getAllPokemonsId()) {
            // Every ID whose name equals the input, ignoring case, recomputes the results, so if
            // several match the last one in iteration wins. An empty name or a CP of 0 never
            // matches and leaves results empty, while HP and dust go through even when they parse
            // to 0.
            if (!name.isEmpty() && cp > 0 && PokemonUtil.getPokemonName(mContext, id, false).equalsIgnoreCase(name)) {
                results = PokemonLevelUtil.getPossibleIVs(id, cp, getHP(), getDust(), powerUpCheckBox.isChecked(), 40.0);
            }
        }
        toResultActivity();
    }

    /** Shows the combinations, one a line, or says that none fits. */
    private void toResultActivity(){
        // The percentage uses 45 as the total of three IVs of at most 15: 15/14/13 sums to 42, and
        // 4200 / 45.0 rounds to 93.
        TextView resultText = (TextView) findViewById(R.id.result_text);
        if (results.isEmpty()) {
            resultText.setText(R.string.no_iv_result);
            return;
        }
        StringBuilder text = new StringBuilder(mContext.getString(R.string.iv_result_count, results.size()));
        for (PKOfflineIVResult result : results) {
            long sum = result.getIvatk() + result.getIvdef() + result.getIvsta();
            text.append('\n').append(mContext.getString(R.string.iv_result_line, result.getLevel(),
                    result.getIvatk(), result.getIvdef(), result.getIvsta(), Math.round(sum * 100 / 45.0)));
        }
        resultText.setText(text);
    }

    private void addTestText(){
        nameText.setText("Omanyte");
        cpText.setText("731");
        hpText.setText("51");
        dustText.setText("3500");
        powerUpCheckBox.setChecked(true);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key minimizes the panel and is consumed by returning true, while other keys get
        // normal dispatch. The key action is not checked, so both the press and the release reach
        // doMinimize.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                Log.e("QQQQ", "xxxxxx KEYCODE_BACK");
                doMinimize(mContext);
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
    }

}
