package talvovan.studio.pogo.module.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Lets the user sign in at Google's consent page and returns the auth code in the result extra
 * EXTRA_GOOGLE_CODE. With the out-of-band redirect, Google shows the code in the page title as
 * "Success code=...".
 */
public class GoogleAuthActivity extends Activity {
    public static final String EXTRA_GOOGLE_CODE = "Extra Google Code";
    private static final String CONSENT_PAGE = "https://accounts.google.com/o/oauth2/auth?client_id=YOUR_CLIENT_ID.apps.googleusercontent.com&redirect_uri=urn%3Aietf%3Awg%3Aoauth%3A2.0%3Aoob&response_type=code&scope=openid%20email%20https%3A%2F%2Fwww.googleapis.com%2Fauth%2Fuserinfo.email";
    private static final String SUCCESS_PREFIX = "Success code=";

    public static void startForResult(Activity activity, int requestCode) {
        // The caller reads EXTRA_GOOGLE_CODE in its result for requestCode. Leaving without the
        // code gives RESULT_CANCELED.
        activity.startActivityForResult(new Intent(activity, GoogleAuthActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Checked after every page load. A page whose title lacks the prefix leaves the
                // activity open.
                onTitle(view.getTitle());
            }
        });
        setContentView(webView);
        webView.loadUrl(CONSENT_PAGE);
    }

    /** Finishes with the code once the consent page shows it. */
    void onTitle(String title) {
        if (title != null && title.startsWith(SUCCESS_PREFIX)) {
            // The extra holds everything after the prefix: the title "Success code=abc" gives
            // "abc".
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_GOOGLE_CODE, title.substring(SUCCESS_PREFIX.length())));
            finish();
        }
    }
}
