/*
 * Wires a PokeDexFragment to its inflated layout. The constructor looks up the list, fast
 * scroller, search box and six filter buttons by id and stores them in the fragment's fields. It
 * then attaches click listeners to the buttons and the sort view, each forwarding to one of the
 * fragment's handler methods, and keeps each clicked view in a private field so unbind can detach
 * its listener later. The constructor must run on the UI thread once the layout exists, and unbind
 * may run only once, after which the fragment's view fields are null.
 */
package talvovan.studio.pogo.module.pokedex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import talvovan.studio.pogo.R;

public class PokeDexFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; once it is null, a further unbind call throws.
   */
  private PokeDexFragment target;

  /**
   * Each of these view fields keeps a view that got a click listener, only so unbind can remove
   * that listener again.
   */
  private View view2131296553;

  private View view2131296554;

  private View view2131296552;

  private View view2131296555;

  private View view2131296550;

  private View view2131296551;

  private View view2131296933;

  @UiThread
  public PokeDexFragment_ViewBinding(final PokeDexFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type, and the
    // quoted text names the field in that error.
    target.pokedex_rv = Utils.findRequiredViewAsType(source, R.id.pokedex_rv, "field 'pokedex_rv'", RecyclerView.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastscroll, "field 'fastScroller'", FastScroller.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search_name, "field 'search'", EditText.class);
    // Views with a handler are first found untyped and then cast for the field, so the same
    // reference can be stored, cast and given a listener.
    view = Utils.findRequiredView(source, R.id.filter_egg_2k, "field 'filterEgg2k' and method 'onFilterEgg2kClicked'");
    target.filterEgg2k = Utils.castView(view, R.id.filter_egg_2k, "field 'filterEgg2k'", FloatingActionButton.class);
    view2131296553 = view;
    // The debouncing listener ignores a repeat tap that lands before the main thread has run its
    // next queued task, so one quick double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterEgg2kClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_egg_5k, "field 'filterEgg5k' and method 'onFilterEgg5kClicked'");
    target.filterEgg5k = Utils.castView(view, R.id.filter_egg_5k, "field 'filterEgg5k'", FloatingActionButton.class);
    view2131296554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterEgg5kClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_egg_10k, "field 'filterEgg10k' and method 'onFilterEgg10kClicked'");
    target.filterEgg10k = Utils.castView(view, R.id.filter_egg_10k, "field 'filterEgg10k'", FloatingActionButton.class);
    view2131296552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterEgg10kClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_egg_no, "field 'filterEggNo' and method 'onFilterEggNokClicked'");
    target.filterEggNo = Utils.castView(view, R.id.filter_egg_no, "field 'filterEggNo'", FloatingActionButton.class);
    view2131296555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterEggNokClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_all, "field 'filterAll' and method 'onFilterAllkClicked'");
    target.filterAll = Utils.castView(view, R.id.filter_all, "field 'filterAll'", FloatingActionButton.class);
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterAllkClicked();
      }
    });
    // Clicks on this button go to onFabAddClicked rather than to a handler named after the field.
    view = Utils.findRequiredView(source, R.id.filter_current, "field 'filterCurrent' and method 'onFabAddClicked'");
    target.filterCurrent = Utils.castView(view, R.id.filter_current, "field 'filterCurrent'", FloatingActionButton.class);
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabAddClicked();
      }
    });
    // The sort view gets only a listener and no fragment field, so unbind has only its listener to
    // remove.
    view = Utils.findRequiredView(source, R.id.sortfilter, "method 'onSortFilterClicked'");
    view2131296933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortFilterClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PokeDexFragment target = this.target;
    // Reading target and nulling it before anything else makes any later call stop here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pokedex_rv = null;
    target.fastScroller = null;
    target.search = null;
    target.filterEgg2k = null;
    target.filterEgg5k = null;
    target.filterEgg10k = null;
    target.filterEggNo = null;
    target.filterAll = null;
    target.filterCurrent = null;

    // Each anonymous listener captures the fragment, so removing them keeps a view that outlives
    // this binding from calling into the fragment.
    view2131296553.setOnClickListener(null);
    view2131296553 = null;
    view2131296554.setOnClickListener(null);
    view2131296554 = null;
    view2131296552.setOnClickListener(null);
    view2131296552 = null;
    view2131296555.setOnClickListener(null);
    view2131296555 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131296933.setOnClickListener(null);
    view2131296933 = null;
  }
}
