/*
 * Result panel that reads the species id, candy and matched combinations that the input panel left
 * on MainActivity. The number of combinations picks which of three blocks shows: exactly one shows
 * its attack, defense and HP; more than one shows their count and IV% range; none shows the
 * correctCPorLevel view. The button handlers build plain text either for dialogs, through the
 * shared show helper, or for sharing, by rendering the stored clipboard template with
 * ClipboardToken. Percentages here and in shared text therefore come from the same formula. Back
 * pops to the input panel and Close finishes the activity.
 */
package talvovan.studio.pogo.offline.pokeflycomponents.fractions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.offline.activities.MainActivity;
import talvovan.studio.pogo.offline.clipboard.ClipboardToken;
import talvovan.studio.pogo.util.MoveUtil;
import talvovan.studio.pogo.util.PokemonLevelUtil;

/**
 * The result panel: one combination, or how many and their IV% range, or that none fits; every
 * combination, the power-up costs, the species' best move sets, and sharing the result as text in
 * the form of the clipboard template.
 */
public class IVResultFraction extends Fragment {
    @BindView(R.id.tvSeeAllPossibilities)
    TextView seeAllPossibilities;
    @BindView(R.id.llMaxIV)
    LinearLayout llMaxIV;
    @BindView(R.id.llMinIV)
    LinearLayout llMinIV;
    @BindView(R.id.llMultipleIVMatches)
    LinearLayout llMultipleIVMatches;
    @BindView(R.id.llSingleMatch)
    LinearLayout llSingleMatch;
    @BindView(R.id.tvAvgIV)
    TextView tvAvgIV;
    @BindView(R.id.resultsCombinations)
    TextView resultsCombinations;
    @BindView(R.id.correctCPLevel)
    TextView correctCPorLevel;
    @BindView(R.id.resultsPokemonName)
    TextView resultsPokemonName;
    @BindView(R.id.resultsAttack)
    TextView resultsAttack;
    @BindView(R.id.resultsDefense)
    TextView resultsDefense;
    @BindView(R.id.resultsHP)
    TextView resultsHP;
    @BindView(R.id.resultsPokemonLevel)
    TextView resultsPokemonLevel;
    @BindView(R.id.resultsMinPercentage)
    TextView resultsMinPercentage;
    @BindView(R.id.resultsAvePercentage)
    TextView resultsAvePercentage;
    @BindView(R.id.resultsMaxPercentage)
    TextView resultsMaxPercentage;
    @BindView(R.id.adView)
    AdView mAdView;

    /**
     * Both are set in onCreateView. results is the activity's list itself, so the handlers see
     * what the last check stored.
     */
    private MainActivity activity;
    private List<PKOfflineIVResult> results;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fraction_iv_result, container, false);
        ButterKnife.bind(this, view);
        activity = (MainActivity) getActivity();
        results = activity.results;
        // NAME and LEVEL use the base species. LEVEL shows the first combination's level, or ?
        // when there are none.
        resultsPokemonName.setText(ClipboardToken.NAME.value(activity.pokemonId, results, false));
        resultsPokemonLevel.setText(ClipboardToken.LEVEL.value(activity.pokemonId, results, false));
        llSingleMatch.setVisibility(results.size() == 1 ? View.VISIBLE : View.GONE);
        llMultipleIVMatches.setVisibility(results.size() > 1 ? View.VISIBLE : View.GONE);
        correctCPorLevel.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
        // With no combinations the see-all link is hidden, so displayAllPossibilities is not
        // reached from it with an empty list.
        seeAllPossibilities.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
        if (results.size() == 1) {
            resultsAttack.setText(String.valueOf(results.get(0).getIvatk()));
            resultsDefense.setText(String.valueOf(results.get(0).getIvdef()));
            resultsHP.setText(String.valueOf(results.get(0).getIvsta()));
        } else if (results.size() > 1) {
            resultsCombinations.setText(String.valueOf(results.size()));
            // A percentage is the IV sum times 100 over 45, rounded: 15/14/13 gives 42*100/45 =
            // 93.33, shown as 93%.
            resultsMinPercentage.setText(Math.round(ClipboardToken.percent(ClipboardToken.min(results))) + "%");
            resultsAvePercentage.setText(Math.round(ClipboardToken.averagePercent(results)) + "%");
            resultsMaxPercentage.setText(Math.round(ClipboardToken.percent(ClipboardToken.max(results))) + "%");
        }
        return view;
    }

    private String combination(PKOfflineIVResult result) {
        return getString(R.string.iv_result_line, result.getLevel(), result.getIvatk(), result.getIvdef(),
                result.getIvsta(), Math.round(ClipboardToken.percent(result)));
    }

    @OnClick(R.id.tvSeeAllPossibilities)
    public void displayAllPossibilities() {
        StringBuilder text = new StringBuilder();
        for (PKOfflineIVResult result : results) {
            text.append(text.length() > 0 ? "\n" : "").append(combination(result));
        }
        show(R.string.all_possibilities, text.toString());
    }

    /** CP, stardust and candy from this level to each higher whole level the trainer allows. */
    @OnClick(R.id.powerUpButton)
    public void onPowerUp() {
        // The candy line always comes first. With no combinations it is the only line.
        StringBuilder text = new StringBuilder(getString(R.string.candy_held, activity.candy));
        if (!results.isEmpty()) {
            PKOfflineIVResult result = results.get(0);
            // Only the first combination is used. Targets run from the next whole level up to the
            // trainer level plus 1.5, capped at 40: level 20.5 with trainer level 30 gives targets
            // 21 through 31.
            double maxLevel = Math.min(40.0, activity.getTrainerLevel() + 1.5);
            for (double target = Math.floor(result.getLevel()) + 1; target <= maxLevel; target++) {
                // Each cost is counted from the current level rather than from the previous
                // target, so every line is a total from where the Pokemon is now. cost[0] and
                // cost[1] fill the format in that order.
                int[] cost = PokemonLevelUtil.calculateStardustAndCandyNeed(result.getLevel(), target);
                int cp = PokemonLevelUtil.calculateCP(activity.pokemonId, target, (int) result.getIvatk(),
                        (int) result.getIvdef(), (int) result.getIvsta());
                text.append('\n').append(getString(R.string.power_up_line, target, cp, cost[0], cost[1]));
            }
        }
        show(R.string.power_up, text.toString());
    }

    /** The species' move sets, best attack first. */
    @OnClick(R.id.movesetButton)
    public void onMoveset() {
        StringBuilder text = new StringBuilder();
        // The true argument is passed unchanged to MoveUtil, and the lines keep the order MoveUtil
        // returns.
        for (PKMoveSet set : MoveUtil.getLocalPokemonAllMoveSet(activity.pokemonId, true)) {
            text.append(text.length() > 0 ? "\n" : "").append(getString(R.string.moveset_line,
                    set.getStandardmove().getMove(), set.getSpecialmove().getMove(), set.getAtkrank(), set.getAtkprecent()));
        }
        show(R.string.moveset, text.toString());
    }

    private void show(int title, String text) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    @OnClick(R.id.btnBack)
    public void onBack() {
        // Popping the back stack returns to the input panel, which MainActivity.show had pushed.
        getFragmentManager().popBackStack();
    }

    @OnClick(R.id.btnClose)
    public void onClose() {
        activity.finish();
    }

    /** Sends the result as text, in the form the clipboard template of this kind of result sets. */
    @OnClick(R.id.shareWithOtherApp)
    public void shareScannedPokemonInformation() {
        // Kind 0 is the single-combination template. Any other count, including none, uses kind 1,
        // whose tokens show ? wherever a value needs exactly one combination or at least one.
        int kind = results.size() == 1 ? 0 : 1;
        String text = ClipboardToken.render(ClipboardToken.parse(activity.getTemplate(kind)), activity.pokemonId, results);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }
}
