package talvovan.studio.pogo.module.Skill;

/**
 * Listener to click skill
 */
public interface OnSkillClickedListener {
    /**
     * Called from a row's click handler with the skill that row last bound; the view holder passes
     * it without a null check.
     */
    void onSkillClicked(Skill skill);
}
