package talvovan.studio.pogo.module;

import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.module.setting.SettingFragment;
import talvovan.studio.pogo.network.MyNewManager;

/**
 * A screen inside the tab host (or the login page). MainFragment reads its top-bar icons (drawable
 * ids; 0 or android.R.color.transparent means none), forwards the top-bar clicks to it, and
 * highlights the tabs it names: {profile, pokebank, pokedex, lucky egg, skill}, an empty array
 * leaving them as they are.
 */
public abstract class BaseSubFragment extends Fragment {

    /** The blocking progress indicator; one at a time, however often showLoading is called. */
    private ProgressDialog loading;

    public abstract int getLeftTopIcon();

    public abstract void onLeftTopClicked();

    public abstract int getRightTopIcon();

    public abstract void onRightTopClicked();

    public abstract boolean[] getBottomBarSelectedValues();

    public int getRight2TopIcon() {
        return 0;
    }

    public void onRight2TopClicked() {
    }

    public void showLoading() {
        // Without an activity there is nothing to attach the dialog to. A dialog already showing
        // is kept rather than stacked.
        if (getActivity() == null || (loading != null && loading.isShowing())) {
            return;
        }
        // The dialog is indeterminate and cannot be cancelled, so only hideLoading removes it.
        loading = ProgressDialog.show(getActivity(), null, getString(R.string.loading), true, false);
        // The owner is remembered so hideLoading can skip dismissing a dialog whose activity is
        // already destroyed.
        loading.setOwnerActivity(getActivity());
    }

    public void hideLoading() {
        if (loading != null) {
            // Dismissing after the activity is destroyed can throw, so in that case the reference
            // is simply dropped.
            if (loading.isShowing() && !loading.getOwnerActivity().isDestroyed()) {
                loading.dismiss();
            }
            loading = null;
        }
    }

    /** The tabs' top-left action: settings, added over the tab so that Back returns to it. */
    protected void openSettings() {
        // This needs a parent fragment, so only screens inside the tab host can call it.
        getParentFragment().getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left)
                .add(R.id.container_fragment_main, new SettingFragment(), "setting").addToBackStack(null).commit();
    }

    /** Fetches the inventory from the server again, then runs onLoaded; a failure says so. */
    protected void reloadInventory(final Runnable onLoaded) {
        showLoading();
        MyNewManager.getInstance().getPokeBank(true)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Pokemon>>() {
                    @Override
                    public void call(List<Pokemon> pokemons) {
                        hideLoading();
                        // The fetched list itself is not passed on to onLoaded.
                        onLoaded.run();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        // The fragment may already be detached when the request fails.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /** Starts the app again from its first screen, as after the process was killed. */
    public void restart() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // Clearing the task drops every existing activity, so the new MainActivity reads the
        // config and chooses its first screen afresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }
}
