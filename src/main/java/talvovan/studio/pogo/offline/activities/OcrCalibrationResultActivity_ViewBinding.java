/*
 * Binds ten views from the activity's layout into its fields when constructed, and clears those
 * same fields in unbind. Binding happens once in the constructor, and unbind may be called only
 * once afterwards.
 */
package talvovan.studio.pogo.offline.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class OcrCalibrationResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards, which is how a second unbind is detected.
   */
  private OcrCalibrationResultActivity target;

  @UiThread
  public OcrCalibrationResultActivity_ViewBinding(OcrCalibrationResultActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OcrCalibrationResultActivity_ViewBinding(OcrCalibrationResultActivity target, View source) {
    this.target = target;

    // Each lookup throws if no view with the id exists or it is not of the given class; the quoted
    // field name goes into that error message.
    target.ocr_calibration_title = Utils.findRequiredViewAsType(source, R.id.ocr_calibration_title, "field 'ocr_calibration_title'", TextView.class);
    target.errorListTextView = Utils.findRequiredViewAsType(source, R.id.errorListTextView, "field 'errorListTextView'", TextView.class);
    target.ocr_calibration_description = Utils.findRequiredViewAsType(source, R.id.ocr_calibration_description, "field 'ocr_calibration_description'", TextView.class);
    target.ocr_calibration_check = Utils.findRequiredViewAsType(source, R.id.ocr_calibration_check, "field 'ocr_calibration_check'", TextView.class);
    target.saveCalibrationButton = Utils.findRequiredViewAsType(source, R.id.saveCalibrationButton, "field 'saveCalibrationButton'", Button.class);
    // The field name differs from the layout id here (and for errorLayout below), so renaming
    // either side means updating this mapping.
    target.resultImageView = Utils.findRequiredViewAsType(source, R.id.ocr_result_image, "field 'resultImageView'", ImageView.class);
    target.backToGoivButton = Utils.findRequiredViewAsType(source, R.id.backToGoivButton, "field 'backToGoivButton'", Button.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", Button.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.errorField, "field 'errorLayout'", LinearLayout.class);
    target.emailErrorButton = Utils.findRequiredViewAsType(source, R.id.emailErrorButton, "field 'emailErrorButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OcrCalibrationResultActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views after unbind.
    target.ocr_calibration_title = null;
    target.errorListTextView = null;
    target.ocr_calibration_description = null;
    target.ocr_calibration_check = null;
    target.saveCalibrationButton = null;
    target.resultImageView = null;
    target.backToGoivButton = null;
    target.backButton = null;
    target.errorLayout = null;
    target.emailErrorButton = null;
  }
}
