/*
 * Connects the detail fragment's fields to the views of its inflated layout, sends six clickable
 * areas to its handler methods, and undoes both on unbind. The constructor looks up each view by
 * id under source, casts it to the field's type and stores it on target. A view that also has a
 * handler is kept in a private field here so that unbind can detach its listener later. unbind
 * must come after the constructor and may run only once: it clears target first, nulls each field
 * on the fragment, and then removes each stored click listener.
 */
package talvovan.studio.pogo.module.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import talvovan.studio.pogo.R;

public class PokeBankDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a second call to unbind
   * is detected.
   */
  private PokeBankDetailFragment target;

  /**
   * Views that carry a click listener, kept so that unbind can set their listener back to null and
   * drop the reference; possibleMoveView and mySkillView are never assigned to a fragment field
   * and are held only here.
   */
  private View atkRankView;
  private View defRankView;
  private View atkSkillView;
  private View defSkillView;
  private View possibleMoveView;
  private View mySkillView;

  /**
   * Must run on the UI thread with source as the root view the fragment inflated. Any id missing
   * from that layout makes the lookup throw, naming the field or method from the description
   * string, so the layout and these fields must change together.
   */
  @UiThread
  public PokeBankDetailFragment_ViewBinding(final PokeBankDetailFragment target, View source) {
    // Stored so unbind can reach the fragment; the listeners below call the constructor parameter
    // instead, so they never see this field become null.
    this.target = target;

    View view;
    // Each lookup both finds the view and casts it to the declared type, so a layout element of a
    // different class fails here rather than at first use.
    target.detail_type1_icon = Utils.findRequiredViewAsType(source, R.id.detail_type1_icon, "field 'detail_type1_icon'", ImageView.class);
    target.detail_type1 = Utils.findRequiredViewAsType(source, R.id.detail_type1, "field 'detail_type1'", TextView.class);
    target.detail_type2_icon = Utils.findRequiredViewAsType(source, R.id.detail_type2_icon, "field 'detail_type2_icon'", ImageView.class);
    target.detail_type2 = Utils.findRequiredViewAsType(source, R.id.detail_type2, "field 'detail_type2'", TextView.class);
    target.detail_type2_rect = Utils.findRequiredViewAsType(source, R.id.detail_type2_rect, "field 'detail_type2_rect'", LinearLayout.class);
    target.detail_pokeball = Utils.findRequiredViewAsType(source, R.id.detail_pokeball, "field 'detail_pokeball'", ImageView.class);
    target.pokebank_bad_btn = Utils.findRequiredViewAsType(source, R.id.pokebank_bad_btn, "field 'pokebank_bad_btn'", RelativeLayout.class);
    target.detail_cp = Utils.findRequiredViewAsType(source, R.id.detail_cp, "field 'detail_cp'", TextView.class);
    target.detail_max_cp = Utils.findRequiredViewAsType(source, R.id.detail_max_cp, "field 'detail_max_cp'", TextView.class);
    target.detail_perfect_cp = Utils.findRequiredViewAsType(source, R.id.detail_perfect_cp, "field 'detail_perfect_cp'", TextView.class);
    target.detail_img = Utils.findRequiredViewAsType(source, R.id.detail_img, "field 'detail_img'", ImageView.class);
    target.detail_name = Utils.findRequiredViewAsType(source, R.id.detail_name, "field 'detail_name'", TextView.class);
    target.detail_caught = Utils.findRequiredViewAsType(source, R.id.detail_caught, "field 'detail_caught'", TextView.class);
    target.detail_caught_time = Utils.findRequiredViewAsType(source, R.id.detail_caught_time, "field 'detail_caught_time'", TextView.class);
    target.detail_hp = Utils.findRequiredViewAsType(source, R.id.detail_hp, "field 'detail_hp'", TextView.class);
    target.detail_iv = Utils.findRequiredViewAsType(source, R.id.detail_iv, "field 'detail_iv'", TextView.class);
    target.detail_level = Utils.findRequiredViewAsType(source, R.id.detail_level, "field 'detail_level'", TextView.class);
    target.detail_attack = Utils.findRequiredViewAsType(source, R.id.detail_attack, "field 'detail_attack'", TextView.class);
    target.detail_defense = Utils.findRequiredViewAsType(source, R.id.detail_defense, "field 'detail_defense'", TextView.class);
    target.detail_stamina = Utils.findRequiredViewAsType(source, R.id.detail_stamina, "field 'detail_stamina'", TextView.class);
    target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ScrollView.class);
    target.standardMove = Utils.findRequiredViewAsType(source, R.id.standardMove, "field 'standardMove'", LinearLayout.class);
    target.specialMove = Utils.findRequiredViewAsType(source, R.id.specialMove, "field 'specialMove'", LinearLayout.class);
    // For a view with both a field and a handler, the view is found once, cast for the field,
    // remembered in the private field and then given its listener; the description names both, so
    // a failure points at either.
    view = Utils.findRequiredView(source, R.id.skill_atk_rank, "field 'atkRank' and method 'onAtkSkillSetClicked'");
    target.atkRank = Utils.castView(view, R.id.skill_atk_rank, "field 'atkRank'", LinearLayout.class);
    atkRankView = view;
    // The debouncing listener drops a further click that arrives before the main thread re-enables
    // clicks, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAtkSkillSetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.skill_def_rank, "field 'defRank' and method 'onDefSkillSetClicked'");
    target.defRank = Utils.castView(view, R.id.skill_def_rank, "field 'defRank'", LinearLayout.class);
    defRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefSkillSetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.atk_skill, "field 'atkSkill' and method 'onBestAtkSkillSetClicked'");
    target.atkSkill = Utils.castView(view, R.id.atk_skill, "field 'atkSkill'", RelativeLayout.class);
    atkSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBestAtkSkillSetClicked();
      }
    });
    // The inner move and rank views of the attack skill area have no handler, so they are plain
    // typed lookups and are not kept here.
    target.atkStandardMove = Utils.findRequiredViewAsType(source, R.id.atk_skill_standardMove, "field 'atkStandardMove'", LinearLayout.class);
    target.atkSpecialMove = Utils.findRequiredViewAsType(source, R.id.atk_skill_specialMove, "field 'atkSpecialMove'", LinearLayout.class);
    target.atkAtkRank = Utils.findRequiredViewAsType(source, R.id.atk_skill_atk_rank, "field 'atkAtkRank'", LinearLayout.class);
    // The defence skill area follows the attack one: its container is clickable, and the three
    // inner views below it are lookups only.
    view = Utils.findRequiredView(source, R.id.def_skill, "field 'defSkill' and method 'onBestDefSkillSetClicked'");
    target.defSkill = Utils.castView(view, R.id.def_skill, "field 'defSkill'", RelativeLayout.class);
    defSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBestDefSkillSetClicked();
      }
    });
    target.defStandardMove = Utils.findRequiredViewAsType(source, R.id.def_skill_standardMove, "field 'defStandardMove'", LinearLayout.class);
    target.defSpecialMove = Utils.findRequiredViewAsType(source, R.id.def_skill_specialMove, "field 'defSpecialMove'", LinearLayout.class);
    target.defDefRank = Utils.findRequiredViewAsType(source, R.id.def_skill_def_rank, "field 'defDefRank'", LinearLayout.class);
    target.candy = Utils.findRequiredViewAsType(source, R.id.candy, "field 'candy'", TextView.class);
    target.candyPic = Utils.findRequiredViewAsType(source, R.id.candy_pic, "field 'candyPic'", ImageView.class);
    target.possibleMoveArrow = Utils.findRequiredViewAsType(source, R.id.possible_move_arrow, "field 'possibleMoveArrow'", ImageView.class);
    target.levelCurrent = Utils.findRequiredViewAsType(source, R.id.level_current, "field 'levelCurrent'", TextView.class);
    target.levelTarget = Utils.findRequiredViewAsType(source, R.id.level_target, "field 'levelTarget'", TextView.class);
    target.levelEstCP = Utils.findRequiredViewAsType(source, R.id.level_est_cp, "field 'levelEstCP'", TextView.class);
    target.levelStardust = Utils.findRequiredViewAsType(source, R.id.level_stardust, "field 'levelStardust'", TextView.class);
    target.levelCandy = Utils.findRequiredViewAsType(source, R.id.level_candy, "field 'levelCandy'", TextView.class);
    target.levelBar = Utils.findRequiredViewAsType(source, R.id.level_bar, "field 'levelBar'", SeekBar.class);
    target.favourite = Utils.findRequiredViewAsType(source, R.id.favourite, "field 'favourite'", ImageView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.detail_gender, "field 'gender'", ImageView.class);
    target.cp_rv = Utils.findRequiredViewAsType(source, R.id.cp_rv, "field 'cp_rv'", RecyclerView.class);
    target.cp_btn = Utils.findRequiredViewAsType(source, R.id.cp_btn, "field 'cp_btn'", RelativeLayout.class);
    target.resistance_btn = Utils.findRequiredViewAsType(source, R.id.resistance_btn, "field 'resistance_btn'", RelativeLayout.class);
    target.weaknesses_rv = Utils.findRequiredViewAsType(source, R.id.weaknesses_rv, "field 'weaknesses_rv'", RecyclerView.class);
    target.resistance_rv = Utils.findRequiredViewAsType(source, R.id.resistance_rv, "field 'resistance_rv'", RecyclerView.class);
    target.weaknessArea = Utils.findRequiredViewAsType(source, R.id.weakness_area, "field 'weaknessArea'", LinearLayout.class);
    // mAdView is typed as the Google Mobile Ads AdView, so the layout must declare that class at
    // this id or the cast fails.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // dummy keeps the plain View type, so no cast is made and any view class is accepted.
    target.dummy = Utils.findRequiredView(source, R.id.dummy, "field 'dummy'");
    // These two ids are bound only for their handlers, so the fragment gets no field for them and
    // only the listener view is stored here.
    view = Utils.findRequiredView(source, R.id.possible_move_btn, "method 'onPossibleMoveClicked'");
    possibleMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPossibleMoveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_skill, "method 'onMySkillSetClicked'");
    mySkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMySkillSetClicked();
      }
    });
  }

  /**
   * Subclasses that override this must call it. Reading target into a local before clearing the
   * field lets the nulling below go ahead, while a repeated call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    PokeBankDetailFragment target = this.target;
    // Nothing is released twice: the exception is raised before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the fragment from holding the old view tree after its view is
    // gone; any field added in the constructor needs a matching line here.
    target.detail_type1_icon = null;
    target.detail_type1 = null;
    target.detail_type2_icon = null;
    target.detail_type2 = null;
    target.detail_type2_rect = null;
    target.detail_pokeball = null;
    target.pokebank_bad_btn = null;
    target.detail_cp = null;
    target.detail_max_cp = null;
    target.detail_perfect_cp = null;
    target.detail_img = null;
    target.detail_name = null;
    target.detail_caught = null;
    target.detail_caught_time = null;
    target.detail_hp = null;
    target.detail_iv = null;
    target.detail_level = null;
    target.detail_attack = null;
    target.detail_defense = null;
    target.detail_stamina = null;
    target.detail_rv = null;
    target.content = null;
    target.standardMove = null;
    target.specialMove = null;
    target.atkRank = null;
    target.defRank = null;
    target.atkSkill = null;
    target.atkStandardMove = null;
    target.atkSpecialMove = null;
    target.atkAtkRank = null;
    target.defSkill = null;
    target.defStandardMove = null;
    target.defSpecialMove = null;
    target.defDefRank = null;
    target.candy = null;
    target.candyPic = null;
    target.possibleMoveArrow = null;
    target.levelCurrent = null;
    target.levelTarget = null;
    target.levelEstCP = null;
    target.levelStardust = null;
    target.levelCandy = null;
    target.levelBar = null;
    target.favourite = null;
    target.gender = null;
    target.cp_rv = null;
    target.cp_btn = null;
    target.resistance_btn = null;
    target.weaknesses_rv = null;
    target.resistance_rv = null;
    target.weaknessArea = null;
    target.mAdView = null;
    target.dummy = null;

    // Listeners are removed from the views themselves, because each anonymous listener holds the
    // fragment; only then are the views dropped from this binding.
    atkRankView.setOnClickListener(null);
    atkRankView = null;
    defRankView.setOnClickListener(null);
    defRankView = null;
    atkSkillView.setOnClickListener(null);
    atkSkillView = null;
    defSkillView.setOnClickListener(null);
    defSkillView = null;
    possibleMoveView.setOnClickListener(null);
    possibleMoveView = null;
    mySkillView.setOnClickListener(null);
    mySkillView = null;
  }
}
