/*
 * Binds views from a MainFragment layout to that fragment's fields, and later clears those fields.
 * The constructor looks up each view by id under the given root view, and unbind nulls the same
 * eight fields, so the two lists must stay in step.
 */
package talvovan.studio.pogo.offline.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; set to null by unbind, which marks this binding as
   * cleared.
   */
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // Throws if an id is missing or its view is not of the given class; the quoted text names the
    // field in that error.
    target.startButton = Utils.findRequiredViewAsType(source, R.id.startButton, "field 'startButton'", Button.class);
    target.trainerLevelPicker = Utils.findRequiredViewAsType(source, R.id.trainerLevelPicker, "field 'trainerLevelPicker'", NumberPicker.class);
    target.teamPickerSpinner = Utils.findRequiredViewAsType(source, R.id.teamPickerSpinner, "field 'teamPickerSpinner'", Spinner.class);
    target.versionNumber = Utils.findRequiredViewAsType(source, R.id.versionNumber, "field 'versionNumber'", TextView.class);
    target.githubButton = Utils.findRequiredViewAsType(source, R.id.githubButton, "field 'githubButton'", ImageButton.class);
    target.redditButton = Utils.findRequiredViewAsType(source, R.id.redditButton, "field 'redditButton'", ImageButton.class);
    target.helpButton = Utils.findRequiredViewAsType(source, R.id.helpButton, "field 'helpButton'", Button.class);
    target.gameLanguagePickerSpinner = Utils.findRequiredViewAsType(source, R.id.gameLanguagePickerSpinner, "field 'gameLanguagePickerSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind call fails here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's references to the bound views.
    target.startButton = null;
    target.trainerLevelPicker = null;
    target.teamPickerSpinner = null;
    target.versionNumber = null;
    target.githubButton = null;
    target.redditButton = null;
    target.helpButton = null;
    target.gameLanguagePickerSpinner = null;
  }
}
