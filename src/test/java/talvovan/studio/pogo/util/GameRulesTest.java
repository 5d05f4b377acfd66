/*
 * Checks game rules against hand-worked results. TypeUtil combines the weaknesses and resistances
 * of two types. PokemonLevelUtil works out CP and power-up cost from its level table.
 * PlayerExpUtil gives the experience within a player level.
 */
package talvovan.studio.pogo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talvovan.studio.pogo.model.TypeInfo;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    @Test
    public void dualTypeStacksWeaknessesAndResistances() {
        // The outer list holds the weaknesses at index 0 and the resistances at index 1, judging
        // by the assertions below.
        List<List<TypeInfo>> fireFlying = TypeUtil.getTypeWeaknessResistance("Fire", "Flying");

        assertEquals("Rock", fireFlying.get(0).get(0).getType());
        // Rock is first among the weaknesses with 2, because both Fire and Flying are weak to it.
        assertEquals(2, fireFlying.get(0).get(0).getEffective());
        // Flying's immunity to Ground outweighs Fire's weakness to it.
        boolean groundResisted = false;
        for (TypeInfo info : fireFlying.get(1)) {
            groundResisted |= info.getType().equals("Ground") && info.getEffective() == -1;
        }
        assertTrue(groundResisted);
        List<List<TypeInfo>> grassPoison = TypeUtil.getTypeWeaknessResistance("Grass", "Poison");
        // Grass is resisted by both Grass and Poison, so it heads the resistances with -2.
        assertEquals("Grass", grassPoison.get(1).get(0).getType());
        assertEquals(-2, grassPoison.get(1).get(0).getEffective());
        // An empty second type counts as a single type, so Water's first weakness stays at 1.
        assertEquals(1, TypeUtil.getTypeWeaknessResistance("Water", "").get(0).get(0).getEffective());
    }

    @Test
    public void cpAndPowerUpCostFollowTheLevelTable() {
        // Loads the level table through the application context before the level calculations
        // below run.
        PokemonLevelUtil.init(RuntimeEnvironment.getApplication());

        assertEquals(637, PokemonLevelUtil.calculateCP("001", 20.0, 15, 15, 15));
        // Each half-level step costs what the level it starts from costs.
        assertArrayEquals(new int[] {200, 1}, PokemonLevelUtil.calculateStardustAndCandyNeed(2.5, 3.0));
        // Two half-level steps, from 2.5 and from 3.0: the first costs 200 and 1, as in the line
        // above, so the step from 3.0 costs 400 and 1.
        assertArrayEquals(new int[] {600, 2}, PokemonLevelUtil.calculateStardustAndCandyNeed(2.5, 3.5));
        // Equal start and end levels take no steps and cost nothing.
        assertArrayEquals(new int[] {0, 0}, PokemonLevelUtil.calculateStardustAndCandyNeed(3.0, 3.0));
    }

    @Test
    public void experienceInsideTheLevel() {
        assertEquals(190000, PlayerExpUtil.getNextLevelRequiredExp(25));
        assertEquals(50000, PlayerExpUtil.computeCurrentExp(25, 760000, 900000));
        // At level 40 the callers pass level 39 and the experience twice: a full bar.
        assertEquals(PlayerExpUtil.getNextLevelRequiredExp(39), PlayerExpUtil.computeCurrentExp(39, 21000000, 21000000));
    }
}
