// Stand-in for PokeGOAPI's PokemonCpUtils (not served by any registry): the level that a CP multiplier
// belongs to, from the game's multiplier at each whole level (half levels lie at the root mean square
// of their neighbours).
package com.pokegoapi.api.pokemon;

public class PokemonCpUtils {
    private static final float[] WHOLE_LEVEL_MULTIPLIERS = {
            0.094f, 0.16639787f, 0.21573247f, 0.25572005f, 0.29024988f, 0.3210876f, 0.34921268f,
            0.3752356f, 0.39956728f, 0.4225f, 0.44310755f, 0.4627984f, 0.48168495f, 0.49985844f,
            0.51739395f, 0.5343543f, 0.5507927f, 0.5667545f, 0.5822789f, 0.5974f, 0.6121573f,
            0.6265671f, 0.64065295f, 0.65443563f, 0.667934f, 0.6811649f, 0.69414365f, 0.7068842f,
            0.7193991f, 0.7317f, 0.7377695f, 0.74378943f, 0.74976104f, 0.7556855f, 0.76156384f,
            0.76739717f, 0.7731865f, 0.77893275f, 0.784637f, 0.7903f};

    /** The half level (1.0 to 40.0) whose multiplier is nearest to the given one. */
    public static float getLevelFromCpMultiplier(float cpMultiplier) {
        float bestLevel = 1.0f;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < WHOLE_LEVEL_MULTIPLIERS.length; i++) {
            double whole = WHOLE_LEVEL_MULTIPLIERS[i];
            double distance = Math.abs(whole - cpMultiplier);
            if (distance < bestDistance) {
                bestDistance = distance;
                bestLevel = i + 1;
            }
            if (i + 1 < WHOLE_LEVEL_MULTIPLIERS.length) {
                double next = WHOLE_LEVEL_MULTIPLIERS[i + 1];
                double half = Math.sqrt((whole * whole + next * next) / 2);
                distance = Math.abs(half - cpMultiplier);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestLevel = i + 1.5f;
                }
            }
        }
        return bestLevel;
    }
}
