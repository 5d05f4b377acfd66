package talvovan.studio.pogo.module.inventory.overlay;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Owns the floating windows: started with the window type in FLOAT_WINDOW_TYPE_TAG, it shows the
 * ball; when it is destroyed, every window goes with it.
 */
public class OverlayWindowService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing extra gives window type 0.
        int type = intent == null ? 0 : intent.getIntExtra(OverlayWindowManager.FLOAT_WINDOW_TYPE_TAG, 0);
        OverlayWindowManager.createSmallWindow(this, type);
        // If the process is killed, the system does not restart the service on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Removed directly: doCloseAllWindows would stop this service again.
        OverlayWindowManager.removeSmallWindow(this, true);
        OverlayWindowManager.removeInputWindow(this, true);
        OverlayWindowManager.removePokemonWindow(this, true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound.
        return null;
    }
}
