package talvovan.studio.pogo.util;

/** The trainer XP table: the total XP at which each level 1 to 40 begins. */
public class PlayerExpUtil {
    private static final long[] LEVEL_START_EXP = {0, 1000, 3000, 6000, 10000, 15000, 21000, 28000, 36000, 45000,
            55000, 65000, 75000, 85000, 100000, 120000, 140000, 160000, 185000, 210000,
            260000, 335000, 435000, 560000, 710000, 900000, 1100000, 1350000, 1650000, 2000000,
            2500000, 3000000, 3750000, 4750000, 6000000, 7500000, 9500000, 12000000, 15000000, 20000000};

    /** XP needed to go from level to level + 1 (level 1 to 39). */
    public static long getNextLevelRequiredExp(int level) {
        // Index level holds the start of level + 1. For example, level 2 needs 3000 - 1000 = 2000.
        // Level 0 or 40 throws ArrayIndexOutOfBoundsException.
        return LEVEL_START_EXP[level] - LEVEL_START_EXP[level - 1];
    }

    /**
     * XP gained inside the current level: nextLevelXp is where the next level begins, so the level
     * began getNextLevelRequiredExp(level) below it.
     */
    public static long computeCurrentExp(int level, long experience, long nextLevelXp) {
        // For example, level 2, nextLevelXp 3000 and experience 2500 give 2500 - (3000 - 2000) =
        // 1500.
        return experience - (nextLevelXp - getNextLevelRequiredExp(level));
    }
}
