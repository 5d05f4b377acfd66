/*
 * Robolectric tests of MainActivity's bottom tabs and top bar. openTab clicks a tab button, waits
 * for that tab's fragment and checks that its icon is selected. The tests walk every tab and back
 * navigation, the two top-bar icon areas, and the tip dialogs on later launches. SharedPrefManager
 * values persist across the launches inside one test, and the tips test depends on that.
 */
package talvovan.studio.pogo.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.Skill.SkillDexFragment;
import talvovan.studio.pogo.module.inventory.PokeBankFragment;
import talvovan.studio.pogo.module.lucky.LuckyEggFragment;
import talvovan.studio.pogo.module.pokedex.PokeDexFragment;
import talvovan.studio.pogo.module.profile.ProfileFragment;
import talvovan.studio.pogo.module.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class TabHostTest extends AppTestSupport {

    /**
     * Waiting for the fragment comes before the icon check, so selection is judged on the screen
     * the click actually produced.
     */
    private void openTab(int button, int icon, Class<? extends Fragment> screen) {
        click(button);
        waitForScreen(screen);
        assertTrue(activity.findViewById(icon).isSelected());
    }

    @Test
    public void eachTabShowsItsScreenAndBackReturns() {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);

        openTab(R.id.pokebank_btn, R.id.pokebank_icon, PokeBankFragment.class);
        // Opening another tab must also clear the selected state of the tab left behind.
        assertFalse(activity.findViewById(R.id.profile_icon).isSelected());
        openTab(R.id.pokedex_btn, R.id.pokedex_icon, PokeDexFragment.class);
        openTab(R.id.lucky_egg_btn, R.id.lucky_egg_icon, LuckyEggFragment.class);
        openTab(R.id.skill_btn, R.id.skill_icon, SkillDexFragment.class);
        openTab(R.id.profile_btn, R.id.profile_icon, ProfileFragment.class);

        // Back from the profile tab lands on the skill tab opened just before it. The selected
        // icon moves with the screen.
        activity.onBackPressed();
        idle();
        assertTrue(screen() instanceof SkillDexFragment);
        assertTrue(activity.findViewById(R.id.skill_icon).isSelected());
    }

    @Test
    public void topBarShowsTheScreensIconsAndReachesIt() {
        // Offline mode lets the app start without signing in, straight on the Pokédex.
        SharedPrefManager.setOfflineMode(true);
        launch();
        waitForScreen(PokeDexFragment.class);

        // The right icon area starts the MainActivity of the offline package, a different class
        // from this package's MainActivity, hence the fully qualified name in the check.
        click(R.id.top_bar_right_icon_area);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(talvovan.studio.pogo.offline.activities.MainActivity.class.getName(), started.getComponent().getClassName());

        // The left icon opens settings, and back must return to the Pokédex.
        click(R.id.top_bar_left_icon_area);
        waitForScreen(SettingFragment.class);
        activity.onBackPressed();
        idle();
        assertTrue(screen() instanceof PokeDexFragment);
    }

    @Test
    public void whatsNewTipShowsOncePerVersionAndFacebookTipOnTheSecondStart() {
        SharedPrefManager.setOfflineMode(true);
        launch();
        waitForScreen(PokeDexFragment.class);
        assertEquals(activity.getString(R.string.update_tips), message(ShadowDialog.getLatestDialog()));
        // Showing the update tip saves the current tips version, so the next launch does not show
        // it again.
        assertEquals(MyApplication.UPDATE_TIPS_VERSION, SharedPrefManager.getUpdateTips());

        // Resetting the dialog record before each launch makes getLatestDialog report only dialogs
        // from that launch.
        ShadowDialog.reset();
        launch();
        waitForScreen(PokeDexFragment.class);
        assertEquals(activity.getString(R.string.facebook_tips), message(ShadowDialog.getLatestDialog()));

        ShadowDialog.reset();
        launch();
        waitForScreen(PokeDexFragment.class);
        // By the third launch both tips have been shown, so no dialog appears at all.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /**
     * Reads the body of a standard alert dialog through the platform's message view id.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
