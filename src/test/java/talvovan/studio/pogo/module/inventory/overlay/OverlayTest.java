package talvovan.studio.pogo.module.inventory.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.profile.ProfileFragment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest extends AppTestSupport {
    private OverlayWindowService service;

    @After
    public void closeWindows() {
        if (service != null) {
            service.onDestroy();
        }
    }

    private List<View> windows() {
        WindowManager manager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews();
    }

    private <T extends View> T window(Class<T> type) {
        for (View view : windows()) {
            if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** Taps the helper area and runs the service it starts, as Android would. */
    private OverlaySmallBallView startTheBall() {
        click(R.id.top_bar_helper_area);
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(OverlayWindowService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(OverlayWindowService.class, started).create().startCommand(0, 1).get();
        return window(OverlaySmallBallView.class);
    }

    @Test
    public void helperAsksForThePermissionFirstThenShowsTheBall() {
        SharedPrefManager.setOfflineMode(false);
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        ShadowSettings.setCanDrawOverlays(false);
        click(R.id.top_bar_helper_area);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        assertNotNull(startTheBall());
    }

    @Test
    public void ballOpensThePanelWithTheNewestCatchesFirst() {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        ShadowSettings.setCanDrawOverlays(true);
        tap(startTheBall());

        final OverlayPokemonDetailView panel = window(OverlayPokemonDetailView.class);
        final RecyclerView list = (RecyclerView) panel.findViewById(R.id.poke_container);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 12 && list.getChildCount() > 0;
            }
        });
        View newest = list.getChildAt(0);
        assertEquals("Snorlax", ((TextView) newest.findViewById(R.id.poke_info_name)).getText().toString());
        assertEquals("15/12/14", ((TextView) newest.findViewById(R.id.poke_info_base_stat)).getText().toString());
        assertEquals("Lv 30.0", ((TextView) newest.findViewById(R.id.poke_info_level)).getText().toString());

        long before = SharedPrefManager.getDataCacheTime();
        panel.findViewById(R.id.get_iv_btn).performClick();
        waitForFetchAfter(before);

        panel.findViewById(R.id.open_app_btn).performClick();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(window(OverlaySmallBallView.class));

        tap(window(OverlaySmallBallView.class));
        window(OverlayPokemonDetailView.class).findViewById(R.id.back_container).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertNotNull(window(OverlaySmallBallView.class));

        tap(window(OverlaySmallBallView.class));
        window(OverlayPokemonDetailView.class).findViewById(R.id.close_container).performClick();
        for (View window : windows()) {
            assertFalse(window instanceof OverlaySmallBallView || window instanceof OverlayPokemonDetailView);
        }
        assertEquals(OverlayWindowService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void notSignedInTheBallSaysToLogInAndStays() {
        SharedPrefManager.setOfflineMode(true);
        launch();
        idle();
        ShadowSettings.setCanDrawOverlays(true);
        activity.checkDrawOverlayPermission();
        service = Robolectric.buildService(OverlayWindowService.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1).get();
        tap(window(OverlaySmallBallView.class));
        assertEquals(activity.getString(R.string.overlay_login), ShadowToast.getTextOfLatestToast());
        assertNotNull(window(OverlaySmallBallView.class));
    }

    @Test
    public void manualInputGivesTheCombinationsOrSaysThereAreNone() {
        SharedPrefManager.setOfflineMode(true);
        launch();
        idle();
        OverlayWindowManager.createInputWindow(activity);
        OverlayManualInputView input = window(OverlayManualInputView.class);
        TextView result = (TextView) input.findViewById(R.id.result_text);

        // Bulbasaur, 15/15/15 at level 20: CP 637, HP 85, 2500 stardust to power up.
        ((EditText) input.findViewById(R.id.edittext_name)).setText("Bulbasaur");
        ((EditText) input.findViewById(R.id.edittext_cp)).setText("637");
        ((EditText) input.findViewById(R.id.edittext_hp)).setText("85");
        ((EditText) input.findViewById(R.id.edittext_dust)).setText("2500");
        input.findViewById(R.id.get_iv_btn).performClick();
        assertEquals("1 possible combinations\nLv 20.0 15/15/15 (100%)", result.getText().toString());

        ((EditText) input.findViewById(R.id.edittext_name)).setText("Nomon");
        input.findViewById(R.id.get_iv_btn).performClick();
        assertEquals(activity.getString(R.string.no_iv_result), result.getText().toString());
        ((EditText) input.findViewById(R.id.edittext_name)).setText("Bulbasaur");
        ((EditText) input.findViewById(R.id.edittext_cp)).setText("");
        input.findViewById(R.id.get_iv_btn).performClick();
        assertEquals(activity.getString(R.string.no_iv_result), result.getText().toString());
        OverlayWindowManager.removeInputWindow(activity, true);
    }
}
