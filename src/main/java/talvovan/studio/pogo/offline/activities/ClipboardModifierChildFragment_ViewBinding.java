/*
 * Binds five views from a fragment's layout into that fragment's fields, and later clears them.
 * The constructor looks each view up by id under the given root view and assigns it. Unbind then
 * nulls those same fields and can succeed only once per instance.
 */
package talvovan.studio.pogo.offline.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class ClipboardModifierChildFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ClipboardModifierChildFragment target;

  @UiThread
  public ClipboardModifierChildFragment_ViewBinding(ClipboardModifierChildFragment target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes it fail, and the
    // quoted text names the field in that error.
    target.clipboardMaxLength = Utils.findRequiredViewAsType(source, R.id.clipboardMaxLength, "field 'clipboardMaxLength'", TextView.class);
    target.tokenPreviewRecyclerView = Utils.findRequiredViewAsType(source, R.id.tokenPreviewRecyclerView, "field 'tokenPreviewRecyclerView'", RecyclerView.class);
    target.tokenShowcaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.tokenShowcaseRecyclerView, "field 'tokenShowcaseRecyclerView'", RecyclerView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", FloatingActionButton.class);
    target.btnMaxEvolution = Utils.findRequiredViewAsType(source, R.id.btnMaxEvolution, "field 'btnMaxEvolution'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClipboardModifierChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clipboardMaxLength = null;
    target.tokenPreviewRecyclerView = null;
    target.tokenShowcaseRecyclerView = null;
    target.btnAdd = null;
    target.btnMaxEvolution = null;
  }
}
