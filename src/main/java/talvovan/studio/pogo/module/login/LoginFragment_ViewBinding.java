/*
 * Wires LoginFragment's views to its fields and click methods, and undoes that in unbind. The
 * constructor looks up each id in the inflated root and stores four of the views in the fragment's
 * fields. It gives all eight a debouncing click listener that calls the matching fragment method.
 * Each view is also kept in its own field here, so unbind can clear its listener. unbind may be
 * called only once per binding.
 */
package talvovan.studio.pogo.module.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the binding as already released.
   */
  private LoginFragment target;

  /**
   * One field per clicked view, held only so unbind can remove that view's listener.
   */
  private View view2131296573;

  private View view2131296351;

  private View view2131296810;

  private View view2131296598;

  private View view2131296931;

  private View view2131296706;

  private View view2131296406;

  private View view2131296601;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.google_login, "field 'googleLogin' and method 'onGoogleLoginBtnClicked'");
    target.googleLogin = view;
    view2131296573 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleLoginBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.authkey_login, "field 'authLogin' and method 'onAuthKeyLoginBtnClicked'");
    target.authLogin = view;
    view2131296351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthKeyLoginBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ptc_login, "field 'ptcLogin' and method 'onPTCLoginClicked'");
    target.ptcLogin = view;
    view2131296810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPTCLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onIVCheckClicked'");
    target.ivCheck = view;
    view2131296598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIVCheckClicked();
      }
    });
    // The remaining four views are only click targets; the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.snd, "method 'showDisclaimer'");
    view2131296931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDisclaimer();
      }
    });
    view = Utils.findRequiredView(source, R.id.offline, "method 'onOfflineClicked'");
    view2131296706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOfflineClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_us, "method 'onContactUsClicked'");
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactUsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.language, "method 'onLanguageClicked'");
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLanguageClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so the fragment no longer holds views from the destroyed
    // layout.
    target.googleLogin = null;
    target.authLogin = null;
    target.ptcLogin = null;
    target.ivCheck = null;

    // Removing each listener drops its reference to the fragment before the view field itself is
    // nulled.
    view2131296573.setOnClickListener(null);
    view2131296573 = null;
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
    view2131296810.setOnClickListener(null);
    view2131296810 = null;
    view2131296598.setOnClickListener(null);
    view2131296598 = null;
    view2131296931.setOnClickListener(null);
    view2131296931 = null;
    view2131296706.setOnClickListener(null);
    view2131296706 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;
  }
}
