/*
 * Drives the Pokédex screens offline, starting from a grid of 386 species. The tests cover name
 * search, the egg, sort and type filters, a species detail page with its family rows, move sets
 * and move list, the move tab with its type filter, and rotation on detail screens. Each step
 * clicks a row and then waits for the expected fragment, so every step relies on the screen the
 * previous step opened. Rows are checked by their names, so the order each adapter shows is part
 * of what is tested.
 */
package talvovan.studio.pogo.module.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.Skill.SkillDetailFragment;
import talvovan.studio.pogo.module.Skill.SkillDexFragment;
import talvovan.studio.pogo.module.Skill.SkillSetFragment;

@RunWith(RobolectricTestRunner.class)
public class PokedexTest extends AppTestSupport {
    private View pokedex;
    private RecyclerView grid;

    @Before
    public void openOffline() {
        // Offline mode is set before launch, and in this mode the first screen is the Pokédex
        // fragment waited for below.
        SharedPrefManager.setOfflineMode(true);
        launch();
        pokedex = waitForScreen(PokeDexFragment.class).getView();
        grid = (RecyclerView) pokedex.findViewById(R.id.pokedex_rv);
        // Waiting for all 386 rows ensures that later clicks by position land on the full,
        // unfiltered grid.
        waitForItems(grid, 386);
    }

    /**
     * The position counts laid-out children of the grid, so it refers to the list under whatever
     * search or filter is active at the time.
     */
    private View openSpecies(int position) {
        grid.getChildAt(position).performClick();
        idle();
        return waitForScreen(PokeDexDetailFragment.class).getView();
    }

    @Test
    public void gridSearchEggFilterSortTypeAndShiny() {
        assertEquals("Bulbasaur", text(grid.getChildAt(0), R.id.name));
        ((EditText) pokedex.findViewById(R.id.search_name)).setText("saur");
        // Three species names contain "saur", and clearing the search must bring back the full
        // grid.
        waitForItems(grid, 3);
        ((EditText) pokedex.findViewById(R.id.search_name)).setText("");
        waitForItems(grid, 386);

        click(R.id.filter_current);
        click(R.id.filter_egg_10k);
        // With the 10 km egg filter on, the count only has to fall strictly between zero and 386,
        // so the test does not fix the exact list of egg species.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return grid.getAdapter().getItemCount() > 0 && grid.getAdapter().getItemCount() < 386;
            }
        });

        click(R.id.sortfilter);
        // The sort and type spinners are in the framework AlertDialog opened by the sort button,
        // so the latest such dialog is taken right after the click.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(R.id.filter_current);
        ((Spinner) dialog.findViewById(R.id.sort)).setSelection(1);
        ((Spinner) dialog.findViewById(R.id.type)).setSelection(3);
        idle();
        // Switching back to the all filter keeps the spinner choices, so Kyogre can only come
        // first if both the sort and the type selection took effect.
        click(R.id.filter_all);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // All water species, strongest at level 40 first: Kyogre.
                return grid.getChildCount() > 0 && "Kyogre".equals(text(grid.getChildAt(0), R.id.name));
            }
        });
    }

    @Test
    public void speciesDetailFamilyMoveSetsAndMoves() {
        // Position 0 of the unfiltered grid is Bulbasaur, as the grid test asserts.
        View bulbasaur = openSpecies(0);
        assertEquals("Bulbasaur", text(bulbasaur, R.id.pokedex_detail_name));
        assertEquals("Grass", text(bulbasaur, R.id.pokedex_detail_type1));
        // Only the end of the perfect CP text is compared, so any label in front of the number can
        // change without breaking the check.
        assertTrue(text(bulbasaur, R.id.detail_perfect_cp).endsWith("1115"));
        assertEquals(4, ((RecyclerView) bulbasaur.findViewById(R.id.weaknesses_rv)).getAdapter().getItemCount());
        // The two rows here are family entries, and the first one opens Ivysaur further down.
        assertEquals(2, ((RecyclerView) bulbasaur.findViewById(R.id.cp_rv)).getAdapter().getItemCount());

        tap(bulbasaur.findViewById(R.id.atk_skill_title));
        View sets = waitForScreen(SkillSetFragment.class).getView();
        RecyclerView table = (RecyclerView) sets.findViewById(R.id.skill_set_rv);
        // Tapping the attack skill title opens the move set table, which has six rows for
        // Bulbasaur.
        assertEquals(6, table.getAdapter().getItemCount());
        // The current pair is the best attack set, listed first.
        assertEquals(View.VISIBLE, table.getChildAt(0).findViewById(R.id.mark).getVisibility());
        // Going back returns to Bulbasaur's detail page, whose views are still held in the
        // bulbasaur variable.
        activity.onBackPressed();
        idle();

        ((RecyclerView) bulbasaur.findViewById(R.id.cp_rv)).getChildAt(0).performClick();
        idle();
        View ivysaur = waitForScreen(PokeDexDetailFragment.class).getView();
        assertEquals("Ivysaur", text(ivysaur, R.id.pokedex_detail_name));
        // Bulbasaur's detail view uses the same ids, so the button is looked up inside Ivysaur's
        // view.
        clickIn(ivysaur, R.id.possible_move_btn);
        RecyclerView moves = (RecyclerView) ivysaur.findViewById(R.id.pokedex_detail_rv);
        // The move name is read before the click so that the move detail screen can be matched
        // against it.
        String clicked = text(moves.getChildAt(0), R.id.move_name);
        moves.getChildAt(0).performClick();
        idle();
        View move = waitForScreen(SkillDetailFragment.class).getView();
        assertEquals(clicked, text(move, R.id.skill_name));
        RecyclerView learners = (RecyclerView) move.findViewById(R.id.skill_poke_table_rv);
        // More than three species learn this move, and opening the first of them must lead back to
        // a species page with that same name.
        assertTrue(learners.getAdapter().getItemCount() > 3);
        String learner = text(learners.getChildAt(0), R.id.name);
        learners.getChildAt(0).performClick();
        idle();
        assertEquals(learner, text(waitForScreen(PokeDexDetailFragment.class).getView(), R.id.pokedex_detail_name));
    }

    @Test
    public void rotatingOnASpeciesOrAMoveDetailKeepsTheAppRunning() {
        // A species detail and then a move detail are each rotated, and both end on the Pokédex
        // grid, so the check is only that a working screen comes back.
        openSpecies(3);
        rotate();
        waitForScreen(PokeDexFragment.class);
        click(R.id.skill_btn);
        ((RecyclerView) waitForScreen(SkillDexFragment.class).getView().findViewById(R.id.skill_rv)).getChildAt(0).performClick();
        idle();
        waitForScreen(SkillDetailFragment.class);
        rotate();
        waitForScreen(PokeDexFragment.class);
    }

    @Test
    public void speciesWhoseBestSetsAreFullOpensWithThem() {
        ((EditText) pokedex.findViewById(R.id.search_name)).setText("pidgeot");
        // Searching "pidgeot" matches two species, and the second row is Pidgeot itself.
        waitForItems(grid, 2);
        View pidgeot = openSpecies(1);
        assertEquals("Pidgeot", text(pidgeot, R.id.pokedex_detail_name));
        // The special move slot already shows Hurricane when the page opens, with no tap on the
        // move set table.
        assertEquals("Hurricane", text(pidgeot.findViewById(R.id.atk_skill_specialMove), R.id.move_name));
    }

    @Test
    public void skillTabListsMovesFilteredByTypeEachOpeningItsDetail() {
        click(R.id.skill_btn);
        View skills = waitForScreen(SkillDexFragment.class).getView();
        RecyclerView list = (RecyclerView) skills.findViewById(R.id.skill_rv);
        final int all = list.getAdapter().getItemCount();
        // The move tab lists 177 moves before any type filter is applied.
        assertEquals(177, all);

        click(R.id.top_bar_right_icon_area);
        // The type picker is a support AlertDialog, so it is fetched with ShadowDialog, whereas
        // the grid test uses ShadowAlertDialog for the framework dialog.
        android.support.v7.app.AlertDialog types = (android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // List position 2 selects fire, as the assertion on the first row's type confirms.
        types.getListView().performItemClick(null, 2, 2);
        idle();
        // The list is looked up again after filtering so that the assertions read the view the
        // fragment shows at this point.
        list = (RecyclerView) skills.findViewById(R.id.skill_rv);
        assertTrue(list.getAdapter().getItemCount() < all);
        assertEquals(activity.getString(R.string.type_fire), text(list.getChildAt(0), R.id.move_type));

        list.getChildAt(0).performClick();
        idle();
        waitForScreen(SkillDetailFragment.class);
    }
}
