/*
 * Robolectric tests of what MainActivity shows when it starts: the login page for a new user, the
 * profile tab for a signed-in one, the Pokédex in offline mode, and the login page again after a
 * language is picked. Each test drives the activity through helpers inherited from AppTestSupport.
 * It then checks views by id and the values SharedPrefManager has stored.
 */
package talvovan.studio.pogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.pokedex.PokeDexFragment;
import talvovan.studio.pogo.module.profile.ProfileFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void newUserSeesTheLoginPageAndConfigIsRead() {
        launchToLoginPage();
        // The stored secret must equal the one ServerFixture serves, so the configuration was read
        // and saved by the time the login page is shown.
        assertEquals(ServerFixture.SECRET, SharedPrefManager.getApiSecret());
        // Only the trailing slash of the stored friend endpoint is checked, not its full value.
        assertTrue(SharedPrefManager.getFriendEndpoint().endsWith("/"));
        assertTrue(activity.findViewById(R.id.authkey_login).isShown());
    }

    @Test
    public void rotatedBeforeTheConfigIsReadStillShowsTheLoginPage() {
        // Only create runs before rotate, so the first instance is rotated before it is started or
        // resumed; the login page must still appear on the new one.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        rotate();
        waitForLoginPage();
    }

    @Test
    public void signedInUserSeesTheProfileTab() {
        signedInAs("trainer1");
        launch();
        ProfileFragment profile = waitForScreen(ProfileFragment.class);
        assertTrue(activity.findViewById(R.id.profile_icon).isSelected());
        // The profile shows the capitalised "Trainer1" although the sign-in used "trainer1".
        assertEquals("Trainer1", ((android.widget.TextView) profile.getView().findViewById(R.id.profile_name)).getText().toString());
    }

    @Test
    public void offlineModeOpensThePokedexWithTheAccountButtonsHidden() {
        launchToLoginPage();
        click(R.id.offline);
        waitForScreen(PokeDexFragment.class);
        assertTrue(SharedPrefManager.getOfflineMode());
        // In offline mode the four account controls are GONE, taking no space, rather than
        // INVISIBLE, and the Pokédex tab is marked selected.
        assertEquals(View.GONE, activity.findViewById(R.id.profile_btn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.pokebank_btn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lucky_egg_btn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar_helper_area).getVisibility());
        assertTrue(activity.findViewById(R.id.pokedex_icon).isSelected());
    }

    @Test
    public void chosenLanguageShowsOnTheLoginPage() {
        launchToLoginPage();
        click(R.id.language);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        idle();
        // The activity is read again from the controller, since the language change may put a new
        // instance in its place.
        activity = controller.get();
        // The null check covers the moment before the new layout has the PTC button. Polling goes
        // on until its label is in the chosen language.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                View ptc = activity.findViewById(R.id.ptc_login);
                return ptc != null && "寶可夢訓練家俱樂部".equals(((TextView) ptc).getText().toString());
            }
        });
        // The list item at position 2 is saved as the language code "tw".
        assertEquals("tw", SharedPrefManager.getLanguage());
    }
}
