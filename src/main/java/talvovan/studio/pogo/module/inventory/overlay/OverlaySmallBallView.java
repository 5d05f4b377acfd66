/*
 * A floating view held by the window manager as its own window. A touch that moves past the system
 * touch slop drags the window by updating params.x and params.y, and a touch released without
 * dragging opens the big panel through OverlayWindowManager. setParams has to be called before the
 * first touch, because every touch reads params.
 */
package talvovan.studio.pogo.module.inventory.overlay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.LinearLayout;

import talvovan.studio.pogo.R;

/**
 * The floating ball: dragging moves its window, a tap opens the big panel.
 */
public class OverlaySmallBallView extends LinearLayout {
    /**
     * Static so OverlayWindowManager can size the window before it is added; taken from the
     * layout's root params.
     */
    public static int viewWidth;
    public static int viewHeight;

    private final WindowManager windowManager;
    private WindowManager.LayoutParams params;
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private int downX;
    private int downY;
    private boolean dragging;

    public OverlaySmallBallView(final Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        LayoutInflater.from(context).inflate(R.layout.overlay_small_ball, this);
        View view = findViewById(R.id.small_window_layout);
        // Read from the child's layout params, so they are the sizes declared in the layout;
        // MATCH_PARENT or WRAP_CONTENT would come through as negative constants.
        viewWidth = view.getLayoutParams().width;
        viewHeight = view.getLayoutParams().height;
    }

    /** The window's params, kept so that dragging moves the window. */
    public void setParams(WindowManager.LayoutParams params) {
        this.params = params;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // The window position at touch down; each move is offset from it rather than added
                // up per event, so rounding does not drift.
                downX = params.x;
                downY = params.y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates are screen-based, so the window moving under the finger does not
                // change the measured distance.
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once dragging starts it stays on for the rest of the touch: with a slop of 8 px,
                // a 5 px wobble is still a tap, while a 12 px move starts dragging and shifts the
                // window the full 12 px.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    params.x = downX + (int) dx;
                    params.y = downY + (int) dy;
                    windowManager.updateViewLayout(this, params);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    OverlayWindowManager.openBigWindow(getContext());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
