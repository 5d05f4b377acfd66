/*
 * Hosts a five-tab section screen: one child fragment at a time sits in
 * R.id.container_fragment_main, under a shared top bar, with a banner ad and an interstitial ad.
 * onCreateView picks the first child from offline mode and commits it without a back-stack entry.
 * Offline mode starts on pokedex and hides the profile, pokebank and lucky egg tabs and the helper
 * area; otherwise it starts on profile. Each tab click replaces the child with a tagged fragment
 * and pushes a back-stack entry. onBackStackChanged then reads whatever fragment the container now
 * holds and rebuilds currentOption, the tab highlighting and the top bar actions from it, through
 * the same setTabColor and setTopBarButton calls used at startup.
 */
package talvovan.studio.pogo.module;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import talvovan.studio.pogo.MainActivity;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.Skill.SkillDexFragment;
import talvovan.studio.pogo.module.inventory.PokeBankFragment;
import talvovan.studio.pogo.module.lucky.LuckyEggFragment;
import talvovan.studio.pogo.module.pokedex.PokeDexFragment;
import talvovan.studio.pogo.module.profile.ProfileFragment;

public class MainFragment extends Fragment implements FragmentManager.OnBackStackChangedListener {
    /**
     * Passed to every banner and interstitial request so that this device is registered as an ad
     * test device.
     */
    public static final String TESTING_DEVICE_ID = "CVH7N15A28004548";
    @BindView(R.id.top_bar_left_icon)
    ImageView top_bar_left_icon;
    @BindView(R.id.top_bar_right_icon)
    ImageView top_bar_right_icon;
    @BindView(R.id.top_bar_left_icon_area)
    RelativeLayout top_bar_left_icon_area;
    @BindView(R.id.top_bar_right_icon_area)
    RelativeLayout top_bar_right_icon_area;
    @BindView(R.id.top_bar_right2_icon)
    ImageView top_bar_right2_icon;
    @BindView(R.id.top_bar_right2_icon_area)
    RelativeLayout top_bar_right2_icon_area;


    @BindView(R.id.profile_icon)
    ImageView profile_icon;
    @BindView(R.id.profile_txt)
    TextView profile_txt;

    @BindView(R.id.pokebank_icon)
    ImageView pokebank_icon;
    @BindView(R.id.pokebank_txt)
    TextView pokebank_txt;

    @BindView(R.id.pokedex_icon)
    ImageView pokedex_icon;
    @BindView(R.id.pokedex_txt)
    TextView pokedex_txt;

    @BindView(R.id.lucky_egg_icon)
    ImageView lucky_egg_icon;
    @BindView(R.id.lucky_egg_txt)
    TextView lucky_egg_txt;

    @BindView(R.id.skill_icon)
    ImageView skill_icon;
    @BindView(R.id.skill_txt)
    TextView skill_txt;

    @BindView(R.id.profile_btn)
    LinearLayout profile_btn;

    @BindView(R.id.pokebank_btn)
    LinearLayout pokebank_btn;

    @BindView(R.id.pokedex_btn)
    LinearLayout pokedex_btn;

    @BindView(R.id.skill_btn)
    LinearLayout skill_btn;

    @BindView(R.id.lucky_egg_btn)
    LinearLayout lucky_egg_btn;

    @BindView(R.id.top_bar_helper_area)
    View helperArea;

    @BindView(R.id.adView)
    AdView mAdView;


    /**
     * Tag of the child now shown in the container. Each tab handler compares it against its own
     * tag so that tapping the active tab does not replace a fragment with itself.
     */
    private StringBuilder currentOption;

    /**
     * Children are created on their first tab click and then reused, so returning to a tab
     * re-inserts the same instance. Only the pokedex child is built up front in onCreateView,
     * because offline mode needs it as the start page.
     */
    private ProfileFragment childFrag_profile;
    private PokeBankFragment childFrag_pokebank;
    private SkillDexFragment childFrag_skill;
    private PokeDexFragment childFrag_pokedex;
    private LuckyEggFragment childFrag_lucky_egg;


    /**
     * Loaded in prepareAdv and loaded again after each close, so showInterstitial finds a ready ad
     * whenever the last load has finished.
     */
    InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Must run before any @BindView field is touched; the offline branch below hides buttons
        // through those fields.
        ButterKnife.bind(this, view);
        childFrag_pokedex = new PokeDexFragment();


        BaseSubFragment frag;
        String fragName;
        // In offline mode the hidden tabs cannot be clicked, so only pokedex and skill stay
        // reachable.
        if (SharedPrefManager.getOfflineMode()) {
            frag = childFrag_pokedex;
            fragName = "pokedex";

            profile_btn.setVisibility(View.GONE);
            pokebank_btn.setVisibility(View.GONE);
            helperArea.setVisibility(View.GONE);
            lucky_egg_btn.setVisibility(View.GONE);

        } else {
            childFrag_profile = new ProfileFragment();
            frag = childFrag_profile;
            fragName = "profile";
        }

        // The first replace below is not added to the back stack, so this listener does not run
        // for it. The starting tab state is therefore set directly by the calls that follow.
        getChildFragmentManager().addOnBackStackChangedListener(this);
        getChildFragmentManager().beginTransaction().replace(R.id.container_fragment_main, frag, fragName).commit();
        // Seeds the current tab name so that a click on the tab already shown is ignored.
        currentOption = new StringBuilder(frag.getTag());

        setTabColor(frag);
        setTopBarButton(frag);

        prepareAdv();
        // Both tip dialogs may open on the same view creation, one after the other.
        showNewVersionTips();
        showFacebookPageTips();
        return view;
    }

    private void showFacebookPageTips() {
        // The counter rises once per view creation. The dialog appears only when the count equals
        // FACEBOOK_TIPS_COUNT exactly, so it shows once. For example, with a limit of 5 it shows
        // on the fifth creation, and counts 6 and up never match again.
        SharedPrefManager.setFacebookTipsCount(SharedPrefManager.getFacebookTipsCount() + 1);
        if (SharedPrefManager.getFacebookTipsCount() == MyApplication.FACEBOOK_TIPS_COUNT) {
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage(R.string.facebook_tips).create();
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "GO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    // Assumes the host activity is MainActivity; any other host fails this cast.
                    MainActivity activity = (MainActivity) getActivity();
                    activity.onFacebookClicked();
                }
            });
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void showNewVersionTips() {
        // Shows once per tips version. After showing, the stored value is raised to
        // UPDATE_TIPS_VERSION, so the check fails on later runs until the constant is increased.
        if (MyApplication.UPDATE_TIPS_VERSION > SharedPrefManager.getUpdateTips()) {
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage(R.string.update_tips).create();
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            // Saved right after show() rather than in the OK handler, so dismissing the dialog any
            // other way still counts as seen.
            SharedPrefManager.setUpdateTips(MyApplication.UPDATE_TIPS_VERSION);
        }
    }

    private void prepareAdv() {
        // Create an ad request.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(TESTING_DEVICE_ID)
                .build();
        // Start loading the ad.
        mAdView.loadAd(request);

        // The interstitial is built once per view creation and reuses the same listener for every
        // later load.
        mInterstitialAd = new InterstitialAd(getActivity());
        String AdUnitId = getString(R.string.main_full_ad_unit_id);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Set before the first load so that every close starts preloading the next ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();


    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(TESTING_DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Does nothing when no ad has finished loading; the request is not queued for later.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void setTabColor(final BaseSubFragment frag) {
        // An empty array leaves the current highlights unchanged. Otherwise indexes 0 to 4 are
        // read in the order noted below.
        boolean values[] = frag.getBottomBarSelectedValues();
        if (values.length > 0) {
            // Order: profile, pokebank, pokedex, lucky egg, skill
            profile_icon.setSelected(values[0]);
            profile_txt.setSelected(values[0]);
            pokebank_icon.setSelected(values[1]);
            pokebank_txt.setSelected(values[1]);
            pokedex_icon.setSelected(values[2]);
            pokedex_txt.setSelected(values[2]);
            lucky_egg_icon.setSelected(values[3]);
            lucky_egg_txt.setSelected(values[3]);
            skill_icon.setSelected(values[4]);
            skill_txt.setSelected(values[4]);
        }
    }

    /**
     * Each call replaces all three click listeners. Each listener captures the fragment passed in,
     * so top bar taps always go to the last child refreshed here.
     */
    public void setTopBarButton(final BaseSubFragment frag) {
        // Icon resource ids come from the child, so each section supplies its own top bar look.
        top_bar_left_icon.setImageResource(frag.getLeftTopIcon());
        top_bar_left_icon_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                frag.onLeftTopClicked();
            }
        });

        top_bar_right_icon.setImageResource(frag.getRightTopIcon());
        top_bar_right_icon_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                frag.onRightTopClicked();
            }
        });
        top_bar_right2_icon.setImageResource(frag.getRight2TopIcon());
        top_bar_right2_icon_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                frag.onRight2TopClicked();
            }
        });
    }

    @OnClick(R.id.top_bar_helper_area)
    public void onHelperClicked() {
        MainActivity activity = (MainActivity) getActivity();
        activity.checkDrawOverlayPermission();
    }

    @OnClick(R.id.profile_btn)
    public void onProfileClicked() {
        // The literal must match the tag used in the replace call below, because
        // onBackStackChanged copies that tag into currentOption.
        if (!currentOption.toString().equals("profile")) {
            if (childFrag_profile == null) {
                childFrag_profile = new ProfileFragment();
            }
            // The first animation pair runs when moving forward and the second when Back pops the
            // entry. addToBackStack lets Back return to the previous tab, and that pop fires
            // onBackStackChanged, which updates the tab and top bar state.
            getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_right,
                    R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).replace(R.id.container_fragment_main, childFrag_profile, "profile").addToBackStack(null).commit();
        }
    }

    @OnClick(R.id.pokebank_btn)
    public void onPokeBankClicked() {
        if (!currentOption.toString().equals("pokebank")) {
            if (childFrag_pokebank == null) {
                childFrag_pokebank = new PokeBankFragment();
            }
            getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_right,
                    R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).replace(R.id.container_fragment_main, childFrag_pokebank, "pokebank").addToBackStack(null).commit();
        }
    }

    @OnClick(R.id.pokedex_btn)
    public void onPokeDexClicked() {
        // No null check is needed here, because onCreateView always creates the pokedex child.
        if (!currentOption.toString().equals("pokedex")) {
            getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_right,
                    R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).replace(R.id.container_fragment_main, childFrag_pokedex, "pokedex").addToBackStack(null).commit();
        }
    }

    @OnClick(R.id.lucky_egg_btn)
    public void onLuckyEggClicked() {
        // The tag "lucky_egg" contains an underscore; any tag comparison must match it exactly.
        if (!currentOption.toString().equals("lucky_egg")) {
            if (childFrag_lucky_egg == null) {
                childFrag_lucky_egg = new LuckyEggFragment();
            }
            getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_right,
                    R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).replace(R.id.container_fragment_main, childFrag_lucky_egg, "lucky_egg").addToBackStack(null).commit();
        }
    }

    @OnClick(R.id.skill_btn)
    public void onSkillClicked() {
        // Same pattern as the other tabs: created on first use, tagged "skill", and pushed to the
        // back stack.
        if (!currentOption.toString().equals("skill")) {
            if (childFrag_skill == null) {
                childFrag_skill = new SkillDexFragment();
            }
            getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_right,
                    R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right).replace(R.id.container_fragment_main, childFrag_skill, "skill").addToBackStack(null).commit();
        }
    }


    @Override
    public void onBackStackChanged() {
        BaseSubFragment base;
        if (getChildFragmentManager().getBackStackEntryCount() >= 0) {
            Fragment mFragment = getChildFragmentManager().findFragmentById(R.id.container_fragment_main);
            // instanceof is false for null, so an empty container or a fragment that is not a
            // BaseSubFragment leaves the current state unchanged.
            if (mFragment instanceof BaseSubFragment) {
                base = (BaseSubFragment) mFragment;
                currentOption = new StringBuilder(base.getTag());
                setTabColor(base);
                setTopBarButton(base);
            }

        }
    }
}
