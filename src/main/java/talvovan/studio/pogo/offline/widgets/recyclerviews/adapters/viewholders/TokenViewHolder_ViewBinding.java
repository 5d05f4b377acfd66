/*
 * Wires four view fields of a TokenViewHolder to views in its row at construction, then nulls them
 * on unbind so the holder stops referencing those views. A binding is used once, and a second
 * unbind throws.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class TokenViewHolder_ViewBinding implements Unbinder {
  private TokenViewHolder target;

  @UiThread
  public TokenViewHolder_ViewBinding(TokenViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another class, so the row layout must
    // provide evolvedVariantImageView, text1, text2 and btnDelete.
    target.evolvedVariantImageView = Utils.findRequiredViewAsType(source, R.id.evolvedVariantImageView, "field 'evolvedVariantImageView'", ImageView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, android.R.id.text2, "field 'textView2'", TextView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'deleteButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the check above.
    this.target = null;

    target.evolvedVariantImageView = null;
    target.textView1 = null;
    target.textView2 = null;
    target.deleteButton = null;
  }
}
