package talvovan.studio.pogo.module.setting;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.angads25.filepicker.controller.DialogSelectionListener;
import com.github.angads25.filepicker.model.DialogConfigs;
import com.github.angads25.filepicker.model.DialogProperties;
import com.github.angads25.filepicker.view.FilePickerDialog;

import java.io.File;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.BaseSubFragment;

/**
 * Settings screen shown as a child of a parent fragment. It also receives progress and completion
 * callbacks from UnzipTask while an image archive is being unpacked.
 */
public class SettingFragment extends BaseSubFragment implements UnzipTask.UnzipListener {

    @Override
    public void onLeftTopClicked() {
        // Back pops the parent's child back stack rather than this fragment's own, because this
        // fragment was pushed onto the parent's child manager.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public int getRightTopIcon() {
        // A transparent colour stands in for the right-hand icon, so the slot stays laid out but
        // shows nothing; the matching click handler does nothing.
        return android.R.color.transparent;
    }

    @Override
    public void onRightTopClicked() {
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // Five entries, one per bottom-bar tab, all false, so no tab is highlighted while settings
        // are open.
        return new boolean[]{false, false, false, false, false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_setting, container, false);
        // Binding has to happen before the checks below, which write to the bound views.
        ButterKnife.bind(this, rootView);
        // The logout row is reused as a login row when nobody is signed in; the click still goes
        // to onLogoutClicked.
        if (!SharedPrefManager.isLoggedIn()) {
            logout_pic.setImageResource(R.drawable.login);
            logout_txt.setText(getString(R.string.login));
        }

        // A failure to read the package info only leaves the version label at its layout default;
        // the screen still opens.
        try {
            String versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            version.setText("v" + versionName);
        } catch(Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    @OnClick(R.id.disclaimer)
    public void onDisclaimerClicked() {
        ((MainActivity)getActivity()).showDisclaimer();
    }

    @OnClick(R.id.language)
    public void onLanguageClicked() {
        ((MainActivity)getActivity()).onLanguageClicked();
    }

    @OnClick(R.id.secret_features)
    public void onSecretFeaturesClicked() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());

        alertDialog.setMessage(getString(R.string.secret_features_tips));

        final EditText input = new EditText(getContext());
        // Password input type masks the typed code on screen.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        alertDialog.setView(input);

        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String password = input.getText().toString();
                        String message = getString(R.string.secret_features_fail);
                        // Both codes are matched case-insensitively. Only the first one sets the
                        // advanced-features flag. The second one just shows the success message.
                        if ("<ADVANCED_UNLOCK_CODE>".equalsIgnoreCase(password)) {
                            // On a wrong code the dialog is not dismissed here, and the failure
                            // toast is shown instead.
                            dialog.dismiss();
                            message = getString(R.string.secret_features_success);
                            SharedPrefManager.setAdvancedFeatures(true);
                        } else if ("<BASIC_UNLOCK_CODE>".equalsIgnoreCase(password)) {
                            dialog.dismiss();
                            message = getString(R.string.secret_features_success);
                        }
                        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                    }
                });

        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    @OnClick(R.id.change_pic)
    public void onChangePicClicked() {
        // The dialog is built first and its buttons are added afterwards with setButton; the three
        // buttons pick the Downloads folder, a fixed /sdcard root, or an email request.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setView(R.layout.prompt_change_pic_tips);
        AlertDialog dialog2 = builder.create();
        dialog2.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.change_pic_download), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                openFileChooser(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
            }
        });
        dialog2.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.change_pic_sdcard), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                openFileChooser(new File("/sdcard"));
            }
        });
        dialog2.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.iv_check_tips_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ((MainActivity)getActivity()).sendEmail("Customize Your Own Images");
            }
        });
        dialog2.show();
    }

    /**
     * Kept as a field so showDialogAfterPermissionGrant can reopen the same picker after a
     * permission prompt.
     */
    FilePickerDialog fileDialog;
    public void openFileChooser (File root) {
        DialogProperties properties=new DialogProperties();
        properties.selection_mode=DialogConfigs.SINGLE_MODE;
        properties.selection_type=DialogConfigs.FILE_SELECT;
        properties.root=root;
        // Null extensions means the picker does not filter by file type.
        properties.extensions=null;
        fileDialog=new FilePickerDialog(getActivity(),properties);
        fileDialog.setDialogSelectionListener(new DialogSelectionListener() {
            @Override public void onSelectedFilePaths(String[] files) {
                // An empty selection leaves the picker open and starts nothing.
                if (files == null || files.length == 0) return;
                fileDialog.dismiss();
                // A new progress dialog is created on every selection; onUnzipProgress and
                // onUnzipComplete rely on this field being set before they run.
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setMessage("Loading ...");
                // Not cancelable, so the user cannot dismiss it while the task runs; the task's
                // end or the end of this view closes it.
                progressDialog.setCancelable(false);
                progressDialog.show();
                // A selected path containing "images2017" unlocks advanced features without unzipping
                if (files[0].contains("images2017")) {
                    SharedPrefManager.setAdvancedFeatures(true);
                    onUnzipComplete();
                } else {
                    // Only the first selected path is used; single-selection mode allows no more.
                    unzipTask = new UnzipTask();
                    // This fragment is the listener, so callbacks arrive through the
                    // progressDialog field set above.
                    unzipTask.setListener(SettingFragment.this);
                    unzipTask.execute(files[0]);
                }
            }
        });
        fileDialog.show();
    }

    /**
     * Does nothing if no picker has been opened yet.
     */
    public void showDialogAfterPermissionGrant() {
        if (fileDialog != null)
            fileDialog.show();
    }

    @OnClick(R.id.facebook)
    public void onFacebookClicked() {
        ((MainActivity)getActivity()).onFacebookClicked();
    }

    @OnClick(R.id.feedback)
    public void onFeedbackClicked() {
        ((MainActivity)getActivity()).sendEmail("General");
    }

    @OnClick(R.id.logout)
    public void onLogoutClicked() {
        // In offline mode logout happens at once, without confirmation. The offline flag is
        // cleared as well, and the activity restarts from its own launch intent.
        if (SharedPrefManager.getOfflineMode()) {
            SharedPrefManager.clearLoginInfo();
            SharedPrefManager.setOfflineMode(false);
            getActivity().finish();
            startActivity(getActivity().getIntent());
        } else {
            // The online case asks for confirmation first. The actual logout runs in
            // LogoutDialog's positive button.
            LogoutDialog.newInstance(getString(R.string.confirm_logout_msg))
                    .show(getChildFragmentManager(), null);
        }
    }

    /**
     * Must stay a public static class with a no-argument constructor, so the framework can
     * recreate it. The message travels in the arguments bundle, which survives recreation.
     */
    public static class LogoutDialog extends DialogFragment {
        private static final String ARG_MESSAGE = "message";

        public static LogoutDialog newInstance(String msg) {
            LogoutDialog fragment = new LogoutDialog();
            Bundle args = new Bundle();
            args.putString(ARG_MESSAGE, msg);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(getActivity())
                    .setTitle(getString(R.string.confirm_logout))
                    .setMessage(getArguments().getString(ARG_MESSAGE))
                    .setPositiveButton(android.R.string.yes,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    getDialog().dismiss();
                                    // Unlike the offline branch, this path does not change the
                                    // offline-mode flag.
                                    SharedPrefManager.clearLoginInfo();
                                    getActivity().finish();
                                    // finish followed by startActivity with the same intent
                                    // restarts the activity so that it reflects the logged-out
                                    // state.
                                    startActivity(getActivity().getIntent());
                                }
                            }
                    )
                    .setNegativeButton(android.R.string.no,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    getDialog().dismiss();
                                }
                            }
                    )
                    .create();
        }
    }

    @BindView(R.id.version) TextView version;
    @BindView(R.id.logout_pic) ImageView logout_pic;
    @BindView(R.id.logout_txt) TextView logout_txt;
    ProgressDialog progressDialog;
    UnzipTask unzipTask;
    @Override
    public void onUnzipProgress(String progressMsg) {
        // Called on the main thread by AsyncTask with the name of the zip entry being unpacked.
        progressDialog.setMessage(getString(R.string.unzipping) + " " + progressMsg);
    }

    @Override
    public void onUnzipComplete() {
        // Closes the progress dialog for both the normal path and the early-return branch in the
        // picker listener.
        progressDialog.dismiss();
        Toast.makeText(getActivity(), getString(R.string.unzipping_finish), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUnzipFailed() {
        progressDialog.dismiss();
        Toast.makeText(getActivity(), getString(R.string.unzipping_failed), Toast.LENGTH_SHORT).show();
    }

    /** A task still unpacking finishes its files, but no longer reports to this screen or its dialog. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unzipTask != null) {
            unzipTask.setListener(null);
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @OnClick(R.id.donation)
    public void onDonationClicked() {
        String url = "https://www.paypal.me/sampledonations";
        // The "hk" and "tw" language settings both get the zh_TW/HK variant of the donation page.
        if ("hk".equals(SharedPrefManager.getLanguage()) || "tw".equals(SharedPrefManager.getLanguage()))
            url = "https://www.paypal.me/sampledonations?locale.x=zh_TW&country.x=HK";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        getActivity().startActivity(intent);
    }
}
