package talvovan.studio.pogo.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.pokedex.PokeDexFragment;
import talvovan.studio.pogo.module.profile.ProfileFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestSupport {

    private View openSettings(Class<? extends android.support.v4.app.Fragment> first) {
        launch();
        waitForScreen(first);
        ShadowDialog.reset();
        click(R.id.top_bar_left_icon_area);
        return waitForScreen(SettingFragment.class).getView();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean noProgressDialogShowing() {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof ProgressDialog && shown.isShowing()) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aWrongSecretCodeUnlocksNothing() {
        SharedPrefManager.setOfflineMode(true);
        openSettings(PokeDexFragment.class);
        click(R.id.secret_features);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText("open sesame");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(activity.getString(R.string.secret_features_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPrefManager.getAdvancedFeatures());
    }

    private static File downloads() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        return downloads;
    }

    /** Taps Change pictures, agrees, and selects the named file of Downloads in the file picker. */
    private void pickInChangePictures(String name) {
        click(R.id.change_pic);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        Dialog picker = ShadowDialog.getLatestDialog();
        ListView files = (ListView) picker.findViewById(com.github.angads25.filepicker.R.id.fileList);
        for (int i = 0; i < files.getAdapter().getCount(); i++) {
            if (((com.github.angads25.filepicker.model.FileListItem) files.getAdapter().getItem(i)).getFilename().equals(name)) {
                files.performItemClick(files.getAdapter().getView(i, null, files), i, i);
            }
        }
        picker.findViewById(com.github.angads25.filepicker.R.id.select).performClick();
    }

    @Test
    public void changePicturesUnzipsTheChosenZipIntoTheImageFolder() throws Exception {
        File downloads = downloads();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(downloads, "pictures.zip")))) {
            zip.putNextEntry(new ZipEntry("_025.png"));
            zip.write(new byte[] {1, 2, 3});
            zip.putNextEntry(new ZipEntry("shiny/"));
            zip.putNextEntry(new ZipEntry("shiny/_025.png"));
            zip.write(new byte[] {4, 5});
            // A file in a folder that has no entry of its own.
            zip.putNextEntry(new ZipEntry("icons/_001.png"));
            zip.write(new byte[] {6});
        }
        SharedPrefManager.setOfflineMode(true);
        openSettings(PokeDexFragment.class);
        pickInChangePictures("pictures.zip");
        final File image = new File(MyApplication.UNZIP_IMAGE_PATH, "_025.png");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return image.length() == 3 && new File(MyApplication.UNZIP_IMAGE_PATH, "shiny/_025.png").length() == 2
                        && new File(MyApplication.UNZIP_IMAGE_PATH, "icons/_001.png").length() == 1;
            }
        });
        waitForToast(R.string.unzipping_finish);
    }

    @Test
    public void aZipCutShortSaysItFailedAndRotatingWhileUnzippingKeepsTheAppRunning() throws Exception {
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(whole)) {
            zip.putNextEntry(new ZipEntry("_025.png"));
            zip.write(new byte[200000]);
        }
        File downloads = downloads();
        try (FileOutputStream cut = new FileOutputStream(new File(downloads, "cut.zip"))) {
            cut.write(whole.toByteArray(), 0, whole.size() / 2);
        }
        try (FileOutputStream out = new FileOutputStream(new File(downloads, "big.zip"))) {
            whole.writeTo(out);
        }
        SharedPrefManager.setOfflineMode(true);
        openSettings(PokeDexFragment.class);
        pickInChangePictures("cut.zip");
        waitForToast(R.string.unzipping_failed);

        pickInChangePictures("big.zip");
        rotate();
        final File image = new File(MyApplication.UNZIP_IMAGE_PATH, "_025.png");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return noProgressDialogShowing() && image.length() == 200000;
            }
        });
        Thread.sleep(100);
        idle();
    }

    @Test
    public void logOutOnlineAfterConfirmingRestartsOnTheLoginPage() {
        signedInAs("trainer1");
        openSettings(ProfileFragment.class);
        click(R.id.logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertFalse(SharedPrefManager.isLoggedIn());
        assertTrue(activity.isFinishing());
        assertEquals(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logOutOfflineAtOnceAndTheRowReadsLogin() {
        SharedPrefManager.setOfflineMode(true);
        View settings = openSettings(PokeDexFragment.class);
        assertEquals(activity.getString(R.string.login), ((TextView) settings.findViewById(R.id.logout_txt)).getText().toString());
        click(R.id.logout);

        assertFalse(SharedPrefManager.getOfflineMode());
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getIntent(), restart);
    }

    @Test
    public void mailDisclaimerLanguageAndLinksDoWhatTheySay() {
        signedInAs("trainer1");
        openSettings(ProfileFragment.class);

        click(R.id.feedback);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("General"));

        click(R.id.facebook);
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().contains("facebook"));
        click(R.id.donation);
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().contains("paypal"));

        click(R.id.disclaimer);
        AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.disclaimer),
                ((TextView) disclaimer.findViewById(android.R.id.message)).getText().toString());
        disclaimer.dismiss();

        click(R.id.language);
        AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
        languages.getListView().performItemClick(null, 4, 4);
        idle();
        assertEquals("vi", SharedPrefManager.getLanguage());
        activity = controller.get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return noProgressDialogShowing() && screen() instanceof ProfileFragment && activity.findViewById(R.id.profile_friends).isShown();
            }
        });
    }
}
