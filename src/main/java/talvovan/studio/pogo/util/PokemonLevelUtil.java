/*
 * Holds a static table of Pokemon levels from 1.0 to 40.0 in half steps, each with its power-up
 * stardust and candy cost and its CP multiplier. The other methods use that table to total
 * power-up costs, compute CP from base stats plus IVs, and find the IV combinations that fit an
 * observed CP and HP. init must run before any lookup, because every other method reads levelMap,
 * which is empty until then. Species base stats come from PokemonUtil.getLocalPokemonDetail, keyed
 * by the three-digit string that PokemonUtil.formatNumber builds, and all CP math goes through
 * getCp.
 */
package talvovan.studio.pogo.util;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.model.server.Pokemon;

public class PokemonLevelUtil {
    /**
     * Raw map from Double level to LevelData. Insertion order is kept, so getPossibleIVs visits
     * levels from lowest to highest. Keys are autoboxed doubles matched by equality. That works
     * because every key, and every value reached by adding 0.5 to a key, is exactly representable.
     */
    private static LinkedHashMap levelMap = new LinkedHashMap();

    /**
     * Immutable per-level record: the stardust and candy cost of the next half-level power-up, and
     * the multiplier that scales stats at this level.
     */
    static public class LevelData {
        private int stardust;
        private float cpMultplier;
        private int candy;

        public LevelData(int stardust, int candy, float cpMultplier) {
            this.stardust = stardust;
            this.candy = candy;
            this.cpMultplier = cpMultplier;
        }

        public int getStardust() {
            return stardust;
        }

        public int getCandy() {
            return candy;
        }

        public float getCpMultplier() {
            return cpMultplier;
        }
    }


    /**
     * Fills levelMap with 79 keys. Calling it again only overwrites those same keys, so no
     * duplicates appear.
     */
    public static void init(Context context) {
        // Each entry holds the stardust and candy paid to power up from this level by half a
        // level, plus the CP multiplier at this level. Keys run 1.0 to 40.0 in steps of 0.5.
        levelMap.put(1.0, new LevelData(200, 1, 0.094f));
        levelMap.put(1.5, new LevelData(200, 1, 0.13513744f));
        levelMap.put(2.0, new LevelData(200, 1, 0.16639787f));
        levelMap.put(2.5, new LevelData(200, 1, 0.19265091f));
        levelMap.put(3.0, new LevelData(400, 1, 0.21573247f));
        levelMap.put(3.5, new LevelData(400, 1, 0.23657267f));
        levelMap.put(4.0, new LevelData(400, 1, 0.25572005f));
        levelMap.put(4.5, new LevelData(400, 1, 0.2735304f));
        levelMap.put(5.0, new LevelData(600, 1, 0.29024988f));
        levelMap.put(5.5, new LevelData(600, 1, 0.30605736f));
        levelMap.put(6.0, new LevelData(600, 1, 0.3210876f));
        levelMap.put(6.5, new LevelData(600, 1, 0.33544505f));
        levelMap.put(7.0, new LevelData(800, 1, 0.34921268f));
        levelMap.put(7.5, new LevelData(800, 1, 0.36245775f));
        levelMap.put(8.0, new LevelData(800, 1, 0.3752356f));
        levelMap.put(8.5, new LevelData(800, 1, 0.3875924f));
        levelMap.put(9.0, new LevelData(1000, 1, 0.39956728f));
        levelMap.put(9.5, new LevelData(1000, 1, 0.41119355f));
        levelMap.put(10.0, new LevelData(1000, 1, 0.4225f));
        levelMap.put(10.5, new LevelData(1000, 1, 0.43292642f));
        levelMap.put(11.0, new LevelData(1300, 2, 0.44310755f));
        levelMap.put(11.5, new LevelData(1300, 2, 0.45305997f));
        levelMap.put(12.0, new LevelData(1300, 2, 0.4627984f));
        levelMap.put(12.5, new LevelData(1300, 2, 0.47233608f));
        levelMap.put(13.0, new LevelData(1600, 2, 0.48168495f));
        levelMap.put(13.5, new LevelData(1600, 2, 0.4908558f));
        levelMap.put(14.0, new LevelData(1600, 2, 0.49985844f));
        levelMap.put(14.5, new LevelData(1600, 2, 0.50870174f));
        levelMap.put(15.0, new LevelData(1900, 2, 0.51739395f));
        levelMap.put(15.5, new LevelData(1900, 2, 0.5259425f));
        levelMap.put(16.0, new LevelData(1900, 2, 0.5343543f));
        levelMap.put(16.5, new LevelData(1900, 2, 0.54263574f));
        levelMap.put(17.0, new LevelData(2200, 2, 0.5507927f));
        levelMap.put(17.5, new LevelData(2200, 2, 0.55883056f));
        levelMap.put(18.0, new LevelData(2200, 2, 0.5667545f));
        levelMap.put(18.5, new LevelData(2200, 2, 0.57456917f));
        levelMap.put(19.0, new LevelData(2500, 2, 0.5822789f));
        levelMap.put(19.5, new LevelData(2500, 2, 0.5898879f));
        levelMap.put(20.0, new LevelData(2500, 2,  0.5974f));
        levelMap.put(20.5, new LevelData(2500, 2, 0.6048188f));
        levelMap.put(21.0, new LevelData(3000, 3, 0.6121573f));
        levelMap.put(21.5, new LevelData(3000, 3, 0.61939937f));
        levelMap.put(22.0, new LevelData(3000, 3, 0.6265671f));
        levelMap.put(22.5, new LevelData(3000, 3, 0.6336445f));
        levelMap.put(23.0, new LevelData(3500, 3, 0.64065295f));
        levelMap.put(23.5, new LevelData(3500, 3, 0.64757645f));
        levelMap.put(24.0, new LevelData(3500, 3, 0.65443563f));
        levelMap.put(24.5, new LevelData(3500, 3, 0.6612148f));
        levelMap.put(25.0, new LevelData(4000, 3, 0.667934f));
        levelMap.put(25.5, new LevelData(4000, 3, 0.67457753f));
        levelMap.put(26.0, new LevelData(4000, 4, 0.6811649f));
        levelMap.put(26.5, new LevelData(4000, 4, 0.68768066f));
        levelMap.put(27.0, new LevelData(4500, 4, 0.69414365f));
        levelMap.put(27.5, new LevelData(4500, 4, 0.7005387f));
        levelMap.put(28.0, new LevelData(4500, 4, 0.7068842f));
        levelMap.put(28.5, new LevelData(4500, 4, 0.713165f));
        levelMap.put(29.0, new LevelData(5000, 4, 0.7193991f));
        levelMap.put(29.5, new LevelData(5000, 4, 0.7255716f));
        levelMap.put(30.0, new LevelData(5000, 4, 0.7317f));
        levelMap.put(30.5, new LevelData(5000, 4, 0.73474103f));
        levelMap.put(31.0, new LevelData(6000, 6, 0.7377695f));
        levelMap.put(31.5, new LevelData(6000, 6, 0.7407856f));
        levelMap.put(32.0, new LevelData(6000, 6, 0.74378943f));
        levelMap.put(32.5, new LevelData(6000, 6, 0.74678123f));
        levelMap.put(33.0, new LevelData(7000, 8, 0.74976104f));
        levelMap.put(33.5, new LevelData(7000, 8, 0.75272906f));
        levelMap.put(34.0, new LevelData(7000, 8, 0.7556855f));
        levelMap.put(34.5, new LevelData(7000, 8, 0.7586304f));
        levelMap.put(35.0, new LevelData(8000, 10, 0.76156384f));
        levelMap.put(35.5, new LevelData(8000, 10, 0.7644861f));
        levelMap.put(36.0, new LevelData(8000, 10, 0.76739717f));
        levelMap.put(36.5, new LevelData(8000, 10, 0.7702973f));
        levelMap.put(37.0, new LevelData(9000, 12, 0.7731865f));
        levelMap.put(37.5, new LevelData(9000, 12, 0.77606493f));
        levelMap.put(38.0, new LevelData(9000, 12, 0.77893275f));
        levelMap.put(38.5, new LevelData(9000, 12, 0.7817901f));
        levelMap.put(39.0, new LevelData(10000, 15, 0.784637f));
        levelMap.put(39.5, new LevelData(10000, 15, 0.78747356f));
        levelMap.put(40.0, new LevelData(10000, 15, 0.7903f));
    }

    /**
     * Sums the cost of every half-level step from start up to destination, each step paying the
     * cost stored for the level it starts from. Example: 2.5 to 3.5 adds the 2.5 and 3.0 entries,
     * giving {600, 2}. Returns {0, 0} when start is not below destination.
     */
    public static int[] calculateStardustAndCandyNeed(double start, double destination) {
        int stardust = 0;
        int candy = 0;
        // The loop runs until start reaches or passes destination, so an off-grid destination is
        // rounded up. Example: 2.5 to 3.2 charges the 2.5 and 3.0 entries, the same as 2.5 to 3.5.
        while (start < destination) {
            // start must be a table level such as 2.5. Adding 0.5 keeps it exact, so every later
            // lookup hits a stored key as well.
            LevelData levelData = (LevelData)levelMap.get(start);
            start += 0.5;
            int sd = levelData.getStardust();
            int ca = levelData.getCandy();
            stardust += sd;
            candy += ca;
        }

        return new int[] {stardust, candy};
    }

    /**
     * Computes attack times the square roots of defense and stamina, times the squared multiplier,
     * divided by 10 and truncated toward zero. Example: 100, 100, 100 at 0.5 gives 100 × 10 × 10 ×
     * 0.25 / 10 = 250. The arguments already include IVs, and no lower bound is applied here.
     */
    public static int getCp(long baseattack, long basedefense, long basestamine, float levelCm) {
        final float p = (float) 2.0;
        return (int) (baseattack * Math.pow(basedefense, 0.5) * Math.pow(basestamine, 0.5) * Math.pow(levelCm, p) / 10.0);
    }

    /**
     * Gives the CP the given Pokemon would have at level, using its own three IVs. level must be a
     * key stored in init, such as a current or target half level.
     */
    public static int getCP(Pokemon pokemon, double level)
    {
        int cp = calculateCP(PokemonUtil.formatNumber(pokemon.getPokemonId()),
                level,
                pokemon.getIndividualAttack(),
                pokemon.getIndividualDefense(),
                pokemon.getIndividualStamina());
        return cp;
    }

    /**
     * Gives the highest CP the table allows for the species: level 40.0 with all three IVs at 15.
     */
    public static int getAbsoluteCP(int pokemonId) {
        int cp = calculateCP(PokemonUtil.formatNumber(pokemonId), 40.0, 15, 15, 15);
        return cp;
    }

    public static int getAbsoluteCP(PokemonIdOuterClass.PokemonId pokemonId) {
        int cp = calculateCP(pokemonId, 40.0, 15, 15, 15);
        return cp;
    }

    /**
     * Turns the enum into its padded number string, then defers to the string overload.
     */
    public static int calculateCP(PokemonIdOuterClass.PokemonId pokemonId, double level, int ivAttack, int ivDefence, int ivStamina) {
        String id = PokemonUtil.formatNumber(pokemonId);
        return calculateCP(id, level, ivAttack, ivDefence, ivStamina);
    }

    /**
     * Adds each IV to the matching base stat from the local database and passes the sums and the
     * level's multiplier to getCp. Returns -1 when the species has no record; level has to be a
     * key stored in init.
     */
    public static int calculateCP(String pokemonId, double level, int ivAttack, int ivDefence, int ivStamina) {
        PKPokemon detail = PokemonUtil.getLocalPokemonDetail(pokemonId);
        if (detail != null) {
            long attack = detail.getBaseattack() + ivAttack;
            long defence = detail.getBasedefense() + ivDefence;
            long stamina = detail.getBasestamina() + ivStamina;
            LevelData levelData = (LevelData) levelMap.get(level);
            int cp = getCp(attack, defence, stamina, levelData.getCpMultplier());
            return cp;
        }
        else {
            return -1;
        }
    }

    /**
     * Every level and IV combination at which the species shows this CP and HP: the question both
     * the overlay's manual input and the offline tool ask. An hp or stardust of 0 is not checked;
     * stardust is the cost of the next power-up, which narrows the level. Without poweredUp only
     * whole levels count (a caught or hatched Pokemon). Levels above maxLevel are left out. An
     * unknown species gives no result.
     */
    public static List<PKOfflineIVResult> getPossibleIVs(String pokemonId, int cp, int hp, int stardust,
                                                         boolean poweredUp, double maxLevel) {
        List<PKOfflineIVResult> results = new ArrayList<>();
        PKPokemon detail = PokemonUtil.getLocalPokemonDetail(pokemonId);
        if (detail == null) {
            return results;
        }
        // Levels arrive in ascending order from the LinkedHashMap. Results are therefore grouped
        // by level from lowest up, then ordered by stamina, attack and defense IV.
        for (Object key : levelMap.keySet()) {
            double level = (Double) key;
            LevelData levelData = (LevelData) levelMap.get(key);
            // A level is kept only if it is at most maxLevel, is whole unless poweredUp is set,
            // and, when stardust is given, costs exactly that much. Example: stardust 2500 keeps
            // 19.0, 19.5, 20.0 and 20.5, or only 19.0 and 20.0 without poweredUp.
            if (level > maxLevel || (!poweredUp && level % 1 != 0)
                    || (stardust > 0 && levelData.getStardust() != stardust)) {
                continue;
            }
            for (int ivSta = 0; ivSta <= 15; ivSta++) {
                // HP depends only on stamina, so it is checked before the inner loops; a stamina
                // IV that misses skips all 256 attack and defense pairs. HP is stamina times
                // multiplier, truncated, with a floor of 10. Example: base 90 plus IV 10 at 0.5
                // gives 50.
                if (hp > 0 && Math.max(10, (int) ((detail.getBasestamina() + ivSta) * levelData.getCpMultplier())) != hp) {
                    continue;
                }
                for (int ivAtk = 0; ivAtk <= 15; ivAtk++) {
                    for (int ivDef = 0; ivDef <= 15; ivDef++) {
                        // The floor of 10 is applied here, so every combination whose formula
                        // value drops below 10 matches a CP of 10.
                        int combinationCp = Math.max(10, getCp(detail.getBaseattack() + ivAtk,
                                detail.getBasedefense() + ivDef, detail.getBasestamina() + ivSta, levelData.getCpMultplier()));
                        if (combinationCp == cp) {
                            PKOfflineIVResult result = new PKOfflineIVResult();
                            // Ids run 0, 1, 2 and so on, in the order matches are found.
                            result.setId(results.size());
                            result.setLevel(level);
                            result.setIvatk(ivAtk);
                            result.setIvdef(ivDef);
                            result.setIvsta(ivSta);
                            results.add(result);
                        }
                    }
                }
            }
        }
        return results;
    }
}
