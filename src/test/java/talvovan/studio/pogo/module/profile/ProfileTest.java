package talvovan.studio.pogo.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ProgressBar;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.login.LoginFragment;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestSupport {

    @Test
    public void showsTheTrainerFromTheInventory() {
        signedInAs("trainer1");
        launch();
        View view = waitForScreen(ProfileFragment.class).getView();

        assertEquals("Trainer1", text(view, R.id.profile_name));
        assertEquals("Lv 25", text(view, R.id.profile_level));
        assertEquals("1,200", text(view, R.id.coins));
        assertEquals("250,000", text(view, R.id.stardust));
        ProgressBar bar = (ProgressBar) view.findViewById(R.id.profile_progress_bar);
        assertEquals(190000, bar.getMax());
        assertEquals(50000, bar.getProgress());
        assertEquals("Seen 10   Caught 10", text(view, R.id.pokemon_stat));
    }

    @Test
    public void refreshFetchesAgainAndRetryRereadsTheConfig() throws Exception {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        refreshFromTopBar();

        SharedPrefManager.setApiSecret("stale");
        final long fetched = SharedPrefManager.getDataCacheTime();
        click(R.id.top_bar_right_icon_area);
        final AlertDialog error = waitForErrorDialog();
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return SharedPrefManager.getDataCacheTime() > fetched;
            }
        });
        assertEquals("stand-in-secret", SharedPrefManager.getApiSecret());
    }

    @Test
    public void rotatingWhileTheProfileReloadsKeepsTheAppRunning() throws Exception {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        long before = SharedPrefManager.getDataCacheTime();
        Thread.sleep(5);
        activity.findViewById(R.id.top_bar_right_icon_area).performClick();
        // The fetch ends on its own thread; its result waits for the main thread while the screen rotates.
        long end = System.currentTimeMillis() + 15000;
        while (SharedPrefManager.getDataCacheTime() <= before && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertTrue(SharedPrefManager.getDataCacheTime() > before);
        rotate();
        final View view = waitForScreen(ProfileFragment.class).getView();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return view.findViewById(R.id.profile_friends).isShown();
            }
        });
        Thread.sleep(100);
        idle();
        assertEquals("Trainer1", text(view, R.id.profile_name));
    }

    @Test
    public void logoutFromTheErrorDialogShowsTheLoginPage() {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        SharedPrefManager.setApiSecret("stale");
        click(R.id.top_bar_right_icon_area);
        waitForErrorDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();

        assertFalse(SharedPrefManager.isLoggedIn());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_main) instanceof LoginFragment);
    }

    private AlertDialog waitForErrorDialog() {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog instanceof AlertDialog && dialog.isShowing()
                        && ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL) != null
                        && ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility() == View.VISIBLE;
            }
        });
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
