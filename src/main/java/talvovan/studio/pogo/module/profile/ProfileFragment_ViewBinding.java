/*
 * Connects a ProfileFragment's annotated fields and click handlers to the views in its inflated
 * layout. The constructor finds each view by id and assigns it to the fragment. For the friends,
 * request and tag-name views, it also installs listeners that call the matching fragment method,
 * and it keeps those three views so unbind can remove the listeners. unbind nulls every field it
 * set, and a second call throws because the target reference is already cleared.
 */
package talvovan.studio.pogo.module.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import talvovan.studio.pogo.R;

public class ProfileFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null, which is how a repeated unbind is detected.
     */
    private ProfileFragment target;

    /**
     * Hold the three clickable views so their listeners can be detached in unbind after the
     * fragment's own fields are cleared.
     */
    private View view2131296791;
    private View view2131296800;
    private View view2131296965;

    @UiThread
    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception naming the field when the id is absent from source.
        // A layout missing any of these views therefore fails here instead of later in the
        // fragment.
        target.layout = Utils.findRequiredView(source, R.id.profile_layout, "field 'layout'");
        target.team_icon = Utils.findRequiredViewAsType(source, R.id.profile_team_icon, "field 'team_icon'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'name'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.profile_name_gender, "field 'gender'", ImageView.class);
        target.created = Utils.findRequiredViewAsType(source, R.id.profile_created, "field 'created'", TextView.class);
        target.coins = Utils.findRequiredViewAsType(source, R.id.coins, "field 'coins'", TextView.class);
        target.stardust = Utils.findRequiredViewAsType(source, R.id.stardust, "field 'stardust'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.profile_level, "field 'level'", TextView.class);
        target.progress_bar = Utils.findRequiredViewAsType(source, R.id.profile_progress_bar, "field 'progress_bar'", ProgressBar.class);
        target.level_up_remaining = Utils.findRequiredViewAsType(source, R.id.profile_level_up_remaining, "field 'level_up_remaining'", TextView.class);
        target.coinsImg = Utils.findRequiredViewAsType(source, R.id.coins_img, "field 'coinsImg'", ImageView.class);
        target.stardustImg = Utils.findRequiredViewAsType(source, R.id.stardust_img, "field 'stardustImg'", ImageView.class);
        target.pokemonStat = Utils.findRequiredViewAsType(source, R.id.pokemon_stat, "field 'pokemonStat'", TextView.class);
        // One lookup serves both the field, after a checked cast, and the click listener, so both
        // refer to the same view.
        view = Utils.findRequiredView(source, R.id.profile_friends, "field 'friends' and method 'onFriendsClicked'");
        target.friends = Utils.castView(view, R.id.profile_friends, "field 'friends'", ImageView.class);
        view2131296791 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // reset, so a double tap opens the friend screen once rather than stacking two
        // transactions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFriendsClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.profile_request, "field 'request' and method 'onRequestClicked'");
        // Kept as a plain View because the fragment field has that type, so no cast is needed.
        target.request = view;
        view2131296800 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRequestClicked();
            }
        });
        target.requestNew = Utils.findRequiredViewAsType(source, R.id.profile_request_new, "field 'requestNew'", ImageView.class);
        target.tagNameArea = Utils.findRequiredViewAsType(source, R.id.tagName_area, "field 'tagNameArea'", LinearLayout.class);
        target.tagName = Utils.findRequiredViewAsType(source, R.id.profile_tagName, "field 'tagName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tagName_edit, "field 'tagNameEdit' and method 'onTagNameEditClicked'");
        target.tagNameEdit = Utils.castView(view, R.id.tagName_edit, "field 'tagNameEdit'", RelativeLayout.class);
        view2131296965 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTagNameEditClicked();
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileFragment target = this.target;
        // Calling unbind twice throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.layout = null;
        target.team_icon = null;
        target.name = null;
        target.gender = null;
        target.created = null;
        target.coins = null;
        target.stardust = null;
        target.level = null;
        target.progress_bar = null;
        target.level_up_remaining = null;
        target.coinsImg = null;
        target.stardustImg = null;
        target.pokemonStat = null;
        target.friends = null;
        target.request = null;
        target.requestNew = null;
        target.tagNameArea = null;
        target.tagName = null;
        target.tagNameEdit = null;
        // Listeners are removed so the views no longer hold the fragment through their anonymous
        // click handlers.
        view2131296791.setOnClickListener(null);
        view2131296791 = null;
        view2131296800.setOnClickListener(null);
        view2131296800 = null;
        view2131296965.setOnClickListener(null);
        view2131296965 = null;
    }
}
