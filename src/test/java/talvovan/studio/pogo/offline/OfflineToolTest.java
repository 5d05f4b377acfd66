/*
 * Exercises the offline IV tool's own activity without the main app screens: its start screen, the
 * input panel, the IV result panel, the clipboard template editor and the OCR calibration result
 * activity. startTool builds a new MainActivity and stores it in tool, and shown, tap and every
 * check then read that instance. inputPanel sets trainer level 20 and starts the tool, and check
 * fills in CP, HP and level for the first species, presses check IV and returns the result view.
 * The expected numbers come from Bulbasaur at level 20.
 */
package talvovan.studio.pogo.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.offline.activities.ClipboardModifierChildFragment;
import talvovan.studio.pogo.offline.activities.ClipboardModifierParentFragment;
import talvovan.studio.pogo.offline.activities.MainActivity;
import talvovan.studio.pogo.offline.activities.OcrCalibrationResultActivity;
import talvovan.studio.pogo.offline.pokeflycomponents.fractions.IVResultFraction;
import talvovan.studio.pogo.offline.pokeflycomponents.fractions.InputFraction;

@RunWith(RobolectricTestRunner.class)
public class OfflineToolTest extends AppTestSupport {
    /**
     * Replaced on each startTool call, so a second call stands for reopening the tool with its
     * saved choices.
     */
    private MainActivity tool;

    private MainActivity startTool() {
        tool = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return tool;
    }

    /**
     * The fragment in offline_container, which switches between the input and result panels.
     */
    private Fragment shown() {
        return tool.getSupportFragmentManager().findFragmentById(R.id.offline_container);
    }

    /**
     * An id-based overload of the inherited tap that looks the view up in tool's window instead of
     * the app activity.
     */
    private View tap(int id) {
        View view = tool.findViewById(id);
        view.performClick();
        idle();
        return view;
    }

    /**
     * Reads a dialog's body text from the framework message view.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Starts the tool as a trainer of level 20 and opens the input panel. */
    private View inputPanel() {
        startTool();
        ((NumberPicker) tool.findViewById(R.id.trainerLevelPicker)).setValue(20);
        tap(R.id.startButton);
        return shown().getView();
    }

    /**
     * The level maps to the arc seek bar as (level - 1) * 2, so level 20.0 gives progress 38, and
     * with a max of 41 the bar covers levels 1 to 21.5 in half-level steps.
     */
    private View check(View input, String cp, String hp, double level) {
        ((Spinner) input.findViewById(R.id.spnPokemonName)).setSelection(0);
        ((EditText) input.findViewById(R.id.etCp)).setText(cp);
        ((EditText) input.findViewById(R.id.etHp)).setText(hp);
        ((SeekBar) input.findViewById(R.id.sbArcAdjust)).setProgress((int) ((level - 1) * 2));
        tap(R.id.btnCheckIv);
        assertTrue(shown() instanceof IVResultFraction);
        return shown().getView();
    }

    @Test
    public void startScreenKeepsTheChoicesAndOpensTheInputPanel() {
        startTool();
        ((NumberPicker) tool.findViewById(R.id.trainerLevelPicker)).setValue(27);
        ((Spinner) tool.findViewById(R.id.teamPickerSpinner)).setSelection(2);
        ((Spinner) tool.findViewById(R.id.gameLanguagePickerSpinner)).setSelection(1);
        // The version label is read from tool's decor view, since no panel fragment holds it.
        assertEquals("v1.0", text(tool.getWindow().getDecorView(), R.id.versionNumber));
        tap(R.id.helpButton);
        assertEquals(tool.getString(R.string.offline_help), message(ShadowDialog.getLatestDialog()));
        tap(R.id.githubButton);
        assertTrue(shadowOf(tool).getNextStartedActivity().getData().toString().contains("github"));
        tap(R.id.redditButton);
        assertTrue(shadowOf(tool).getNextStartedActivity().getData().toString().contains("reddit"));
        tap(R.id.startButton);
        assertTrue(shown() instanceof InputFraction);

        // The second startTool builds a new activity, which must bring back the level, team and
        // language chosen above.
        startTool();
        assertEquals(27, ((NumberPicker) tool.findViewById(R.id.trainerLevelPicker)).getValue());
        assertEquals(2, ((Spinner) tool.findViewById(R.id.teamPickerSpinner)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) tool.findViewById(R.id.gameLanguagePickerSpinner)).getSelectedItemPosition());
    }

    @Test
    public void checkIvFindsTheCombinationAndTheAppraisalNarrowsIt() {
        View input = inputPanel();
        SeekBar arc = (SeekBar) input.findViewById(R.id.sbArcAdjust);
        // Progress 10 is level 6.0 by the (level - 1) * 2 mapping, so one increment reads 6.5 and
        // one decrement returns to 6.0.
        assertEquals(41, arc.getMax());
        arc.setProgress(10);
        tap(R.id.btnIncrementLevel);
        assertEquals("6.5", text(input, R.id.levelIndicator));
        tap(R.id.btnDecrementLevel);
        assertEquals("6.0", text(input, R.id.levelIndicator));

        // Bulbasaur, 10/12/13 at level 20: CP 601, HP 84, which eight combinations give.
        View result = check(input, "601", "84", 20.0);
        assertEquals("8", text(result, R.id.resultsCombinations));
        tap(R.id.tvSeeAllPossibilities);
        // The list behind see all gives each match with its level, IVs and percentage, and
        // 10/12/13 sums to 35 of 45, which rounds to 78 percent.
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("Lv 20.0 10/12/13 (78%)"));
        tap(R.id.btnBack);

        // Back returns to the input panel, so its view is read again before the appraisal is used.
        input = shown().getView();
        tap(R.id.segmentAppraisal);
        assertEquals(View.VISIBLE, input.findViewById(R.id.appraisalBox).getVisibility());
        // "Strong" (IV sum 30 to 36) with attack the best stat leaves 15/2/14 and 15/3/13.
        ((Spinner) input.findViewById(R.id.appraisalOverall)).setSelection(2);
        ((Spinner) input.findViewById(R.id.appraisalBestStat)).setSelection(1);
        // Applying the appraisal shows the input content box again, and checking IVs afterwards
        // keeps only the matches that fit the appraisal.
        tap(R.id.appraisalButton);
        assertEquals(View.VISIBLE, input.findViewById(R.id.llPokeSpamDialogInputContentBox).getVisibility());
        tap(R.id.btnCheckIv);
        // tool.results holds the combinations that are left, and both have an attack of 15.
        assertEquals(2, tool.results.size());
        assertEquals(15, tool.results.get(0).getIvatk());
    }

    @Test
    public void anImpossibleCpGivesNoCombinationAndSaysSo() {
        // CP 9999 cannot be reached, so the result panel shows the CP and level correction hint
        // and hides the multiple match box, and closing it finishes the tool.
        View result = check(inputPanel(), "9999", "85", 20.0);
        assertEquals(View.VISIBLE, result.findViewById(R.id.correctCPLevel).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.llMultipleIVMatches).getVisibility());
        tap(R.id.btnClose);
        assertTrue(tool.isFinishing());
    }

    @Test
    public void resultPanelPowerUpMovesetsAndShareInTheTemplatesForm() {
        // Bulbasaur 15/15/15 at level 20 (CP 637, HP 85): the only combination.
        View result = check(inputPanel(), "637", "85", 20.0);
        assertEquals("15", text(result, R.id.resultsAttack));
        tap(R.id.powerUpButton);
        // The power-up dialog shows the projected CP at level 21.0.
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("Lv 21.0: CP"));
        tap(R.id.movesetButton);
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("Vine Whip"));

        // With template 0 set to name, IV percent and level joined by separators, this result is
        // shared as text with a single space as the separator.
        tool.setTemplate(0, "NAME,SEPARATOR,IV_PERCENT,SEPARATOR,LEVEL");
        tap(R.id.shareWithOtherApp);
        // Sharing starts a chooser that wraps the send intent, and the text is read from that
        // inner intent.
        Intent share = ((Intent) shadowOf(tool).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT));
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("Bulbasaur 100 20.0", text);
    }

    @Test
    public void clipboardEditorAddsDeletesAndSwitchesToTheFinalEvolution() {
        startTool();
        tool.show(new ClipboardModifierParentFragment());
        idle();
        // The editor pages are child fragments of the parent fragment shown through tool.show, and
        // the first page is used.
        ClipboardModifierChildFragment page = (ClipboardModifierChildFragment) shown().getChildFragmentManager().getFragments().get(0);
        View editor = page.getView();
        RecyclerView preview = (RecyclerView) editor.findViewById(R.id.tokenPreviewRecyclerView);
        RecyclerView showcase = (RecyclerView) editor.findViewById(R.id.tokenShowcaseRecyclerView);
        // The token count is taken first so that every later edit can be compared with it.
        int tokens = preview.getAdapter().getItemCount();

        // The first header is "Pokemon", then Name: select Name and add it at the end.
        showcase.getChildAt(1).performClick();
        idle();
        assertTrue(text(tool.getWindow().getDecorView(), R.id.clipboardDescription).startsWith("Name"));
        // Adding the selected Name token appends NAME to template 0 and adds one row to the
        // preview.
        editor.findViewById(R.id.btnAdd).performClick();
        idle();
        assertEquals(tokens + 1, preview.getAdapter().getItemCount());
        assertTrue(tool.getTemplate(0).endsWith(",NAME"));

        // The max evolution toggle changes the showcase example, and adding after it appends
        // NAME*, the max evolution form of the name token.
        editor.findViewById(R.id.btnMaxEvolution).performClick();
        idle();
        // The example species is Bulbasaur; its final evolution is Venusaur.
        assertEquals("\"Venusaur\"", text(showcase.getChildAt(1), android.R.id.text2));
        editor.findViewById(R.id.btnAdd).performClick();
        idle();
        assertTrue(tool.getTemplate(0).endsWith(",NAME,NAME*"));

        // After two adds and one delete, the count is tokens + 1.
        preview.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        idle();
        assertEquals(tokens + 1, preview.getAdapter().getItemCount());
        // The max length label must equal ClipboardToken.maxLength of the parsed saved template,
        // so it follows the template after the delete.
        assertTrue(text(editor, R.id.clipboardMaxLength).contains(String.valueOf(
                talvovan.studio.pogo.offline.clipboard.ClipboardToken.maxLength(
                        talvovan.studio.pogo.offline.clipboard.ClipboardToken.parse(tool.getTemplate(0))))));
    }

    @Test
    public void calibrationResultShowsErrorsSavesAndGoesBack() {
        // The calibration result activity is started with a title, the check text and a single
        // error message as extras.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), OcrCalibrationResultActivity.class)
                .putExtra(OcrCalibrationResultActivity.EXTRA_TITLE, "Calibration")
                .putExtra(OcrCalibrationResultActivity.EXTRA_CHECK, "CP 637")
                .putExtra(OcrCalibrationResultActivity.EXTRA_ERRORS, new String[] {"HP not found"});
        OcrCalibrationResultActivity result = Robolectric.buildActivity(OcrCalibrationResultActivity.class, intent).setup().get();
        View root = result.getWindow().getDecorView();
        assertEquals("HP not found", text(root, R.id.errorListTextView));
        root.findViewById(R.id.saveCalibrationButton).performClick();
        // Saving stores the check text under calibration in the offline_tool preferences.
        assertEquals("CP 637", result.getSharedPreferences("offline_tool", 0).getString("calibration", null));
        root.findViewById(R.id.emailErrorButton).performClick();
        // Email starts a chooser whose wrapped intent carries the error list as its text.
        Intent mail = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("HP not found", mail.getStringExtra(Intent.EXTRA_TEXT));
        // Back starts MainActivity and finishes this activity.
        root.findViewById(R.id.backToGoivButton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }
}
