/*
 * Connects SettingFragment to its inflated layout. The constructor, run when the fragment binds,
 * fills the three view fields and wires click listeners on eight views to the matching handler
 * methods. Each clicked view is kept in a field so that unbind can later detach its listener and
 * drop every reference. unbind works only once; a second call throws.
 */
package talvovan.studio.pogo.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment is held until unbind, where setting it to null marks the bindings as cleared.
   */
  private SettingFragment target;

  /**
   * Each view field, named after a resource id number, keeps one clickable view so unbind can
   * remove its listener.
   */
  private View view2131296485;

  private View view2131296601;

  private View view2131296881;

  private View view2131296391;

  private View view2131296537;

  private View view2131296544;

  private View view2131296637;

  private View view2131296487;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field or method in the error raised when a required view is
    // missing or has the wrong type.
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.logout_pic = Utils.findRequiredViewAsType(source, R.id.logout_pic, "field 'logout_pic'", ImageView.class);
    target.logout_txt = Utils.findRequiredViewAsType(source, R.id.logout_txt, "field 'logout_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.disclaimer, "method 'onDisclaimerClicked'");
    view2131296485 = view;
    // A debouncing listener filters out rapid repeated clicks, so a double tap does not run a
    // handler such as a dialog opener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDisclaimerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.language, "method 'onLanguageClicked'");
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLanguageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.secret_features, "method 'onSecretFeaturesClicked'");
    view2131296881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSecretFeaturesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_pic, "method 'onChangePicClicked'");
    view2131296391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangePicClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onFacebookClicked'");
    view2131296537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFacebookClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onFeedbackClicked'");
    view2131296544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFeedbackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "method 'onLogoutClicked'");
    view2131296637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLogoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.donation, "method 'onDonationClicked'");
    view2131296487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDonationClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    // Calling unbind a second time fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields and the listeners below leaves no reference from the views
    // back to the fragment.
    target.version = null;
    target.logout_pic = null;
    target.logout_txt = null;

    view2131296485.setOnClickListener(null);
    view2131296485 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;
    view2131296881.setOnClickListener(null);
    view2131296881 = null;
    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296544.setOnClickListener(null);
    view2131296544 = null;
    view2131296637.setOnClickListener(null);
    view2131296637 = null;
    view2131296487.setOnClickListener(null);
    view2131296487 = null;
  }
}
