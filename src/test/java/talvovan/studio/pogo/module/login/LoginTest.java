package talvovan.studio.pogo.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.profile.ProfileFragment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestSupport {

    private AlertDialog openLoginDialog(int button) {
        launch();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.findViewById(R.id.authkey_login) != null;
            }
        });
        click(button);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void authCodeOfTheConfiguredLengthSignsIn() {
        AlertDialog dialog = openLoginDialog(R.id.authkey_login);
        EditText code = (EditText) dialog.findViewById(R.id.authkey);

        code.setText("short");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(activity.getString(R.string.auth_code_hints), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        code.setText("trainer1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        waitForScreen(ProfileFragment.class);
        assertTrue(SharedPrefManager.isLoggedIn());
    }

    @Test
    public void pasteFillsTheCodeAndAClipWithoutTextAsksForACopy() {
        AlertDialog dialog = openLoginDialog(R.id.authkey_login);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newRawUri("link", Uri.parse("https://example.com/code")));
        dialog.findViewById(R.id.paste).performClick();
        assertEquals("Please copy before paste!", ShadowToast.getTextOfLatestToast());

        clipboard.setPrimaryClip(ClipData.newPlainText("code", "trainer1"));
        dialog.findViewById(R.id.paste).performClick();
        assertEquals("trainer1", ((EditText) dialog.findViewById(R.id.authkey)).getText().toString());
    }

    @Test
    public void unknownAuthCodeShowsTheLoginError() {
        AlertDialog dialog = openLoginDialog(R.id.authkey_login);
        ((EditText) dialog.findViewById(R.id.authkey)).setText("nobody12");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast(R.string.login_error);
        assertFalse(SharedPrefManager.isLoggedIn());
    }

    @Test
    public void ptcAccountSignsInAndABlankPasswordFails() {
        AlertDialog dialog = openLoginDialog(R.id.ptc_login);
        ((EditText) dialog.findViewById(R.id.username)).setText("trainer1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast(R.string.login_error);

        click(R.id.ptc_login);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.username)).setText("trainer1");
        ((EditText) dialog.findViewById(R.id.password)).setText("secret");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForScreen(ProfileFragment.class);
        assertEquals("trainer1", SharedPrefManager.getUsername());
    }

    @Test
    public void googleConsentPageCodeSignsInThroughTheActivity() {
        launchToLoginPage();
        GoogleAuthActivity.startForResult(activity, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        GoogleAuthActivity consent = Robolectric.buildActivity(GoogleAuthActivity.class, started).setup().get();
        consent.onTitle("Success code=trainer1");
        assertTrue(consent.isFinishing());

        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, shadowOf(consent).getResultIntent());
        waitForScreen(ProfileFragment.class);
        assertTrue(SharedPrefManager.isLoggedIn());
    }
}
