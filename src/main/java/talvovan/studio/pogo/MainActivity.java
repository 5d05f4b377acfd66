/*
 * Starts the app: applies the stored language before creation and loads the remote config once.
 * Only then does it pick the first screen for container_main. Later it serves as a hub for the
 * fragments inside it. It forwards activity and permission results to whichever fragment is
 * showing, starts the floating overlay service once drawing over apps is allowed, and offers mail,
 * link, language and screenshot-sharing actions. Back first pops the tab host's own back stack, so
 * pages stacked over a tab close before the activity does.
 */
package talvovan.studio.pogo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ScrollView;
import android.widget.Toast;

import com.github.angads25.filepicker.view.FilePickerDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.Config;
import talvovan.studio.pogo.module.MainFragment;
import talvovan.studio.pogo.module.inventory.overlay.OverlayWindowManager;
import talvovan.studio.pogo.module.inventory.overlay.OverlayWindowService;
import talvovan.studio.pogo.module.login.LoginFragment;
import talvovan.studio.pogo.module.setting.SettingFragment;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The launcher. It reads the remote config into the settings (every network call needs it), then
 * shows the login page, or the tab host when signed in or offline, in container_main.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The language dialog's chosen index maps into this array, so its order must match
     * R.array.language_names; applyLanguage turns each code into a Locale.
     */
    public static final String[] LANGUAGES = {"en", "hk", "tw", "pt_br", "vi"};
    private static final String FEEDBACK_ADDRESS = "feedback@example.com";
    private static final String FACEBOOK_PAGE = "https://www.facebook.com/sample-page";
    /**
     * The two request codes let onActivityResult tell the sign-in result from the
     * overlay-permission result.
     */
    private static final int REQUEST_GOOGLE_AUTH = 1;
    private static final int REQUEST_OVERLAY_PERMISSION = 2;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context lets the font library apply its fonts to every view inflated in this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so every resource loaded during creation
        // uses the chosen locale.
        applyLanguage();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation, for example after recreate() from the language dialog, the fragment
        // manager restores the existing screen, so the config is not read again and no second
        // replace happens.
        if (getSupportFragmentManager().findFragmentById(R.id.container_main) == null) {
            readConfigThenStart();
        }
    }

    private void readConfigThenStart() {
        // addValueEventListener delivers the node's current value first; the listener removes
        // itself on that first callback, which makes this a one-time read.
        final DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("config");
        myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Removing the listener first means a later change to the remote config never
                // triggers another screen replacement.
                myRef.removeEventListener(this);
                Config value = dataSnapshot.getValue(Config.class);
                // A missing node yields null, and the settings saved by an earlier run are left as
                // they are.
                if (value != null) {
                    SharedPrefManager.setApiEndpoint(value.getEndpoint());
                    SharedPrefManager.setApiSecret(value.getSecret());
                    SharedPrefManager.setFriendEndpoint(value.getFriendEndpoint());
                    SharedPrefManager.setFriendPasskey(value.getFriendPasskey());
                }
                // Both outcomes lead here, so the app starts even without fresh config and uses
                // whatever endpoints were stored before.
                showFirstScreen();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Log.w("", "Failed to read config.", error.toException());
                myRef.removeEventListener(this);
                showFirstScreen();
            }
        });
    }

    private void showFirstScreen() {
        // The callback can arrive after the activity is finishing or after its state is saved;
        // committing then would throw IllegalStateException, so the step is skipped.
        if (isFinishing() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        // Offline mode skips the login page just like an existing sign-in does.
        Fragment first = SharedPrefManager.isLoggedIn() || SharedPrefManager.getOfflineMode()
                ? new MainFragment() : new LoginFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.container_main, first).commit();
    }

    /**
     * Uses no back stack, so Back from the login page leaves the activity instead of returning to
     * the tabs.
     */
    public void switchToLoginPage() {
        getSupportFragmentManager().beginTransaction().replace(R.id.container_main, new LoginFragment()).commit();
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container_main);
        // Settings and detail pages are added to the tab host's child back stack, so Back closes
        // them one at a time before the activity handles it.
        if (current instanceof MainFragment && current.getChildFragmentManager().getBackStackEntryCount() > 0) {
            current.getChildFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sign-in result only matters while the login page is still in the container;
        // otherwise it is dropped.
        if (requestCode == REQUEST_GOOGLE_AUTH) {
            // GoogleAuthActivity is started from the activity, so its result is handed on.
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.container_main);
            if (current instanceof LoginFragment) {
                current.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == REQUEST_OVERLAY_PERMISSION && canDrawOverlays()) {
            startOverlay();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The file picker's storage-permission answer goes to the SettingFragment found by the
        // "setting" tag that openSettings gives it, and only while the tab host is showing.
        if (requestCode == FilePickerDialog.EXTERNAL_READ_PERMISSION_GRANT) {
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.container_main);
            if (current instanceof MainFragment) {
                Fragment setting = current.getChildFragmentManager().findFragmentByTag("setting");
                if (setting instanceof SettingFragment) {
                    ((SettingFragment) setting).showDialogAfterPermissionGrant();
                }
            }
        }
    }

    private boolean canDrawOverlays() {
        // Below API 23, drawing over other apps is granted at install, so no runtime check is
        // needed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this);
    }

    /** Starts the floating helper, after asking for the draw-over-apps permission when it is missing. */
    public void checkDrawOverlayPermission() {
        if (canDrawOverlays()) {
            startOverlay();
        } else {
            // Opens the system page for this package, where the user can grant drawing over other
            // apps.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
        }
    }

    private void startOverlay() {
        Intent intent = new Intent(this, OverlayWindowService.class);
        intent.putExtra(OverlayWindowManager.FLOAT_WINDOW_TYPE_TAG, 0);
        startService(intent);
    }

    public void onFacebookClicked() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_PAGE)));
    }

    public void sendEmail(String subject) {
        // ACTION_SENDTO with a mailto: URI limits the chooser to mail apps; the subject becomes
        // the app name, " - ", then the given subject.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_ADDRESS));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + subject);
        startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
    }

    public void showDisclaimer() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.disclaimer_title)
                .setMessage(R.string.disclaimer)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void onLanguageClicked() {
        String current = SharedPrefManager.getLanguage();
        // Stays at 0, the first language, when the stored code is not in LANGUAGES.
        int checked = 0;
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equals(current)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.language)
                .setSingleChoiceItems(R.array.language_names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Saves the choice first, because recreate() runs onCreate again and
                        // applyLanguage reads the new value from storage.
                        SharedPrefManager.setLanguage(LANGUAGES[which]);
                        recreate();
                    }
                })
                .show();
    }

    /** Applies the stored language to this activity's resources. */
    private void applyLanguage() {
        // Traced: "pt_br" splits into ["pt", "br"] and becomes Locale("pt", "BR"), "en" becomes
        // Locale("en"), and "hk" or "tw" become Chinese with region HK or TW.
        String[] parts = SharedPrefManager.getLanguage().split("_");
        Locale locale;
        if ("hk".equals(parts[0])) {
            locale = new Locale("zh", "HK");
        } else if ("tw".equals(parts[0])) {
            locale = new Locale("zh", "TW");
        } else {
            locale = parts.length > 1 ? new Locale(parts[0], parts[1].toUpperCase()) : new Locale(parts[0]);
        }
        // The change is made on a copy of the configuration and then written back into this
        // activity's resources.
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    /** Draws the whole content of the scroll view into an image and offers it to other apps. */
    public void screenCapShare(ScrollView content, int height, int width) {
        // createBitmap throws for a zero width or height, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills the background white first; otherwise areas the views leave unpainted would come
        // out transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);
        // The file lives in a "shared" cache subfolder and is overwritten on every share.
        File dir = new File(getCacheDir(), "shared");
        dir.mkdirs();
        File file = new File(dir, "screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
            return;
        }
        // getUriForFile throws IllegalArgumentException unless the provider with this authority is
        // configured to cover the cache's "shared" folder.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content URI without any storage
        // permission.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }
}
