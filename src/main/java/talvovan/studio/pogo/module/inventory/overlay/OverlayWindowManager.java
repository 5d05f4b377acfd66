package talvovan.studio.pogo.module.inventory.overlay;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;

/**
 * Static owner of the overlay windows: one small ball, one Pokemon panel and one input panel at a
 * time. Each window is either hidden and reused, or removed and recreated.
 */
public class OverlayWindowManager
{
    /**
     * Public tag value; it is read elsewhere, so changing it breaks any lookup that relies on it.
     */
    public final static String FLOAT_WINDOW_TYPE_TAG = "FLOAT_WINDOW_TYPE_TAG_ALL_G_2";
    private static WindowManager mWindowManager;
    private static OverlaySmallBallView smallWindow;
    private static WindowManager.LayoutParams smallWindowParams;
    private static OverlayPokemonDetailView pokemonWindow;
    private static OverlayManualInputView inputWindow;
    private static WindowManager.LayoutParams pokemonWindowParams;
    /**
     * Remembered so doMinimizeLargeWindows can recreate the ball with the same type; 1 also lets
     * the big window open without a login.
     */
    private static int floatingWindowType;

    public static boolean isBigWindowShowing()
    {
        return (inputWindow != null && inputWindow.getVisibility() == View.VISIBLE)
                || (pokemonWindow != null && pokemonWindow.getVisibility() == View.VISIBLE);
    }

    /**
     * Cached on first use, so later calls ignore the context they are given.
     */
    private static WindowManager getWindowManager(Context context)
    {
        if (mWindowManager == null)
        {
            mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return mWindowManager;
    }

    public static void createSmallWindow(Context context, int floatingWindowTypeP)
    {
        floatingWindowType = floatingWindowTypeP;
        WindowManager windowManager = getWindowManager(context);
        // Size taken at creation; params built here are kept and reused, so later rotation does
        // not move the windows.
        int screenWidth = windowManager.getDefaultDisplay().getWidth();
        int screenHeight = windowManager.getDefaultDisplay().getHeight();
        if (smallWindow == null)
        {
            smallWindow = new OverlaySmallBallView(context);
            if (smallWindowParams == null)
            {
                smallWindowParams = new WindowManager.LayoutParams();
                smallWindowParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                smallWindowParams.format = PixelFormat.RGBA_8888;
                smallWindowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                smallWindowParams.gravity = Gravity.LEFT | Gravity.TOP;
                smallWindowParams.width = OverlaySmallBallView.viewWidth;
                smallWindowParams.height = OverlaySmallBallView.viewHeight;
                // x equal to the screen width places the ball at the right edge; the window
                // manager clamps it on screen.
                smallWindowParams.x = screenWidth;
                smallWindowParams.y = screenHeight / 3;
            }
            // The view keeps the params object so it can update x and y when dragged.
            smallWindow.setParams(smallWindowParams);
            windowManager.addView(smallWindow, smallWindowParams);
        } else
        {
            smallWindow.setVisibility(View.VISIBLE);
            smallWindow.bringToFront();
        }

    }

    /**
     * With isDestroy false the view stays attached and hidden, so createSmallWindow only needs to
     * show it again.
     */
    public static void removeSmallWindow(Context context, boolean isDestroy)
    {
        if (smallWindow == null) return;
        if (isDestroy)
        {
            WindowManager windowManager = getWindowManager(context);
            windowManager.removeView(smallWindow);
            smallWindow = null;
        } else
        {
            smallWindow.setVisibility(View.GONE);
        }
    }

    public static void createPokemonWindow(Context context)
    {
        WindowManager windowManager = getWindowManager(context);
        int screenWidth = windowManager.getDefaultDisplay().getWidth();
        int screenHeight = windowManager.getDefaultDisplay().getHeight();
        if (pokemonWindow == null)
        {
            pokemonWindow = new OverlayPokemonDetailView(context);
            if (pokemonWindowParams == null)
            {
                pokemonWindowParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
                // Centres the panel horizontally by width; this only holds while viewWidth is a
                // pixel value and not a layout constant.
                pokemonWindowParams.x = screenWidth / 2 - OverlayPokemonDetailView.viewWidth / 2;
                pokemonWindowParams.y = 0;
                // These override the type and format passed to the constructor above; the later
                // values are the ones used.
                pokemonWindowParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                pokemonWindowParams.format = PixelFormat.RGBA_8888;
                pokemonWindowParams.gravity = Gravity.BOTTOM;
                pokemonWindowParams.width = OverlayPokemonDetailView.viewWidth;
                pokemonWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            windowManager.addView(pokemonWindow, pokemonWindowParams);
        } else
        {
            pokemonWindow.setVisibility(View.VISIBLE);
            pokemonWindow.bringToFront();
        }
    }

    /**
     * The manual input panel, built like the Pokemon panel: centred at the bottom, shown again if
     * it already exists.
     */
    public static void createInputWindow(Context context)
    {
        WindowManager windowManager = getWindowManager(context);
        if (inputWindow == null)
        {
            inputWindow = new OverlayManualInputView(context);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
            params.format = PixelFormat.RGBA_8888;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            params.gravity = Gravity.BOTTOM;
            params.width = OverlayManualInputView.viewWidth;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            windowManager.addView(inputWindow, params);
        } else
        {
            inputWindow.setVisibility(View.VISIBLE);
            inputWindow.bringToFront();
        }
    }

    /**
     * Hiding keeps the instance and its loaded list; only a destroy makes the next open build a
     * fresh view and reload.
     */
    public static void removePokemonWindow(Context context, boolean isReallyDestroy)
    {
        if (pokemonWindow == null) return;
        if (isReallyDestroy)
        {
            WindowManager windowManager = getWindowManager(context);
            windowManager.removeView(pokemonWindow);
            pokemonWindow = null;
        } else
        {
            pokemonWindow.setVisibility(View.GONE);
        }
    }

    public static void removeInputWindow(Context context, boolean isReallyDestroy)
    {
        if (inputWindow == null) return;
        if (isReallyDestroy)
        {
            WindowManager windowManager = getWindowManager(context);
            windowManager.removeView(inputWindow);
            inputWindow = null;
        } else
        {
            inputWindow.setVisibility(View.GONE);
        }
    }

    public static void openBigWindow(Context context)
    {
        // The ball is hidden only when the big window opens; without login it stays after the
        // toast.
        if (SharedPrefManager.isLoggedIn() || floatingWindowType == 1)
        {
            createPokemonWindow(context);
            removeSmallWindow(context, false);
        } else
        {
            Toast.makeText(context, R.string.overlay_login, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Views are removed before the service stops; each remove does nothing if its window was never
     * created.
     */
    public static void doCloseAllWindows(Context context)
    {
        removeSmallWindow(context, true);
        removeInputWindow(context,true);
        removePokemonWindow(context,true);
        context.stopService(new Intent(context, OverlayWindowService.class));
    }

    /**
     * Hides rather than destroys the big windows, so reopening shows the same panels with their
     * current state.
     */
    public static void doMinimizeLargeWindows(Context context)
    {
        removeInputWindow(context, false);
        removePokemonWindow(context, false);
        createSmallWindow(context, floatingWindowType);
    }
}
