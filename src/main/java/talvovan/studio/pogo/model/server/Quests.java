/*
 * Maps a quest record from JSON, with the quest_type key read into an int and the daily_quest key
 * into a nested DailyQuest, each with a plain getter and setter.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

public class Quests {

    @SerializedName("quest_type")
    private int questType;
    @SerializedName("daily_quest")
    private DailyQuest dailyQuest;

    public void setQuestType(int value) {
        this.questType = value;
    }

    public int getQuestType() {
        return this.questType;
    }

    public DailyQuest getDailyQuest() {
        return dailyQuest;
    }

    public void setDailyQuest(DailyQuest dailyQuest) {
        this.dailyQuest = dailyQuest;
    }
}
