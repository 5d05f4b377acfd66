package talvovan.studio.pogo.model.server;

/**
 * The trainer's avatar; avatar is 0 for the male avatar and 1 for the female one.
 */
public class PlayerAvatar {

	/**
	 * This is the only field read from the avatar JSON object.
	 */
	private int avatar;

	public int getAvatar() {
		return avatar;
	}
}
