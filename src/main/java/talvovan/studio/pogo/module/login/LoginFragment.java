/*
 * Shows the login screen and runs three login routes (a pasted auth code, a username and password
 * dialog, and a Google sign-in activity result), and all three end in the same pair of Rx
 * callbacks. Each route calls showLoading and makes a MyNewManager login call on a new thread,
 * observed on the main thread. Success swaps the main container to MainFragment, and failure hides
 * the loader and shows a toast. The auth-code route also depends on oAuthCodeLength, which is read
 * from Firebase each time the view is created. Offline mode skips login by setting a preference
 * and opening MainFragment directly.
 */
package talvovan.studio.pogo.module.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.module.MainFragment;
import talvovan.studio.pogo.network.MyNewManager;

public class LoginFragment extends BaseSubFragment {

    @BindView(R.id.google_login)
    View googleLogin;
    @BindView(R.id.authkey_login)
    View authLogin;
    @BindView(R.id.ptc_login)
    View ptcLogin;

    @BindView(R.id.iv_check)
    View ivCheck;

    /**
     * Expected auth-code length read from Firebase; -1 means unknown (not yet loaded, read failed
     * or value unusable), and then a key of any length is accepted.
     */
    private int oAuthCodeLength = -1;

    /**
     * The most recent auth-code dialog; each click on the auth-key button replaces it with a new
     * one.
     */
    private AlertDialog authDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // VERSION_SUBMIT_GOOGLE picks between two layouts; both must contain every view id bound
        // for this fragment, or binding throws.
        View rootView = inflater.inflate(MyApplication.VERSION_SUBMIT_GOOGLE ? R.layout.gg_fragment_login : R.layout.fragment_login, container, false);
        ButterKnife.bind(this, rootView);

        // Visibility set here overrides whatever the chosen layout declares: Google login and the
        // IV check stay hidden, so only PTC and auth-key login are offered.
        googleLogin.setVisibility(View.GONE);
        ptcLogin.setVisibility(View.VISIBLE);
        ivCheck.setVisibility(View.GONE);
        authLogin.setVisibility(View.VISIBLE);

//        Login Page
        FirebaseAnalytics firebaseAnalytics = ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics();
        firebaseAnalytics.logEvent("login_page", null);

        // Started last; until the read completes, oAuthCodeLength keeps its current value, which
        // is -1 on first creation.
        getConfiguration();

        return rootView;
    }

    /**
     * Reads OAuth_Code_Length once: the listener removes itself after its first callback, whether
     * data or cancellation, so later database changes are not picked up.
     */
    public void getConfiguration() {
        final DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("OAuth_Code_Length");
        myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                try {
                    // A missing node makes getValue return null, and unboxing null into the int
                    // throws; that and any conversion error are caught, leaving oAuthCodeLength
                    // unchanged.
                    oAuthCodeLength = dataSnapshot.getValue(Integer.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                myRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w("", "Failed to read value.", error.toException());
                myRef.removeEventListener(this);
            }
        });
    }

    /**
     * Opens a non-cancelable dialog for pasting an auth code; its OK and neutral buttons get their
     * real handlers after show().
     */
    @OnClick(R.id.authkey_login)
    public void  onAuthKeyLoginBtnClicked () {

        //        Button Click
        FirebaseAnalytics firebaseAnalytics = ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics();
        firebaseAnalytics.logEvent("login_clicked", null);

        View promptView = LayoutInflater.from(getActivity()).inflate(R.layout.prompt_login_authkey, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptView);

        final EditText authkeyEdit = promptView.findViewById(R.id.authkey);
        final Button paste = promptView.findViewById(R.id.paste);
        paste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getItemAt(0).getText() can be null for a non-text clip such as a URI, so it is
                // checked before toString().
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemAt(0).getText() != null) {
                    String string_DATA=clipboard.getPrimaryClip().getItemAt(0).getText().toString();
                    authkeyEdit.setText(string_DATA);
                }
                else {
                    Toast.makeText(getContext(), "Please copy before paste!", Toast.LENGTH_SHORT).show();
                }
            }
        });

// setup a dialog window
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton("OK", null)
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton(R.string.get_authkey, null);

// create an alert dialog
        authDialog = alertDialogBuilder.create();
        authDialog.show();

        // getButton only returns buttons once the dialog is shown, and a listener set directly on
        // the button replaces the builder's dismiss-on-click, so OK can keep the dialog open when
        // the key length is wrong.
        authDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new AuthKeyOnClickListener(authDialog));
        // The neutral button opens the browser while the dialog stays open, so the user can return
        // and paste the code.
        authDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new GetKeyOnClickListener(authDialog));
    }

    /**
     * Its view is hidden in onCreateView. It shows the IV check tips and, on OK, closes the dialog
     * and calls MainActivity.sendEmail with "IV Check".
     */
    @OnClick(R.id.iv_check)
    public void onIVCheckClicked(){
        // Uses the support-library AlertDialog, unlike the framework AlertDialog used by the login
        // dialogs.
        android.support.v7.app.AlertDialog.Builder alertDialogBuilder = new android.support.v7.app.AlertDialog.Builder(getContext());
        alertDialogBuilder.setMessage(getString(R.string.iv_check_tips));
        alertDialogBuilder.setPositiveButton(R.string.iv_check_tips_ok,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ((MainActivity)getActivity()).sendEmail("IV Check");

            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertDialogBuilder.show();
    }

    @OnClick(R.id.snd)
    public void showDisclaimer() {
        ((MainActivity)getActivity()).showDisclaimer();
    }

    /**
     * Its view is hidden in onCreateView. GoogleAuthActivity is started from the host activity
     * with request code 1.
     */
    @OnClick(R.id.google_login)
    public void onGoogleLoginBtnClicked() {

        //        Button Click
        FirebaseAnalytics firebaseAnalytics = ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics();
        firebaseAnalytics.logEvent("login_clicked", null);

        GoogleAuthActivity.startForResult(getActivity(), 1);
    }

    @OnClick(R.id.ptc_login)
    public void onPTCLoginClicked() {
        //        Button Click
        FirebaseAnalytics firebaseAnalytics = ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics();
        firebaseAnalytics.logEvent("login_clicked", null);

        View promptPTCView = LayoutInflater.from(getActivity()).inflate(R.layout.prompt_login_ptc, null);
        AlertDialog.Builder promptBuilder = new AlertDialog.Builder(getActivity());
        promptBuilder.setView(promptPTCView);

        final EditText usernameEdit = promptPTCView.findViewById(R.id.username);
        final EditText pwdEdit = promptPTCView.findViewById(R.id.password);

// setup a dialog window
        promptBuilder.setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showLoading();
                        String username = usernameEdit.getText().toString();
                        String pwd = pwdEdit.getText().toString();
                        // The network login runs on a fresh thread and both callbacks are
                        // delivered on the main thread, where they touch views.
                        MyNewManager.getInstance().LoginPokemonGoPTC(username, pwd)
                                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                                onLoginSuccess(), onGeneralError());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

// create an alert dialog
        AlertDialog ptcDialog = promptBuilder.create();
        ptcDialog.show();
    }

    /**
     * Skips login: stores the offline flag, then replaces this screen with MainFragment using a
     * plain commit().
     */
    @OnClick(R.id.offline)
    public void onOfflineClicked(){
        //        Button Click
        FirebaseAnalytics firebaseAnalytics = ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics();
        firebaseAnalytics.logEvent("offline_clicked", null);

        SharedPrefManager.setOfflineMode(true);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container_main, new MainFragment()).commit();
    }

    @OnClick(R.id.contact_us)
    public void onContactUsClicked(){
        ((MainActivity)getActivity()).sendEmail("Login");

    }

    /**
     * No bottom-bar selections and zero for both top icons; the two top-icon click handlers below
     * do nothing.
     */
    @Override
    public boolean[] getBottomBarSelectedValues() {
        return new boolean[0];
    }

    @Override
    public int getLeftTopIcon() {
        return 0;
    }

    @Override
    public void onLeftTopClicked() {

    }

    @Override
    public int getRightTopIcon() {
        return 0;
    }

    @Override
    public void onRightTopClicked() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // request code 1 is the Google login started in onGoogleLoginBtnClicked
        if (requestCode == 1) {
            // Any other result code, such as a cancelled sign-in, is ignored with no message.
            if (resultCode == Activity.RESULT_OK) {
                showLoading();
                // The code extra is passed on unchecked; if the extra is absent, getStringExtra
                // returns null and that null reaches LoginPokemonGo.
                String code = data.getStringExtra("Extra Google Code");
                MyNewManager.getInstance().LoginPokemonGo(code)
                        .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        onLoginSuccess(), onGeneralError());
            }
        } else {
            // Other request codes go to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A new subscriber action per call. It calls getActivity() when the result arrives, so a
     * result delivered after the fragment is detached is ignored.
     */
    private Action1<Boolean> onLoginSuccess() {
        return new Action1<Boolean>() {
            @Override
            public void call(Boolean s) {
                if (getActivity() == null) {
                    return;
                }
                //Login Success
                FirebaseAnalytics firebaseAnalytics = ((MyApplication) getActivity().getApplication()).getFirebaseAnalytics();
                firebaseAnalytics.logEvent("login_success", null);
                hideLoading();
                // commit() after onSaveInstanceState throws IllegalStateException; this runs
                // whenever the async login finishes, which may be after the screen was
                // backgrounded, so state loss is allowed.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container_main, new MainFragment()).commitAllowingStateLoss();
            }
        };
    }

    /**
     * All login errors show the same message; the throwable is not logged. An error delivered
     * after the fragment is detached shows nothing.
     */
    private Action1<Throwable> onGeneralError() {
        return new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // hideLoading runs even after detach; only the toast depends on the activity still
                // being there.
                hideLoading();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), R.string.login_error, Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Neutral-button handler: opens the Google OAuth sign-in page in a browser, where the user
     * obtains the code to paste into the dialog.
     */
    public class GetKeyOnClickListener implements View.OnClickListener {
        private final Dialog dialog;

        public GetKeyOnClickListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://accounts.google.com/o/oauth2/auth?client_id=YOUR_CLIENT_ID.apps.googleusercontent.com&redirect_uri=urn%3Aietf%3Awg%3Aoauth%3A2.0%3Aoob&response_type=code&scope=openid%20email%20https%3A%2F%2Fwww.googleapis.com%2Fauth%2Fuserinfo.email"));
            getActivity().startActivity(browserIntent);
        }
    }

    /**
     * Positive-button handler for the auth-code dialog; it reads the key back from the dialog's
     * own EditText.
     */
    public class AuthKeyOnClickListener implements View.OnClickListener {
        private final Dialog dialog;

        public AuthKeyOnClickListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            EditText editText = (EditText) dialog.findViewById(R.id.authkey);
            String authKey = editText.getText().toString();
            // With -1 no length check applies; otherwise the length must match exactly. For
            // example, with 45 configured, a 44-character key gets the hint toast and the dialog
            // stays open for correction.
            if(oAuthCodeLength == -1 || authKey.length() == oAuthCodeLength) {
                // Dismissed only after validation passes, just before the login starts.
                dialog.dismiss();
                showLoading();
                MyNewManager.getInstance().LoginPokemonGoWithAuthCode(authKey)
                        .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        onLoginSuccess(), onGeneralError());
            } else {
                Toast.makeText(getContext(), R.string.auth_code_hints, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Delegates language selection to MainActivity.
     */
    @OnClick(R.id.language)
    public void onLanguageClicked() {
       ((MainActivity)getActivity()).onLanguageClicked();
    }
}
