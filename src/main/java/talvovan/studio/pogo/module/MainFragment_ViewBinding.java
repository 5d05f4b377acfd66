/*
 * Connects MainFragment's annotated view fields and click handlers to views in the inflated
 * layout, and undoes this in unbind. The constructor looks up each id, fails when a required view
 * is missing or has the wrong type, and writes the view into the target's fields. For the five tab
 * buttons and the helper area it also installs a click listener that forwards to the matching
 * handler method. Those six clickable views are kept in fields so that unbind can detach their
 * listeners after clearing the target's references.
 */
package talvovan.studio.pogo.module;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import talvovan.studio.pogo.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the binding as cleared.
   */
  private MainFragment target;

  /**
   * Kept only so that unbind can remove the click listener installed on each view.
   */
  private View profileBtnClickView;
  private View pokebankBtnClickView;
  private View pokedexBtnClickView;
  private View skillBtnClickView;
  private View luckyEggBtnClickView;
  private View helperAreaClickView;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    // The description strings name the field, so a missing id or a wrong view type fails with an
    // error that points at the MainFragment member.
    target.top_bar_left_icon = Utils.findRequiredViewAsType(source, R.id.top_bar_left_icon, "field 'top_bar_left_icon'", ImageView.class);
    target.top_bar_right_icon = Utils.findRequiredViewAsType(source, R.id.top_bar_right_icon, "field 'top_bar_right_icon'", ImageView.class);
    target.top_bar_left_icon_area = Utils.findRequiredViewAsType(source, R.id.top_bar_left_icon_area, "field 'top_bar_left_icon_area'", RelativeLayout.class);
    target.top_bar_right_icon_area = Utils.findRequiredViewAsType(source, R.id.top_bar_right_icon_area, "field 'top_bar_right_icon_area'", RelativeLayout.class);
    target.top_bar_right2_icon = Utils.findRequiredViewAsType(source, R.id.top_bar_right2_icon, "field 'top_bar_right2_icon'", ImageView.class);
    target.top_bar_right2_icon_area = Utils.findRequiredViewAsType(source, R.id.top_bar_right2_icon_area, "field 'top_bar_right2_icon_area'", RelativeLayout.class);
    target.profile_icon = Utils.findRequiredViewAsType(source, R.id.profile_icon, "field 'profile_icon'", ImageView.class);
    target.profile_txt = Utils.findRequiredViewAsType(source, R.id.profile_txt, "field 'profile_txt'", TextView.class);
    target.pokebank_icon = Utils.findRequiredViewAsType(source, R.id.pokebank_icon, "field 'pokebank_icon'", ImageView.class);
    target.pokebank_txt = Utils.findRequiredViewAsType(source, R.id.pokebank_txt, "field 'pokebank_txt'", TextView.class);
    target.pokedex_icon = Utils.findRequiredViewAsType(source, R.id.pokedex_icon, "field 'pokedex_icon'", ImageView.class);
    target.pokedex_txt = Utils.findRequiredViewAsType(source, R.id.pokedex_txt, "field 'pokedex_txt'", TextView.class);
    target.lucky_egg_icon = Utils.findRequiredViewAsType(source, R.id.lucky_egg_icon, "field 'lucky_egg_icon'", ImageView.class);
    target.lucky_egg_txt = Utils.findRequiredViewAsType(source, R.id.lucky_egg_txt, "field 'lucky_egg_txt'", TextView.class);
    target.skill_icon = Utils.findRequiredViewAsType(source, R.id.skill_icon, "field 'skill_icon'", ImageView.class);
    target.skill_txt = Utils.findRequiredViewAsType(source, R.id.skill_txt, "field 'skill_txt'", TextView.class);
    // Buttons are found and cast in two steps because the same view also gets a listener. The
    // description therefore names both the field and its handler method.
    view = Utils.findRequiredView(source, R.id.profile_btn, "field 'profile_btn' and method 'onProfileClicked'");
    target.profile_btn = Utils.castView(view, R.id.profile_btn, "field 'profile_btn'", LinearLayout.class);
    profileBtnClickView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so rapid taps do not queue duplicate fragment transactions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pokebank_btn, "field 'pokebank_btn' and method 'onPokeBankClicked'");
    target.pokebank_btn = Utils.castView(view, R.id.pokebank_btn, "field 'pokebank_btn'", LinearLayout.class);
    pokebankBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPokeBankClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pokedex_btn, "field 'pokedex_btn' and method 'onPokeDexClicked'");
    target.pokedex_btn = Utils.castView(view, R.id.pokedex_btn, "field 'pokedex_btn'", LinearLayout.class);
    pokedexBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPokeDexClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.skill_btn, "field 'skill_btn' and method 'onSkillClicked'");
    target.skill_btn = Utils.castView(view, R.id.skill_btn, "field 'skill_btn'", LinearLayout.class);
    skillBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkillClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lucky_egg_btn, "field 'lucky_egg_btn' and method 'onLuckyEggClicked'");
    target.lucky_egg_btn = Utils.castView(view, R.id.lucky_egg_btn, "field 'lucky_egg_btn'", LinearLayout.class);
    luckyEggBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLuckyEggClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.top_bar_helper_area, "field 'helperArea' and method 'onHelperClicked'");
    // helperArea is declared as a plain View, so no cast step is needed.
    target.helperArea = view;
    helperAreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelperClicked();
      }
    });
    // Non-clickable, so it is not stored for unbind cleanup.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind call fails here instead of clearing already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that later calls detect the binding as gone.
    this.target = null;

    // Releasing every view reference lets the fragment outlive its view hierarchy without holding
    // those views.
    target.top_bar_left_icon = null;
    target.top_bar_right_icon = null;
    target.top_bar_left_icon_area = null;
    target.top_bar_right_icon_area = null;
    target.top_bar_right2_icon = null;
    target.top_bar_right2_icon_area = null;
    target.profile_icon = null;
    target.profile_txt = null;
    target.pokebank_icon = null;
    target.pokebank_txt = null;
    target.pokedex_icon = null;
    target.pokedex_txt = null;
    target.lucky_egg_icon = null;
    target.lucky_egg_txt = null;
    target.skill_icon = null;
    target.skill_txt = null;
    target.profile_btn = null;
    target.pokebank_btn = null;
    target.pokedex_btn = null;
    target.skill_btn = null;
    target.lucky_egg_btn = null;
    target.helperArea = null;
    target.mAdView = null;

    // The listeners capture the target, so removing them stops the views from keeping the fragment
    // reachable. Each stored view is then dropped as well.
    profileBtnClickView.setOnClickListener(null);
    profileBtnClickView = null;
    pokebankBtnClickView.setOnClickListener(null);
    pokebankBtnClickView = null;
    pokedexBtnClickView.setOnClickListener(null);
    pokedexBtnClickView = null;
    skillBtnClickView.setOnClickListener(null);
    skillBtnClickView = null;
    luckyEggBtnClickView.setOnClickListener(null);
    luckyEggBtnClickView = null;
    helperAreaClickView.setOnClickListener(null);
    helperAreaClickView = null;
  }
}
