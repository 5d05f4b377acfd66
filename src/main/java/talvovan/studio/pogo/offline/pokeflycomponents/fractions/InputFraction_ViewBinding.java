/*
 * Connects the stat-input screen's views to the fields of an InputFraction and sends its button
 * clicks to that object's methods, using ButterKnife's helpers. The constructor finds each view
 * from the root, stores the typed ones in the target's fields and attaches debounced click
 * listeners. unbind clears those fields, detaches the listeners and may be called only once per
 * binding.
 */
package talvovan.studio.pogo.offline.pokeflycomponents.fractions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import info.hoang8f.android.segmented.SegmentedGroup;

import talvovan.studio.pogo.R;

public class InputFraction_ViewBinding implements Unbinder {
  /**
   * The bound InputFraction. It becomes null after unbind, and that null is what the double-unbind
   * check tests.
   */
  private InputFraction target;

  /**
   * These fields keep the clickable views so unbind can remove their listeners. The target has no
   * reference to the five buttons bound only by method.
   */
  private View togglePokePickerView;

  private View decrementLevelButtonView;

  private View incrementLevelButtonView;

  private View checkIvButtonView;

  private View appraisalButtonView;

  private View btnCloseView;

  /**
   * Must run on the UI thread. Each lookup throws if its id is absent from source, naming the
   * field or method in the message. A layout that lacks any one of these ids therefore cannot be
   * bound.
   */
  @UiThread
  public InputFraction_ViewBinding(final InputFraction target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it in one call, so a layout element of the
    // wrong class fails here rather than later in the fraction.
    target.navigationButtons = Utils.findRequiredViewAsType(source, R.id.navigationButtons, "field 'navigationButtons'", SegmentedGroup.class);
    target.pokeInputSpinner = Utils.findRequiredViewAsType(source, R.id.spnPokemonName, "field 'pokeInputSpinner'", Spinner.class);
    target.autoCompleteTextView1 = Utils.findRequiredViewAsType(source, R.id.autoCompleteTextView1, "field 'autoCompleteTextView1'", AutoCompleteTextView.class);
    // The toggle button is both a field and a click target. It is found once, cast to ImageButton
    // and also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.pokePickerToggleSpinnerVsInput, "field 'pokePickerToggleSpinnerVsInput' and method 'toggleSpinnerVsInput'");
    target.pokePickerToggleSpinnerVsInput = Utils.castView(view, R.id.pokePickerToggleSpinnerVsInput, "field 'pokePickerToggleSpinnerVsInput'", ImageButton.class);
    togglePokePickerView = view;
    // The debounced listener lets a quick repeat tap through only after the next frame, so
    // toggleSpinnerVsInput is not called twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleSpinnerVsInput();
      }
    });
    target.pokemonCPEdit = Utils.findRequiredViewAsType(source, R.id.etCp, "field 'pokemonCPEdit'", EditText.class);
    target.pokemonHPEdit = Utils.findRequiredViewAsType(source, R.id.etHp, "field 'pokemonHPEdit'", EditText.class);
    target.pokemonCandyEdit = Utils.findRequiredViewAsType(source, R.id.etCandy, "field 'pokemonCandyEdit'", EditText.class);
    target.arcAdjustBar = Utils.findRequiredViewAsType(source, R.id.sbArcAdjust, "field 'arcAdjustBar'", SeekBar.class);
    target.levelIndicator = Utils.findRequiredViewAsType(source, R.id.levelIndicator, "field 'levelIndicator'", TextView.class);
    target.pokeSpamDialogInputContentBox = Utils.findRequiredViewAsType(source, R.id.llPokeSpamDialogInputContentBox, "field 'pokeSpamDialogInputContentBox'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // The level buttons are bound by method only. Each tap calls decrementLevel or incrementLevel
    // on the target once.
    view = Utils.findRequiredView(source, R.id.btnDecrementLevel, "method 'decrementLevel'");
    decrementLevelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decrementLevel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIncrementLevel, "method 'incrementLevel'");
    incrementLevelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.incrementLevel();
      }
    });
    // This button starts the target's checkIv, the action that acts on the entered CP, HP and
    // candy values.
    view = Utils.findRequiredView(source, R.id.btnCheckIv, "method 'checkIv'");
    checkIvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkIv();
      }
    });
    view = Utils.findRequiredView(source, R.id.appraisalButton, "method 'onAppraisal'");
    appraisalButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppraisal();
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
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    InputFraction target = this.target;
    // Calling unbind a second time throws IllegalStateException. target is cleared before the
    // fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set by the constructor is nulled, so the fraction no longer keeps the view tree
    // alive after unbinding.
    target.navigationButtons = null;
    target.pokeInputSpinner = null;
    target.autoCompleteTextView1 = null;
    target.pokePickerToggleSpinnerVsInput = null;
    target.pokemonCPEdit = null;
    target.pokemonHPEdit = null;
    target.pokemonCandyEdit = null;
    target.arcAdjustBar = null;
    target.levelIndicator = null;
    target.pokeSpamDialogInputContentBox = null;
    target.mAdView = null;

    // Setting each listener to null breaks the link from the views back to the target through the
    // anonymous listeners.
    togglePokePickerView.setOnClickListener(null);
    togglePokePickerView = null;
    decrementLevelButtonView.setOnClickListener(null);
    decrementLevelButtonView = null;
    incrementLevelButtonView.setOnClickListener(null);
    incrementLevelButtonView = null;
    checkIvButtonView.setOnClickListener(null);
    checkIvButtonView = null;
    appraisalButtonView.setOnClickListener(null);
    appraisalButtonView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
