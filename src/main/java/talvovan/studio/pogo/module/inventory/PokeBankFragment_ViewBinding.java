/*
 * Binds the bank list fragment's fields to views in its layout and wires five buttons to its
 * handlers through debouncing click listeners. The constructor runs once per inflated view and
 * looks up each id under source. unbind may run once: it nulls the fragment's fields and detaches
 * every listener the constructor set. The four filter buttons are both fields and click targets,
 * while the sort button is a click target only.
 */
package talvovan.studio.pogo.module.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import talvovan.studio.pogo.R;

public class PokeBankFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private PokeBankFragment target;

  /**
   * Listener views kept for unbind; sortfilterView has no matching fragment field.
   */
  private View filterGen1View;
  private View filterGen2View;
  private View filterGenAllView;
  private View filterCurrentView;
  private View sortfilterView;

  /**
   * A missing id or a view of the wrong class throws here, with the description naming the field
   * or method involved.
   */
  @UiThread
  public PokeBankFragment_ViewBinding(final PokeBankFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastscroll, "field 'fastScroller'", FastScroller.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search_name, "field 'search'", EditText.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    // info and lastUpdate stay plain Views, so any subclass of View at those ids is accepted.
    target.info = Utils.findRequiredView(source, R.id.info, "field 'info'");
    target.lastUpdate = Utils.findRequiredView(source, R.id.last_update, "field 'lastUpdate'");
    target.lastUpdateTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'lastUpdateTime'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_gen_1, "field 'filterGen1' and method 'onFilterGen1Clicked'");
    target.filterGen1 = Utils.castView(view, R.id.filter_gen_1, "field 'filterGen1'", FloatingActionButton.class);
    filterGen1View = view;
    // The debounced listener runs the handler once for a burst of rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterGen1Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_gen_2, "field 'filterGen2' and method 'onFilterGen2Clicked'");
    target.filterGen2 = Utils.castView(view, R.id.filter_gen_2, "field 'filterGen2'", FloatingActionButton.class);
    filterGen2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterGen2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_gen_all, "field 'filterGenAll' and method 'onFilterGenAllClicked'");
    target.filterGenAll = Utils.castView(view, R.id.filter_gen_all, "field 'filterGenAll'", FloatingActionButton.class);
    filterGenAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterGenAllClicked();
      }
    });
    // filter_current is bound to onFabAddClicked, not to a handler named after the filter, so a
    // click here calls that method.
    view = Utils.findRequiredView(source, R.id.filter_current, "field 'filterCurrent' and method 'onFabAddClicked'");
    target.filterCurrent = Utils.castView(view, R.id.filter_current, "field 'filterCurrent'", FloatingActionButton.class);
    filterCurrentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFabAddClicked();
      }
    });
    // Only the handler is bound for the sort button, so the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.sortfilter, "method 'onSortFilterClicked'");
    sortfilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSortFilterClicked();
      }
    });
  }

  /**
   * Clearing this.target before the fields means a second call throws instead of running the
   * removals again.
   */
  @Override
  @CallSuper
  public void unbind() {
    PokeBankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.fastScroller = null;
    target.search = null;
    target.count = null;
    target.info = null;
    target.lastUpdate = null;
    target.lastUpdateTime = null;
    target.name = null;
    target.level = null;
    target.filterGen1 = null;
    target.filterGen2 = null;
    target.filterGenAll = null;
    target.filterCurrent = null;

    // Each listener is removed from its view before the reference is dropped, because the
    // anonymous listener holds the fragment.
    filterGen1View.setOnClickListener(null);
    filterGen1View = null;
    filterGen2View.setOnClickListener(null);
    filterGen2View = null;
    filterGenAllView.setOnClickListener(null);
    filterGenAllView = null;
    filterCurrentView.setOnClickListener(null);
    filterCurrentView = null;
    sortfilterView.setOnClickListener(null);
    sortfilterView = null;
  }
}
