package talvovan.studio.pogo.model.server;

/**
 * The app's remote settings (Firebase node "config"): the inventory server and its secret, and
 * the friend service (an absolute URL ending in "/") and its passkey.
 */
public class Config {

	/**
	 * A field stays null when the node lacks its key. The values are copied into SharedPrefManager
	 * on every launch.
	 */
	private String endpoint;
	private String secret;
	private String friendEndpoint;
	private String friendPasskey;

	public String getEndpoint() {
		return endpoint;
	}

	public String getSecret() {
		return secret;
	}

	public String getFriendEndpoint() {
		return friendEndpoint;
	}

	public String getFriendPasskey() {
		return friendPasskey;
	}
}
