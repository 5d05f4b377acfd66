/*
 * Robolectric tests of the friend features reached from the profile: editing the tag name,
 * searching for and requesting a trainer, accepting a request, filtering and deleting friends, and
 * browsing a friend's Pokémon. twoTrainers prepares two accounts by calling MyNewManager
 * synchronously with toBlocking, then leaves Trainer1 signed in. ash and misty keep the two user
 * ids. profile() opens the profile once its friend controls show. rows() waits until a list's
 * adapter count and its laid-out children both reach a target, so the tests never read a
 * half-filled list.
 */
package talvovan.studio.pogo.module.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.module.inventory.PokeBankDetailFragment;
import talvovan.studio.pogo.module.profile.ProfileFragment;
import talvovan.studio.pogo.network.MyNewManager;

@RunWith(RobolectricTestRunner.class)
public class FriendsTest extends AppTestSupport {
    /**
     * User id of Trainer1 and, below, of Trainer2, both filled in by twoTrainers before any test
     * step uses them.
     */
    private String ash;
    private String misty;

    /** Both trainers fetch their inventory, so the friend service knows them; then Trainer1 is signed in. */
    private void twoTrainers(boolean mistyAsks, boolean accepted) {
        MyNewManager manager = MyNewManager.getInstance();
        signedInAs("trainer1");
        // toBlocking().first() waits for the single lookup result, so the id exists before any
        // request is made with it.
        ash = manager.getUserByName("Trainer1").toBlocking().first().get_id();
        signedInAs("trainer2");
        misty = manager.getUserByName("Trainer2").toBlocking().first().get_id();
        if (mistyAsks) {
            // The request goes from misty to ash, so Trainer1 sees it as incoming.
            manager.requestFriend(misty, ash).toBlocking().first();
        }
        // Trainer1 is signed in again before the accept, and every test then views Trainer1's
        // profile.
        signedInAs("trainer1");
        if (accepted) {
            manager.acceptFriend(ash, misty).toBlocking().first();
        }
    }

    private View profile() {
        launch();
        final View profile = waitForScreen(ProfileFragment.class).getView();
        // Waits until the friends button is shown, since the tests click friend controls right
        // after this returns.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return profile.findViewById(R.id.profile_friends).isShown();
            }
        });
        return profile;
    }

    private static RecyclerView rows(View screen, final int count) {
        final RecyclerView list = (RecyclerView) screen.findViewById(R.id.friend_rv);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The adapter count shows the data arrived, and the child count shows the
                // RecyclerView has laid those rows out, so getChildAt can be used afterwards.
                return list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count;
            }
        });
        return list;
    }

    @Test
    public void profileShowsTheFriendControlsTheRequestMarkAndEditsTheTagName() {
        twoTrainers(true, false);
        final View profile = profile();
        // The incoming request made by twoTrainers(true, false) shows as the new-request mark.
        assertTrue(profile.findViewById(R.id.profile_request_new).isShown());

        clickIn(profile, R.id.tagName_edit);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) prompt.findViewById(R.id.tagName)).setText("Ash Ketchum");
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // "Ash Ketchum" is rejected with the name-limit toast and the tag name stays "Trainer1";
        // the shorter "Ash" below is accepted.
        assertEquals(activity.getString(R.string.allg_name_limit), ShadowToast.getTextOfLatestToast());
        assertEquals("Trainer1", text(profile, R.id.profile_tagName));

        clickIn(profile, R.id.tagName_edit);
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) prompt.findViewById(R.id.tagName)).setText("Ash");
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The accepted name arrives asynchronously, so the label is polled rather than read at
        // once.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Ash".equals(text(profile, R.id.profile_tagName));
            }
        });
    }

    @Test
    public void searchATrainerAndSendARequest() {
        twoTrainers(false, false);
        View profile = profile();
        clickIn(profile, R.id.profile_friends);
        // With no friends yet, the friend list must be empty before the search starts.
        rows(waitForScreen(FriendFragment.class).getView(), 0);
        click(R.id.top_bar_right_icon_area);
        View search = waitForScreen(SearchFriendFragment.class).getView();
        ((EditText) search.findViewById(R.id.search_name)).setText("Trainer2");
        clickIn(search, R.id.search);
        // Searching "Trainer2" must return exactly one row, and it offers an add button.
        final View row = rows(search, 1).getChildAt(0);
        assertTrue(row.findViewById(R.id.add).isShown());
        clickIn(row, R.id.add);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // After sending, the row swaps the add button for the requested mark.
                return row.findViewById(R.id.requested).isShown() && !row.findViewById(R.id.add).isShown();
            }
        });
    }

    @Test
    public void acceptAnIncomingRequest() {
        twoTrainers(true, false);
        View profile = profile();
        clickIn(profile, R.id.profile_request);
        // The single pending row is Trainer2's request to Trainer1.
        final View row = rows(waitForScreen(PendingFriendFragment.class).getView(), 1).getChildAt(0);
        assertEquals("Trainer2", text(row, R.id.username));
        assertTrue(row.findViewById(R.id.action_pending).isShown());
        clickIn(row, R.id.accept);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Once accepted, the row shows neither the pending actions nor an add button. The
                // signed-in profile's friend list then holds misty's id.
                return !row.findViewById(R.id.action_pending).isShown() && !row.findViewById(R.id.add).isShown();
            }
        });
        assertTrue(MyNewManager.getFriendProfile().getFriendList().contains(misty));
    }

    @Test
    public void friendListFilterAndDelete() {
        twoTrainers(true, true);
        View profile = profile();
        clickIn(profile, R.id.profile_friends);
        View friends = waitForScreen(FriendFragment.class).getView();
        View row = rows(friends, 1).getChildAt(0);
        assertEquals("Trainer2", text(row, R.id.username));
        // Values come from Trainer2's sample data: level 12, and 50,000 stardust written with a
        // comma separator.
        assertTrue(text(row, R.id.level).startsWith("Lv: 12 ("));
        assertEquals("Stardust: 50,000", text(row, R.id.stardust));
        assertTrue(text(row.findViewById(R.id.favour1), R.id.cp).length() > 0);

        ((EditText) friends.findViewById(R.id.search_name)).setText("zzz");
        // "zzz" matches no friend; clearing the field brings the single row back.
        rows(friends, 0);
        ((EditText) friends.findViewById(R.id.search_name)).setText("");
        row = rows(friends, 1).getChildAt(0);

        // A long press asks to delete the friend; confirming empties the list and shows the
        // no-records view.
        row.performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        rows(friends, 0);
        assertTrue(friends.findViewById(R.id.no_records).isShown());
    }

    @Test
    public void aFriendsBankAndPokemonDetail() {
        twoTrainers(true, true);
        View profile = profile();
        clickIn(profile, R.id.profile_friends);
        rows(waitForScreen(FriendFragment.class).getView(), 1).getChildAt(0).performClick();
        idle();
        View bank = waitForScreen(FriendPokeBankFragment.class).getView();
        assertEquals("Trainer2", text(bank, R.id.name));
        assertEquals("Lv: 12", text(bank, R.id.level));
        final RecyclerView list = (RecyclerView) bank.findViewById(R.id.recycler_view);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Trainer2's bank holds three Pokémon, and all three rows must be laid out before
                // the first is tapped.
                return list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3;
            }
        });
        list.getChildAt(0).performClick();
        idle();
        View detail = waitForScreen(PokeBankDetailFragment.class).getView();
        // Newest first: Trainer2's Totodile, whose family has 25 candy.
        assertEquals("Totodile", text(detail, R.id.detail_name));
        assertTrue(text(detail, R.id.candy).contains("25"));
        // Back from the Pokémon detail returns to the friend's bank.
        activity.onBackPressed();
        idle();
        assertTrue(screen() instanceof FriendPokeBankFragment);
        // After a rotation on the friend's bank, the app comes back on the profile tab.
        rotate();
        waitForScreen(ProfileFragment.class);
    }
}
