/*
 * Holds a player's level, experience thresholds and lifetime counters as Gson reads them from
 * snake_case JSON keys. Every setter and getter copies a value in or out without checks, so a key
 * missing from the JSON leaves a number at 0 and the list at null.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Player {
	
	/**
	 * Fields with no annotation are read from keys spelled exactly like the field names: "level",
	 * "experience" and, further down, "evolutions".
	 */
	private int level;
	/**
	 * Stored as an int although the getters for it and for the two thresholds return long. A JSON
	 * number outside int range fails Gson parsing rather than being widened.
	 */
	private int experience;

	@SerializedName("prev_level_xp")
	private int prevLevelXp;

	@SerializedName("next_level_xp")
	private int nextLevelXp;

	/**
	 * A double, so a fractional distance such as 12.75 keeps its fraction, unlike the int
	 * counters.
	 */
	@SerializedName("km_walked")
	private double kmWalked;

	@SerializedName("pokemons_encountered")
	private int pokemonsEncountered;

	@SerializedName("unique_pokedex_entries")
	private int uniquePokedexEntries;

	/**
	 * The encounter, capture and unique-entry counts are stored independently; nothing here
	 * derives one from another or from the pokedex list in Inventory.
	 */
	@SerializedName("pokemons_captured")
	private int pokemonsCaptured;

	private int evolutions;

	@SerializedName("poke_stop_visits")
	private int pokeStopVisits;

	@SerializedName("pokeballs_thrown")
	private int pokeballsThrown;

	@SerializedName("eggs_hatched")
	private int eggsHatched;

	@SerializedName("big_magikarp_caught")
	private int bigMagikarpCaught;

	/**
	 * Won and total counts are separate fields and nothing here links them, so a won count above
	 * its total is kept as given.
	 */
	@SerializedName("battle_attack_won")
	private int battleAttackWon;

	@SerializedName("battle_attack_total")
	private int battleAttackTotal;

	@SerializedName("battle_defended_won")
	private int battleDefendedWon;

	@SerializedName("battle_training_won")
	private int battleTrainingWon;

	@SerializedName("battle_training_total")
	private int battleTrainingTotal;

	/**
	 * No net value is stored: for 40 raised and 15 dropped, the two fields simply hold 40 and 15.
	 */
	@SerializedName("prestige_raised_total")
	private int prestigeRaisedTotal;

	@SerializedName("prestige_dropped_total")
	private int prestigeDroppedTotal;

	@SerializedName("pokemon_deployed")
	private int pokemonDeployed;

	/**
	 * The only collection in this class. It is left null when the key is absent, so callers must
	 * check before iterating, and the getter returns it by reference, so changes made through it
	 * alter this object.
	 */
	@SerializedName("pokemon_caught_by_type")
	private List<Integer> pokemonCaughtByType;

	@SerializedName("small_rattata_caught")
	private int smallRattataCaught;
	
	/**
	 * An int, unlike kmWalked, so a fractional JSON value here fails Gson parsing.
	 */
	@SerializedName("used_km_pool")
	private int usedKmPool;

	/**
	 * Held as a long so that millisecond counts beyond int range fit; it is 0 when the key is
	 * missing.
	 */
	@SerializedName("last_km_refill_ms")
	private long lastKmRefillMs;

	//-------------------------

	public void setLevel(int level) {
		this.level = level;
	}
	
	/**
	 * Level is held apart from experience, and nothing here recomputes it when experience changes.
	 */
	public int getLevel() {
		return level;
	}
	
	//-------------------------
	
	public void setExperience(int experience) {
		this.experience = experience;
	}
	
	/**
	 * Widens the int to long, so 2000000 comes back as 2000000L; the value never exceeds int
	 * range, because both the setter and the field are int.
	 */
	public long getExperience() {
		return experience;
	}
	
	//-------------------------
	
	public void setPrevLevelXp(int prevLevelXp) {
		this.prevLevelXp = prevLevelXp;
	}
	
	public long getPrevLevelXp() {
		return prevLevelXp;
	}
	
	//-------------------------
	
	public void setNextLevelXp(int nextLevelXp) {
		this.nextLevelXp = nextLevelXp;
	}
	
	public long getNextLevelXp() {
		return nextLevelXp;
	}
	
	//-------------------------
	
	public void setKmWalked(double km_walked) {
		this.kmWalked = km_walked;
	}
	
	public double getKmWalked() {
		return kmWalked;
	}
	
	//-------------------------
	
	public void setPokemonsEncountered(int pokemonsEncountered) {
		this.pokemonsEncountered = pokemonsEncountered;
	}
	
	public int getPokemonsEncountered() {
		return pokemonsEncountered;
	}
	
	//-------------------------
	
	public void setUniquePokedexEntries(int uniquePokedexEntries) {
		this.uniquePokedexEntries = uniquePokedexEntries;
	}
	
	public int getUniquePokedexEntries() {
		return uniquePokedexEntries;
	}
	
	//-------------------------
	
	public void setPokemonsCaptured(int pokemonsCaptured) {
		this.pokemonsCaptured = pokemonsCaptured;
	}
	
	public int getPokemonsCaptured() {
		return pokemonsCaptured;
	}
	
	//-------------------------
	
	public void setEvolutions(int evolutions) {
		this.evolutions = evolutions;
	}
	
	public int getEvolutions() {
		return evolutions;
	}
	
	//-------------------------
	
	public void setPokeStopVisits(int pokeStopVisits) {
		this.pokeStopVisits = pokeStopVisits;
	}
	
	public int getPokeStopVisits() {
		return pokeStopVisits;
	}
	
	//-------------------------
	
	public void setPokeballsThrown(int pokeballsThrown) {
		this.pokeballsThrown = pokeballsThrown;
	}
	
	public int getPokeballsThrown() {
		return pokeballsThrown;
	}
	
	//-------------------------
	
	public void setEggsHatched(int eggsHatched) {
		this.eggsHatched = eggsHatched;
	}
	
	public int getEggsHatched() {
		return eggsHatched;
	}
	
	//-------------------------
	
	public void setBigMagikarpCaught(int bigMagikarpCaught) {
		this.bigMagikarpCaught = bigMagikarpCaught;
	}
	
	public int getBigMagikarpCaught() {
		return bigMagikarpCaught;
	}
	
	//-------------------------
	
	public void setBattleAttackWon(int battleAttackWon) {
		this.battleAttackWon = battleAttackWon;
	}
	
	public int getBattleAttackWon() {
		return battleAttackWon;
	}
	
	//-------------------------
	
	public void setBattleAttackTotal(int battleAttackTotal) {
		this.battleAttackTotal = battleAttackTotal;
	}
	
	public int getBattleAttackTotal() {
		return battleAttackTotal;
	}
	
	//-------------------------
	
	public void setBattleDefendedWon(int battleDefendedWon) {
		this.battleDefendedWon = battleDefendedWon;
	}
	
	public int getBattleDefendedWon() {
		return battleDefendedWon;
	}
	
	//-------------------------
	
	public void setBattleTrainingWon(int battleTrainingWon) {
		this.battleTrainingWon = battleTrainingWon;
	}
	
	public int getBattleTrainingWon() {
		return battleTrainingWon;
	}
	
	//-------------------------
	
	public void setBattleTrainingTotal(int battleTrainingTotal) {
		this.battleTrainingTotal = battleTrainingTotal;
	}
	
	public int getBattleTrainingTotal() {
		return battleTrainingTotal;
	}
	
	//-------------------------
	
	public void setPrestigeRaisedTotal(int prestigeRaisedTotal) {
		this.prestigeRaisedTotal = prestigeRaisedTotal;
	}
	
	public int getPrestigeRaisedTotal() {
		return prestigeRaisedTotal;
	}
	
	//-------------------------
	
	public void setPrestigeDroppedTotal(int prestigeDroppedTotal) {
		this.prestigeDroppedTotal = prestigeDroppedTotal;
	}
	
	public int getPrestigeDroppedTotal() {
		return prestigeDroppedTotal;
	}
	
	//-------------------------
	
	public void setPokemonDeployed(int pokemonDeployed) {
		this.pokemonDeployed = pokemonDeployed;
	}
	
	public int getPokemonDeployed() {
		return pokemonDeployed;
	}
	
	//-------------------------
	
	public void setPokemonCaughtByType(List<Integer> pokemonCaughtByType) {
		this.pokemonCaughtByType = pokemonCaughtByType;
	}
	
	public List<Integer> getPokemonCaughtByType() {
		return pokemonCaughtByType;
	}
	
	//-------------------------
	
	public void setSmallRattataCaught(int smallRattataCaught) {
		this.smallRattataCaught = smallRattataCaught;
	}
	
	public int getSmallRattataCaught() {
		return smallRattataCaught;
	}

	//-------------------------
	
	public void setUsedKmPool(int usedKmPool) {
		this.usedKmPool = usedKmPool;
	}
	
	public int getUsedKmPool() {
		return usedKmPool;
	}
	
	//-------------------------
	
	public void setLastKmRefillMs(long lastKmRefillMs) {
		this.lastKmRefillMs = lastKmRefillMs;
	}
	
	public long getLastKmRefillMs() {
		return lastKmRefillMs;
	}

}
