/*
 * Input panel that gathers a species, CP, HP, candy and a half-step level. It runs
 * PokemonLevelUtil.getPossibleIVs, keeps only the combinations at the chosen level that fit the
 * applied appraisal, and hands them to IVResultFraction by setting fields on MainActivity before
 * showing it. The species comes from either a spinner or a typed name. The lists of ids and names
 * are filled in the same order, so an index in one finds its partner in the other. Appraisal
 * choices take effect only after the appraisal button copies them into fields, and the segmented
 * control switches between the appraisal box and the input box.
 */
package talvovan.studio.pogo.offline.pokeflycomponents.fractions;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.offline.activities.MainActivity;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * The input panel: the species (picked or typed), CP, HP and candy, and the level on the arc,
 * which the trainer level bounds. Check IV finds the combinations (narrowed by the appraisal the
 * user applied) and opens the result panel.
 */
public class InputFraction extends Fragment {
    /** Appraisal overall ranges as IV sums, in the order of R.array.appraisal_overall after "any". */
    private static final int[][] OVERALL_SUMS = {{37, 45}, {30, 36}, {23, 29}, {0, 22}};

    @BindView(R.id.navigationButtons)
    SegmentedGroup navigationButtons;
    @BindView(R.id.spnPokemonName)
    Spinner pokeInputSpinner;
    @BindView(R.id.autoCompleteTextView1)
    AutoCompleteTextView autoCompleteTextView1;
    @BindView(R.id.pokePickerToggleSpinnerVsInput)
    ImageButton pokePickerToggleSpinnerVsInput;
    @BindView(R.id.etCp)
    EditText pokemonCPEdit;
    @BindView(R.id.etHp)
    EditText pokemonHPEdit;
    @BindView(R.id.etCandy)
    EditText pokemonCandyEdit;
    @BindView(R.id.sbArcAdjust)
    SeekBar arcAdjustBar;
    @BindView(R.id.levelIndicator)
    TextView levelIndicator;
    @BindView(R.id.llPokeSpamDialogInputContentBox)
    LinearLayout pokeSpamDialogInputContentBox;
    @BindView(R.id.adView)
    AdView mAdView;

    private View appraisalBox;
    private Spinner appraisalOverall;
    private Spinner appraisalBestStat;
    /**
     * Positions copied from the appraisal spinners by onAppraisal. A value of 0 means any and
     * leaves results unfiltered.
     */
    private int overallChoice;
    private int bestStatChoice;
    /**
     * Parallel lists: index i of pokemonNames is the name of pokemonIds entry i. Both the spinner
     * position and the typed-name lookup rely on this.
     */
    private final List<String> pokemonIds = new ArrayList<>();
    private final List<String> pokemonNames = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fraction_input, container, false);
        ButterKnife.bind(this, view);
        appraisalBox = view.findViewById(R.id.appraisalBox);
        appraisalOverall = (Spinner) view.findViewById(R.id.appraisalOverall);
        appraisalBestStat = (Spinner) view.findViewById(R.id.appraisalBestStat);
        for (String id : PokemonUtil.getAllPokemonsId()) {
            pokemonIds.add(id);
            pokemonNames.add(PokemonUtil.getPokemonName(getActivity(), id, false));
        }
        pokeInputSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, pokemonNames));
        autoCompleteTextView1.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, pokemonNames));
        // Each step is half a level up from level 1. Trainer level 20 gives a maximum of 21.5, so
        // (21.5 - 1) * 2 = 41 steps. Trainer level 39 or 40 is capped at 40 and gives 78.
        arcAdjustBar.setMax((int) ((maxLevel() - 1) * 2));
        arcAdjustBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The indicator is refreshed on every change, including the button steps. It is
                // also set once below for the starting position.
                levelIndicator.setText(String.valueOf(level()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        levelIndicator.setText(String.valueOf(level()));
        navigationButtons.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                boolean appraisal = checkedId == R.id.segmentAppraisal;
                appraisalBox.setVisibility(appraisal ? View.VISIBLE : View.GONE);
                pokeSpamDialogInputContentBox.setVisibility(appraisal ? View.GONE : View.VISIBLE);
            }
        });
        return view;
    }

    /** The highest level a Pokemon of this trainer can reach: trainer level + 1.5, at most 40. */
    private double maxLevel() {
        return Math.min(40.0, ((MainActivity) getActivity()).getTrainerLevel() + 1.5);
    }

    private double level() {
        // Progress 0 is level 1 and each step adds 0.5, so progress 41 is level 21.5.
        return 1.0 + arcAdjustBar.getProgress() / 2.0;
    }

    @OnClick(R.id.pokePickerToggleSpinnerVsInput)
    public void toggleSpinnerVsInput() {
        boolean typing = autoCompleteTextView1.getVisibility() != View.VISIBLE;
        autoCompleteTextView1.setVisibility(typing ? View.VISIBLE : View.GONE);
        pokeInputSpinner.setVisibility(typing ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.btnDecrementLevel)
    public void decrementLevel() {
        // SeekBar clamps progress to 0 and its max, so stepping past either end has no effect.
        arcAdjustBar.setProgress(arcAdjustBar.getProgress() - 1);
    }

    @OnClick(R.id.btnIncrementLevel)
    public void incrementLevel() {
        arcAdjustBar.setProgress(arcAdjustBar.getProgress() + 1);
    }

    /** Keeps the appraisal's overall range and best stat, and returns to the input. */
    @OnClick(R.id.appraisalButton)
    public void onAppraisal() {
        overallChoice = appraisalOverall.getSelectedItemPosition();
        bestStatChoice = appraisalBestStat.getSelectedItemPosition();
        navigationButtons.check(R.id.segmentInput);
        Toast.makeText(getActivity(), R.string.appraisal_applied, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.btnCheckIv)
    public void checkIv() {
        MainActivity activity = (MainActivity) getActivity();
        String pokemonId = null;
        // Whichever input is visible decides the source. A typed name is matched ignoring case and
        // surrounding spaces, and if several names match, the last one wins.
        if (autoCompleteTextView1.getVisibility() == View.VISIBLE) {
            String typed = autoCompleteTextView1.getText().toString().trim();
            for (int i = 0; i < pokemonNames.size(); i++) {
                if (pokemonNames.get(i).equalsIgnoreCase(typed)) {
                    pokemonId = pokemonIds.get(i);
                }
            }
        } else {
            pokemonId = pokemonIds.get(pokeInputSpinner.getSelectedItemPosition());
        }
        // An unmatched typed name stops here with a toast, so the result panel is not opened for
        // an unknown species.
        if (pokemonId == null) {
            Toast.makeText(activity, R.string.unknown_pokemon, Toast.LENGTH_SHORT).show();
            return;
        }
        List<PKOfflineIVResult> results = new ArrayList<>();
        // Empty or non-numeric CP and HP become 0 through number. The remaining arguments pass 0,
        // true and the trainer-bound maximum level.
        for (PKOfflineIVResult result : PokemonLevelUtil.getPossibleIVs(pokemonId, number(pokemonCPEdit),
                number(pokemonHPEdit), 0, true, maxLevel())) {
            // level() is always a whole or half number, which a double holds exactly. Only
            // combinations at that exact level are kept.
            if (result.getLevel() == level() && fitsAppraisal(result)) {
                results.add(result);
            }
        }
        // The activity fields are set before the result panel is shown because IVResultFraction
        // reads them in onCreateView. An empty list still opens that panel.
        activity.pokemonId = pokemonId;
        activity.candy = number(pokemonCandyEdit);
        activity.results = results;
        activity.show(new IVResultFraction());
    }

    private boolean fitsAppraisal(PKOfflineIVResult result) {
        long sum = result.getIvatk() + result.getIvdef() + result.getIvsta();
        // Choice 1 maps to OVERALL_SUMS[0], which is 37 to 45: a 15/14/13 result (sum 42) passes,
        // while choice 2 (30 to 36) rejects it.
        if (overallChoice > 0 && (sum < OVERALL_SUMS[overallChoice - 1][0] || sum > OVERALL_SUMS[overallChoice - 1][1])) {
            return false;
        }
        long[] stats = {result.getIvatk(), result.getIvdef(), result.getIvsta()};
        long best = Math.max(stats[0], Math.max(stats[1], stats[2]));
        // Best-stat choices 1, 2 and 3 index attack, defense and stamina. Ties pass, so 15/15/10
        // fits both attack and defense.
        return bestStatChoice == 0 || stats[bestStatChoice - 1] == best;
    }

    private static int number(EditText edit) {
        try {
            return Integer.parseInt(edit.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @OnClick(R.id.btnClose)
    public void onClose() {
        getActivity().finish();
    }
}
