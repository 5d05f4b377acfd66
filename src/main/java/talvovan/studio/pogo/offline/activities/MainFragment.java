/*
 * Start screen of the offline tool. It restores the trainer level, team and game language from
 * MainActivity's preferences into its pickers, and writes them back only when Start is pressed,
 * just before the input panel is shown through MainActivity.show. It also shows the installed
 * version, a help dialog, and two buttons that open web pages through openPage. Changing a picker
 * without pressing Start leaves the stored choices as they were.
 */
package talvovan.studio.pogo.offline.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.offline.pokeflycomponents.fractions.InputFraction;

/**
 * The offline tool's start screen: trainer level, team and the game's language (kept), the
 * version, help, the project's pages, and Start, which opens the input panel.
 */
public class MainFragment extends Fragment {
    private static final String GITHUB_PAGE = "https://github.com/sample/offline-iv";
    private static final String REDDIT_PAGE = "https://www.reddit.com/r/sample";

    @BindView(R.id.startButton)
    Button startButton;
    @BindView(R.id.trainerLevelPicker)
    NumberPicker trainerLevelPicker;
    @BindView(R.id.teamPickerSpinner)
    Spinner teamPickerSpinner;
    @BindView(R.id.versionNumber)
    TextView versionNumber;
    @BindView(R.id.githubButton)
    ImageButton githubButton;
    @BindView(R.id.redditButton)
    ImageButton redditButton;
    @BindView(R.id.helpButton)
    Button helpButton;
    @BindView(R.id.gameLanguagePickerSpinner)
    Spinner gameLanguagePickerSpinner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_offline_start, container, false);
        ButterKnife.bind(this, view);
        final MainActivity activity = (MainActivity) getActivity();
        // The picker spans levels 1 to 40. The stored level (default 1) is set after these bounds
        // so it is checked against the full range.
        trainerLevelPicker.setMinValue(1);
        trainerLevelPicker.setMaxValue(40);
        trainerLevelPicker.setValue(activity.getTrainerLevel());
        // Spinner choices are stored as positions, default 0, so reordering a spinner's entries
        // changes what a stored value means.
        teamPickerSpinner.setSelection(activity.prefs().getInt(MainActivity.TEAM, 0));
        gameLanguagePickerSpinner.setSelection(activity.prefs().getInt(MainActivity.GAME_LANGUAGE, 0));
        // Looking up this app's own package info can throw. The error is only printed, and the
        // version line keeps its layout text.
        try {
            versionNumber.setText("v" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(activity).setTitle(R.string.offline_help_title)
                        .setMessage(R.string.offline_help).setPositiveButton(android.R.string.ok, null).show();
            }
        });
        githubButton.setOnClickListener(openPage(GITHUB_PAGE));
        redditButton.setOnClickListener(openPage(REDDIT_PAGE));
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choices are saved before the input panel opens because InputFraction reads
                // the trainer level from these preferences to bound its level arc. apply updates
                // the in-memory preferences at once and writes to disk later.
                activity.prefs().edit()
                        .putInt(MainActivity.TRAINER_LEVEL, trainerLevelPicker.getValue())
                        .putInt(MainActivity.TEAM, teamPickerSpinner.getSelectedItemPosition())
                        .putInt(MainActivity.GAME_LANGUAGE, gameLanguagePickerSpinner.getSelectedItemPosition())
                        .apply();
                activity.show(new InputFraction());
            }
        });
        return view;
    }

    /**
     * Builds one click listener per URL, which opens that URL with ACTION_VIEW in whatever app
     * handles it.
     */
    private View.OnClickListener openPage(final String url) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        };
    }
}
