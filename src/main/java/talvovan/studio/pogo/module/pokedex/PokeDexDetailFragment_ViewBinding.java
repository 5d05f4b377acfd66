/*
 * Binds the views of a PokeDexDetailFragment layout to the fragment's fields and connects three
 * clickable views to its handler methods, then undoes all of it in unbind. The constructor looks
 * up each view by resource id under the given root and casts it to the field's type. It also keeps
 * the three clickable views in its own fields so their listeners can be removed later. unbind is
 * meant to run once after construction; a second call throws because target is cleared on the
 * first.
 */
package talvovan.studio.pogo.module.pokedex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import talvovan.studio.pogo.R;

public class PokeDexDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private PokeDexDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View atkSkillView;

  private View defSkillView;

  private View possibleMoveBtn;

  /**
   * Every lookup here is required: findRequiredViewAsType throws if the id is missing under source
   * or the view has another type, and the quoted text names the field in that error. Runs on the
   * UI thread.
   */
  @UiThread
  public PokeDexDetailFragment_ViewBinding(final PokeDexDetailFragment target, View source) {
    this.target = target;

    // Reused for each view that gets a click listener, whether or not it also fills a field.
    View view;
    target.pokedex_detail_type1_icon = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_type1_icon, 
        "field 'pokedex_detail_type1_icon'", ImageView.class);
    target.pokedex_detail_type1 = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_type1, 
        "field 'pokedex_detail_type1'", TextView.class);
    target.pokedex_detail_type2_icon = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_type2_icon, 
        "field 'pokedex_detail_type2_icon'", ImageView.class);
    target.pokedex_detail_type2 = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_type2, 
        "field 'pokedex_detail_type2'", TextView.class);
    target.pokedex_detail_type2_rect = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_type2_rect, 
        "field 'pokedex_detail_type2_rect'", LinearLayout.class);
    target.pokedex_bad_btn = Utils.findRequiredViewAsType(source, R.id.pokedex_bad_btn, 
        "field 'pokedex_bad_btn'", RelativeLayout.class);
    target.pokedex_detail_egg = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_egg, 
        "field 'pokedex_detail_egg'", ImageView.class);
    target.detail_perfect_cp = Utils.findRequiredViewAsType(source, R.id.detail_perfect_cp, 
        "field 'detail_perfect_cp'", TextView.class);
    target.pokedex_detail_img = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_img, 
        "field 'pokedex_detail_img'", ImageView.class);
    target.pokedex_detail_name = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_name, 
        "field 'pokedex_detail_name'", TextView.class);
    target.pokedex_detail_rv = Utils.findRequiredViewAsType(source, R.id.pokedex_detail_rv, 
        "field 'pokedex_detail_rv'", RecyclerView.class);
    // Fetched untyped first so one view can both be cast into atkSkill and get a listener; the
    // description names both uses for any error message.
    view = Utils.findRequiredView(source, R.id.atk_skill, 
        "field 'atkSkill' and method 'onAtkSkillSetClicked'");
    target.atkSkill = Utils.castView(view, R.id.atk_skill, "field 'atkSkill'", RelativeLayout.class);
    atkSkillView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a rapid double
    // tap calls onAtkSkillSetClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAtkSkillSetClicked();
      }
    });
    target.atkStandardMove = Utils.findRequiredViewAsType(source, R.id.atk_skill_standardMove, 
        "field 'atkStandardMove'", LinearLayout.class);
    target.atkSpecialMove = Utils.findRequiredViewAsType(source, R.id.atk_skill_specialMove, 
        "field 'atkSpecialMove'", LinearLayout.class);
    // Same pattern as atk_skill: one lookup feeds both the defSkill field and the click handler.
    view = Utils.findRequiredView(source, R.id.def_skill, 
        "field 'defSkill' and method 'onDefSkillSetClicked'");
    target.defSkill = Utils.castView(view, R.id.def_skill, "field 'defSkill'", RelativeLayout.class);
    defSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDefSkillSetClicked();
      }
    });
    target.defStandardMove = Utils.findRequiredViewAsType(source, R.id.def_skill_standardMove, 
        "field 'defStandardMove'", LinearLayout.class);
    target.defSpecialMove = Utils.findRequiredViewAsType(source, R.id.def_skill_specialMove, 
        "field 'defSpecialMove'", LinearLayout.class);
    target.possibleMoveArrow = Utils.findRequiredViewAsType(source, R.id.possible_move_arrow, 
        "field 'possibleMoveArrow'", ImageView.class);
    target.cp_rv = Utils.findRequiredViewAsType(source, R.id.cp_rv, "field 'cp_rv'", RecyclerView.class);
    target.cp_btn = Utils.findRequiredViewAsType(source, R.id.cp_btn, "field 'cp_btn'", RelativeLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ScrollView.class);
    target.resistance_btn = Utils.findRequiredViewAsType(source, R.id.resistance_btn, 
        "field 'resistance_btn'", RelativeLayout.class);
    target.weaknesses_rv = Utils.findRequiredViewAsType(source, R.id.weaknesses_rv, 
        "field 'weaknesses_rv'", RecyclerView.class);
    target.resistance_rv = Utils.findRequiredViewAsType(source, R.id.resistance_rv, 
        "field 'resistance_rv'", RecyclerView.class);
    target.weaknessArea = Utils.findRequiredViewAsType(source, R.id.weakness_area, 
        "field 'weaknessArea'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // No field on the fragment for this view; only its click handler is bound, so possibleMoveBtn
    // is its sole reference here.
    view = Utils.findRequiredView(source, R.id.possible_move_btn, 
        "method 'onPossibleMoveClicked'");
    possibleMoveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPossibleMoveClicked();
      }
    });
  }

  /**
   * CallSuper means any override must still call this to clear the bindings.
   */
  @Override
  @CallSuper
  public void unbind() {
    PokeDexDetailFragment target = this.target;
    // target is read into a local and nulled before the fields are cleared, so a repeated unbind
    // fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment drop its references to the old view tree.
    target.pokedex_detail_type1_icon = null;
    target.pokedex_detail_type1 = null;
    target.pokedex_detail_type2_icon = null;
    target.pokedex_detail_type2 = null;
    target.pokedex_detail_type2_rect = null;
    target.pokedex_bad_btn = null;
    target.pokedex_detail_egg = null;
    target.detail_perfect_cp = null;
    target.pokedex_detail_img = null;
    target.pokedex_detail_name = null;
    target.pokedex_detail_rv = null;
    target.atkSkill = null;
    target.atkStandardMove = null;
    target.atkSpecialMove = null;
    target.defSkill = null;
    target.defStandardMove = null;
    target.defSpecialMove = null;
    target.possibleMoveArrow = null;
    target.cp_rv = null;
    target.cp_btn = null;
    target.content = null;
    target.resistance_btn = null;
    target.weaknesses_rv = null;
    target.resistance_rv = null;
    target.weaknessArea = null;
    target.mAdView = null;

    // Removing the listeners stops these views holding the anonymous listeners, which capture the
    // fragment.
    atkSkillView.setOnClickListener(null);
    atkSkillView = null;
    defSkillView.setOnClickListener(null);
    defSkillView = null;
    possibleMoveBtn.setOnClickListener(null);
    possibleMoveBtn = null;
  }
}
