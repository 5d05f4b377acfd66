/*
 * main runs the startTheApp test through JUnitCore, prints each failure's trace and exits with 0
 * on success or 1 otherwise. The test writes the same JSON keys and values as ServerFixture.start,
 * but to a fixed file under target. It idles the main looper for a set time rather than waiting on
 * a condition. It then draws the decor view to a bitmap and collects every shown, non-empty text
 * in depth-first order. The server is stopped in a finally block, even when a step throws.
 */
package talvovan.studio.pogo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import talvovan.studio.pogo.network.MyNewManager;
import talvovan.studio.pogo.server.StandInServer;

/**
 * The README's start command: starts the stand-in server with the sample accounts
 * (stubs/server-data) on the port of -Dapp.port (8080), points the Firebase stand-in at it, starts
 * the app as Android would, under Robolectric, and writes a picture of its first screen to
 * target/first-screen.png and the texts it shows to target/first-screen.txt. With -Dapp.account
 * (e.g. trainer1) the app starts signed in to that account.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code carries the test result to the shell that started the program.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void startTheApp() throws Exception {
        // Integer.getInteger falls back to 8080 when the property is unset or is not a number.
        StandInServer server = new StandInServer(Integer.getInteger("app.port", 8080), new File("stubs/server-data"));
        server.start();
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        File document = new File("target/firebase-database.json");
        try (FileOutputStream out = new FileOutputStream(document)) {
            out.write(("{\"config\": {\"endpoint\": \"" + base + "inventory\", \"secret\": \"stand-in-secret\","
                    + " \"friendEndpoint\": \"" + base + "\", \"friendPasskey\": \"stand-in-passkey\"},"
                    + " \"OAuth_Code_Length\": 8}").getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("firebase.database.file", document.getAbsolutePath());
        try {
            String account = System.getProperty("app.account");
            if (account != null) {
                // configure writes the server's endpoints into SharedPrefManager before the
                // sign-in. Unlike signedInAs, the sign-in's result is not checked here.
                ServerFixture.configure(server);
                MyNewManager.getInstance().LoginPokemonGoPTC(account, "stand-in").toBlocking().first();
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // 100 rounds of idling with 30 ms sleeps, about 3 seconds, give background work time
            // to post its results to the main thread before the picture is taken.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(30);
            }
            View root = activity.getWindow().getDecorView();
            // The size comes from Robolectric's layout of the window. A width or height of 0 would
            // make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
                // For PNG the quality argument has no effect because the format is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            try (FileOutputStream out = new FileOutputStream("target/first-screen.txt")) {
                out.write(texts.toString().getBytes(StandardCharsets.UTF_8));
            }
            System.out.println("First screen: target/first-screen.png\n" + texts);
        } finally {
            // This always runs, so a failure elsewhere does not leave the port taken.
            server.stop();
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown also checks the view's ancestors, and returning here skips the whole hidden
        // subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each text ends with a newline, so target/first-screen.txt has one text per line in
            // the views' tree order.
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
