/*
 * Maps the account block of a server reply; Gson fills the private fields, and the getters only
 * read them back.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The trainer's account data (JSON key player_data). team: 0 none, 1 Mystic, 2 Valor, 3 Instinct.
 */
public class PlayerData {

	private String username;

	private int team;

	/**
	 * Gson reads this field from the JSON key creation_timestamp_ms; the getter keeps that
	 * underscore spelling in its name.
	 */
	@SerializedName("creation_timestamp_ms")
	private long creationTimestampMs;

	private PlayerAvatar avatar;

	private List<Currency> currencies;

	public String getUsername() {
		return username;
	}

	public int getTeam() {
		return team;
	}

	public long getCreation_timestamp_ms() {
		return creationTimestampMs;
	}

	public PlayerAvatar getAvatar() {
		return avatar;
	}

	public List<Currency> getCurrencies() {
		return currencies;
	}
}
