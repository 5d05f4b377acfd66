/*
 * Connects the IV result screen's views to the fields of an IVResultFraction and sends its clicks
 * to that object's handler methods, using ButterKnife's helpers. The constructor looks up every
 * view once from the given root, stores the typed ones in the target's fields and attaches click
 * listeners that call the target. unbind reverses all of this. Calls must pair up: construction
 * binds, one unbind clears, and a second unbind throws.
 */
package talvovan.studio.pogo.offline.pokeflycomponents.fractions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import talvovan.studio.pogo.R;

public class IVResultFraction_ViewBinding implements Unbinder {
  /**
   * The bound object. unbind sets it to null, and that null also marks the bindings as already
   * cleared.
   */
  private IVResultFraction target;

  /**
   * Each View field here holds a clicked view only so unbind can detach its listener. For five of
   * the six, the target keeps no reference, so this field is the only handle.
   */
  private View seeAllPossibilitiesView;

  private View powerUpButtonView;

  private View movesetButtonView;

  private View btnBackView;

  private View btnCloseView;

  private View shareWithOtherAppView;

  /**
   * Must run on the UI thread. findRequiredView throws if source has no view with the id, so the
   * layout and this binding must agree. The description string names the field or method in that
   * error.
   */
  @UiThread
  public IVResultFraction_ViewBinding(final IVResultFraction target, View source) {
    this.target = target;

    View view;
    // tvSeeAllPossibilities is both a field and a click target. It is looked up once, cast to
    // TextView for the field, and the same View is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tvSeeAllPossibilities, "field 'seeAllPossibilities' and method 'displayAllPossibilities'");
    target.seeAllPossibilities = Utils.castView(view, R.id.tvSeeAllPossibilities, "field 'seeAllPossibilities'", TextView.class);
    seeAllPossibilitiesView = view;
    // DebouncingOnClickListener ignores a click that comes before it re-enables on the next frame,
    // so a quick double tap calls displayAllPossibilities only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayAllPossibilities();
      }
    });
    target.llMaxIV = Utils.findRequiredViewAsType(source, R.id.llMaxIV, "field 'llMaxIV'", LinearLayout.class);
    target.llMinIV = Utils.findRequiredViewAsType(source, R.id.llMinIV, "field 'llMinIV'", LinearLayout.class);
    target.llMultipleIVMatches = Utils.findRequiredViewAsType(source, R.id.llMultipleIVMatches, "field 'llMultipleIVMatches'", LinearLayout.class);
    target.llSingleMatch = Utils.findRequiredViewAsType(source, R.id.llSingleMatch, "field 'llSingleMatch'", LinearLayout.class);
    target.tvAvgIV = Utils.findRequiredViewAsType(source, R.id.tvAvgIV, "field 'tvAvgIV'", TextView.class);
    target.resultsCombinations = Utils.findRequiredViewAsType(source, R.id.resultsCombinations, "field 'resultsCombinations'", TextView.class);
    target.correctCPorLevel = Utils.findRequiredViewAsType(source, R.id.correctCPLevel, "field 'correctCPorLevel'", TextView.class);
    target.resultsPokemonName = Utils.findRequiredViewAsType(source, R.id.resultsPokemonName, "field 'resultsPokemonName'", TextView.class);
    target.resultsAttack = Utils.findRequiredViewAsType(source, R.id.resultsAttack, "field 'resultsAttack'", TextView.class);
    target.resultsDefense = Utils.findRequiredViewAsType(source, R.id.resultsDefense, "field 'resultsDefense'", TextView.class);
    target.resultsHP = Utils.findRequiredViewAsType(source, R.id.resultsHP, "field 'resultsHP'", TextView.class);
    target.resultsPokemonLevel = Utils.findRequiredViewAsType(source, R.id.resultsPokemonLevel, "field 'resultsPokemonLevel'", TextView.class);
    target.resultsMinPercentage = Utils.findRequiredViewAsType(source, R.id.resultsMinPercentage, "field 'resultsMinPercentage'", TextView.class);
    target.resultsAvePercentage = Utils.findRequiredViewAsType(source, R.id.resultsAvePercentage, "field 'resultsAvePercentage'", TextView.class);
    target.resultsMaxPercentage = Utils.findRequiredViewAsType(source, R.id.resultsMaxPercentage, "field 'resultsMaxPercentage'", TextView.class);
    // The banner AdView is bound like any other field. Loading an ad into it is up to the target.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // This button is bound by method only. The target gets no reference, the listener just
    // forwards to onPowerUp, and the view is kept here so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.powerUpButton, "method 'onPowerUp'");
    powerUpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPowerUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.movesetButton, "method 'onMoveset'");
    movesetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveset();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'onBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClose'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareWithOtherApp, "method 'shareScannedPokemonInformation'");
    shareWithOtherAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareScannedPokemonInformation();
      }
    });
  }

  /**
   * CallSuper means any subclass overriding unbind must still call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    IVResultFraction target = this.target;
    // A second unbind throws here instead of clearing again. The field is nulled right after the
    // check, so the guard holds even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields lets the views be garbage-collected while the fraction
    // lives on. Any later use of these fields then fails with a NullPointerException.
    target.seeAllPossibilities = null;
    target.llMaxIV = null;
    target.llMinIV = null;
    target.llMultipleIVMatches = null;
    target.llSingleMatch = null;
    target.tvAvgIV = null;
    target.resultsCombinations = null;
    target.correctCPorLevel = null;
    target.resultsPokemonName = null;
    target.resultsAttack = null;
    target.resultsDefense = null;
    target.resultsHP = null;
    target.resultsPokemonLevel = null;
    target.resultsMinPercentage = null;
    target.resultsAvePercentage = null;
    target.resultsMaxPercentage = null;
    target.mAdView = null;

    // Removing the listeners stops the views from holding anonymous listeners that capture the
    // target.
    seeAllPossibilitiesView.setOnClickListener(null);
    seeAllPossibilitiesView = null;
    powerUpButtonView.setOnClickListener(null);
    powerUpButtonView = null;
    movesetButtonView.setOnClickListener(null);
    movesetButtonView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    shareWithOtherAppView.setOnClickListener(null);
    shareWithOtherAppView = null;
  }
}
