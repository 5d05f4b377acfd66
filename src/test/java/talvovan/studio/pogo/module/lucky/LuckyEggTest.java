/*
 * Signs in as trainer1, opens the lucky egg list from the profile screen and checks that its rows
 * follow the inventory: nine rows, Bulbasaur first with quantity, candy and evolve count, and an
 * evolve count of zero in the last row. It then refreshes from the top bar and expects the same
 * nine rows, so a second fetch must rebuild the list and not leave it empty.
 */
package talvovan.studio.pogo.module.lucky;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.module.profile.ProfileFragment;

@RunWith(RobolectricTestRunner.class)
public class LuckyEggTest extends AppTestSupport {

    @Test
    public void planFollowsTheInventoryAndReloadFetchesAgain() throws Exception {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        click(R.id.lucky_egg_btn);
        final RecyclerView rows = (RecyclerView) waitForScreen(LuckyEggFragment.class).getView().findViewById(R.id.lucky_egg_rv);
        // getChildAt below only returns rows that have been laid out, so pending work is run
        // first.
        idle();

        // Nine species that evolve (Snorlax does not); Bulbasaur: 3 held, 60 candy at 25 each.
        assertEquals(9, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        assertEquals("Bulbasaur", text(first, R.id.name));
        assertEquals("3", text(first, R.id.qty));
        assertEquals("60", text(first, R.id.candy));
        // The evolve count follows from the candy, not from the number held: 60 candy at 25 each
        // rounds down to 2, which is fewer than the 3 held.
        assertEquals("2", text(first, R.id.evolve));
        assertEquals("0", text(rows.getChildAt(rows.getChildCount() - 1), R.id.evolve));

        refreshFromTopBar();
        waitForItems(rows, 9);
    }
}
