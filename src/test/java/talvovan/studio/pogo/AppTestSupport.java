package talvovan.studio.pogo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.MainFragment;
import talvovan.studio.pogo.module.login.LoginFragment;
import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.server.StandInServer;

/**
 * Starts the stand-in server and the Firebase stand-in's document for each test, clears what the
 * app keeps between starts, and drives the app as a user would.
 */
public abstract class AppTestSupport {
    protected StandInServer server;
    protected MainActivity activity;
    protected ActivityController<MainActivity> controller;
    /** What reached the main thread's uncaught-exception handler: on a device, a crash. */
    private Throwable crash;

    @Before
    public void startServerAndClearState() throws Exception {
        Thread.currentThread().setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                crash = e;
            }
        });
        server = ServerFixture.start();
        SharedPrefManager.init(RuntimeEnvironment.getApplication()).edit().clear().commit();
        MyNewManager.setInventoryData(null);
        MyNewManager.setFriendProfile(null);
    }

    @After
    public void stopServer() {
        server.stop();
        if (crash != null) {
            throw new AssertionError("the app crashed", crash);
        }
    }

    /** Signs in as the sample trainer the way the app keeps a PTC sign-in. */
    protected void signedInAs(String account) {
        ServerFixture.configure(server);
        assertTrue(MyNewManager.getInstance().LoginPokemonGoPTC(account, "secret").toBlocking().first());
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Starts the app signed out and waits for the login page. */
    protected void launchToLoginPage() {
        launch();
        waitForLoginPage();
    }

    protected void waitForLoginPage() {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.getSupportFragmentManager().findFragmentById(R.id.container_main) instanceof LoginFragment;
            }
        });
    }

    /** Runs the main thread's pending work, background results included, until the condition holds. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("condition not met in time");
                }
                Thread.sleep(20);
            }
        } catch (AssertionError | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Recreates the activity from its saved state, as a rotation does. */
    protected void rotate() {
        controller.recreate();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected MainFragment tabHost() {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container_main);
        return shown instanceof MainFragment ? (MainFragment) shown : null;
    }

    /** The screen shown in the tab host's container. */
    protected Fragment screen() {
        return tabHost().getChildFragmentManager().findFragmentById(R.id.container_fragment_main);
    }

    protected <T extends Fragment> T waitForScreen(final Class<T> type) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return tabHost() != null && type.isInstance(screen()) && screen().getView() != null;
            }
        });
        return type.cast(screen());
    }

    /** Waits until the list holds count items and has laid some of them out. */
    protected static void waitForItems(final RecyclerView list, final int count) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == count && list.getChildCount() > 0;
            }
        });
    }

    /** Taps the top bar's refresh and waits until the inventory has been fetched again. */
    protected void refreshFromTopBar() throws InterruptedException {
        long before = SharedPrefManager.getDataCacheTime();
        Thread.sleep(5);
        click(R.id.top_bar_right_icon_area);
        waitForFetchAfter(before);
    }

    /** Waits until the inventory has been fetched after the cache time before. */
    protected static void waitForFetchAfter(final long before) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return SharedPrefManager.getDataCacheTime() > before;
            }
        });
    }

    /** Waits until the latest toast shows the string text. */
    protected void waitForToast(final int text) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.getString(text).equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected void click(int id) {
        View view = activity.findViewById(id);
        assertTrue("view shown: " + id, view != null && view.isShown());
        view.performClick();
        idle();
    }

    /** A tap on a view inside root; the main thread then runs, so that the next tap counts too. */
    protected static void clickIn(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** A finger's tap on the middle of view, sent through its window as Android sends it. */
    protected static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
