/*
 * Binds a TokenHeaderViewHolder's one text field to the row's text1 view at construction and
 * clears it on unbind, which may run only once.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TokenHeaderViewHolder_ViewBinding implements Unbinder {
  private TokenHeaderViewHolder target;

  @UiThread
  public TokenHeaderViewHolder_ViewBinding(TokenHeaderViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no text1 view or that view is not a TextView.
    target.textView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
