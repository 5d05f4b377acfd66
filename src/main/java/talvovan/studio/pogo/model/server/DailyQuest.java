/*
 * Carries two daily-quest counters that Gson reads from snake_case JSON keys, exposed through
 * plain setters and getters that do no checks.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

public class DailyQuest {

    /**
     * A key absent from the JSON leaves the field at 0, so 0 can mean either a missing key or a
     * real zero.
     */
    @SerializedName("current_period_bucket")
    private int currentPeriodBucket;

    @SerializedName("current_streak_count")
    private int currentStreakCount;

    public void setCurrentPeriodBucket(int currentPeriodBucket) {
        this.currentPeriodBucket = currentPeriodBucket;
    }

    public int getCurrentPeriodBucket() {
        return currentPeriodBucket;
    }

    public void setCurrentStreakCount(int currentStreakCount) {
        this.currentStreakCount = currentStreakCount;
    }

    public int getCurrentStreakCount() {
        return currentStreakCount;
    }
}
