/*
 * Connects SearchFriendFragment's list and text field to their views and routes taps on the search
 * view to search(). That view is kept so unbind can remove its listener.
 */
package talvovan.studio.pogo.module.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class SearchFriendFragment_ViewBinding implements Unbinder {
  private SearchFriendFragment target;

  private View searchView;

  @UiThread
  public SearchFriendFragment_ViewBinding(final SearchFriendFragment target, View source) {
    this.target = target;

    View view;
    target.friend_rv = Utils.findRequiredViewAsType(source, R.id.friend_rv, "field 'friend_rv'", RecyclerView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.search_name, "field 'name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    searchView = view;
    // Taps arriving before the main thread re-enables clicks are ignored, so a quick double tap
    // calls search() once; the keyboard Done path does not go through this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFriendFragment target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friend_rv = null;
    target.name = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
