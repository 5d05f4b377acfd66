package talvovan.studio.pogo.module.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import talvovan.studio.pogo.AppTestSupport;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.module.Skill.SkillDetailFragment;
import talvovan.studio.pogo.module.Skill.SkillSetFragment;
import talvovan.studio.pogo.module.pokedex.PokeDexDetailFragment;
import talvovan.studio.pogo.module.profile.ProfileFragment;

@RunWith(RobolectricTestRunner.class)
public class BankTest extends AppTestSupport {
    private RecyclerView list;

    private View openBank() {
        signedInAs("trainer1");
        launch();
        waitForScreen(ProfileFragment.class);
        click(R.id.pokebank_btn);
        View bank = waitForScreen(PokeBankFragment.class).getView();
        list = (RecyclerView) bank.findViewById(R.id.recycler_view);
        waitForItems(list, 12);
        return bank;
    }

    @Test
    public void bankShowsOneCardPerPokemonWithItsValues() {
        View bank = openBank();
        assertEquals("12/300", text(bank, R.id.count));
        assertTrue(text(bank, R.id.time).length() > 1);
        // Recent first: the Snorlax caught last (15/12/14 at level 30).
        View first = list.getChildAt(0);
        assertEquals("Snorlax", text(first, R.id.name));
        assertEquals("91.1%", text(first, R.id.iv));
        assertTrue(text(first, R.id.stat).contains("15"));
    }

    @Test
    public void searchFilterSortLayoutAndReload() throws Exception {
        final View bank = openBank();
        ((EditText) bank.findViewById(R.id.search_name)).setText("bulba");
        waitForItems(list, 3);
        ((EditText) bank.findViewById(R.id.search_name)).setText("");
        waitForItems(list, 12);

        // The sample trainer holds Gen 1 Pokemon only.
        click(R.id.filter_current);
        click(R.id.filter_gen_2);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 0;
            }
        });
        click(R.id.filter_current);
        click(R.id.filter_gen_all);
        waitForItems(list, 12);
        SharedPrefManager.setPokebankSort("");
        click(R.id.sortfilter);
        AlertDialog sort = (AlertDialog) ShadowDialog.getLatestDialog();
        sort.getListView().performItemClick(null, 3, 3);
        idle();
        assertEquals("number", SharedPrefManager.getPokebankSort());
        // By number the Bulbasaurs come first, where the newest-first order put Snorlax.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Bulbasaur".equals(text(list.getChildAt(0), R.id.name));
            }
        });

        boolean grid = SharedPrefManager.getLayoutIsGrid();
        click(R.id.top_bar_right2_icon_area);
        assertEquals(!grid, SharedPrefManager.getLayoutIsGrid());
        assertTrue(grid ? list.getLayoutManager().getClass() == LinearLayoutManager.class : list.getLayoutManager() instanceof GridLayoutManager);
        waitForItems(list, 12);

        refreshFromTopBar();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void detailPagesSwipeAndLeadToMovesSetsEvolutionsAndShare() {
        openBank();
        list.getChildAt(0).performClick();
        idle();
        PokeBankPagerFragment pager = waitForScreen(PokeBankPagerFragment.class);
        final ViewPager pages = (ViewPager) pager.getView().findViewById(R.id.pager);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pages.getChildCount() > 0;
            }
        });
        PokeBankDetailFragment page = (PokeBankDetailFragment) ((android.support.v4.app.FragmentPagerAdapter) pages.getAdapter()).instantiateItem(pages, 0);
        View detail = page.getView();
        assertEquals("Snorlax", text(detail, R.id.detail_name));
        assertTrue(text(detail, R.id.detail_cp).length() > 0);
        assertEquals("Normal", text(detail, R.id.detail_type1));
        assertTrue(((RecyclerView) detail.findViewById(R.id.weaknesses_rv)).getAdapter().getItemCount() > 0);
        pages.setCurrentItem(1);
        idle();
        assertEquals(1, pages.getCurrentItem());
        pages.setCurrentItem(0);
        idle();

        clickIn(detail, R.id.possible_move_btn);
        RecyclerView moves = (RecyclerView) detail.findViewById(R.id.detail_rv);
        assertEquals(View.VISIBLE, moves.getVisibility());
        // Inside the scrolling page every move is laid out, not only those that fit the screen
        // (real text sizes, hence the native graphics).
        assertEquals(5, moves.getAdapter().getItemCount());
        assertEquals(5, moves.getChildCount());

        clickIn(detail, R.id.skill_atk_rank);
        waitForScreen(SkillSetFragment.class);
        activity.onBackPressed();
        idle();
        clickIn(detail, R.id.atk_skill);
        waitForScreen(SkillSetFragment.class);
        activity.onBackPressed();
        idle();

        clickIn(detail.findViewById(R.id.standardMove), R.id.move_name);
        detail.findViewById(R.id.standardMove).performClick();
        idle();
        waitForScreen(SkillDetailFragment.class);
        activity.onBackPressed();
        idle();

        pages.setCurrentItem(1);
        idle();
        // The second newest catch, a Magikarp, evolves into a Gyarados.
        View magikarp = ((PokeBankDetailFragment) ((android.support.v4.app.FragmentPagerAdapter) pages.getAdapter()).instantiateItem(pages, 1)).getView();
        RecyclerView evolutions = (RecyclerView) magikarp.findViewById(R.id.cp_rv);
        assertEquals(1, evolutions.getAdapter().getItemCount());
        evolutions.getChildAt(0).performClick();
        idle();
        waitForScreen(PokeDexDetailFragment.class);
        activity.onBackPressed();
        idle();

        click(R.id.top_bar_right_icon_area);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    }

    @Test
    public void reopeningThePagerShowsAFilledPageOfThePokemonTapped() {
        View bank = openBank();
        assertEquals("Snorlax", text(openPage(0), R.id.detail_name));
        ViewPager pages = (ViewPager) screen().getView().findViewById(R.id.pager);
        pages.setCurrentItem(1);
        idle();
        click(R.id.top_bar_left_icon_area);
        waitForScreen(PokeBankFragment.class);

        assertEquals("Snorlax", text(openPage(0), R.id.detail_name));
        activity.onBackPressed();
        idle();
        ((EditText) bank.findViewById(R.id.search_name)).setText("bulba");
        waitForItems(list, 3);
        assertEquals("Bulbasaur", text(openPage(0), R.id.detail_name));
    }

    @Test
    public void rotatingWhileAReloadRunsOrOnADetailPageKeepsTheAppRunning() throws Exception {
        openBank();
        long before = SharedPrefManager.getDataCacheTime();
        Thread.sleep(5);
        activity.findViewById(R.id.top_bar_right_icon_area).performClick();
        rotate();
        waitForFetchAfter(before);
        waitForScreen(ProfileFragment.class);
        click(R.id.pokebank_btn);
        list = (RecyclerView) waitForScreen(PokeBankFragment.class).getView().findViewById(R.id.recycler_view);
        waitForItems(list, 12);
        openPage(0);
        rotate();
        waitForScreen(ProfileFragment.class);
    }

    /** Taps the card at the position and returns the pager's page on screen, once it is shown there. */
    private View openPage(int position) {
        list.getChildAt(position).performClick();
        idle();
        final ViewPager pages = (ViewPager) waitForScreen(PokeBankPagerFragment.class).getView().findViewById(R.id.pager);
        final View[] shown = new View[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Object page = ((android.support.v4.app.FragmentPagerAdapter) pages.getAdapter()).instantiateItem(pages, pages.getCurrentItem());
                pages.getAdapter().finishUpdate(pages);
                shown[0] = ((PokeBankDetailFragment) page).getView();
                return shown[0] != null && shown[0].getParent() == pages && shown[0].isShown();
            }
        });
        return shown[0];
    }
}
