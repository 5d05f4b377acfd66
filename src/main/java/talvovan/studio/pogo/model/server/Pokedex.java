/*
 * Records encounter and capture data for one pokemon id, as Gson reads it from snake_case JSON
 * keys. Inventory.prepare keys these objects by getPokemonId, so that value decides which entry
 * getPokedexEntry returns.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Pokedex {
	
	/**
	 * Used as the map key in Inventory.prepare; when two entries share an id, the later one in the
	 * list wins.
	 */
	@SerializedName("pokemon_id")
	private int pokemonId;
	
	/**
	 * Encounter and capture counts are separate, and nothing here checks that captures do not
	 * exceed encounters.
	 */
	@SerializedName("times_encountered")
	private int timesEncountered;
	
	@SerializedName("times_captured")
	private int timesCaptured;
	
	/**
	 * Stone pieces and whole stones are kept apart; no conversion between them happens here.
	 */
	@SerializedName("evolution_stone_pieces")
	private int evolutionStonePieces;
	
	@SerializedName("evolution_stones")
	private int evolutionStones;
	
	/**
	 * Each list stays null when its key is absent and is returned by reference, so callers must
	 * check for null before iterating.
	 */
	@SerializedName("captured_costumes")
	private List<String> capturedCostumes;
	
	@SerializedName("captured_forms")
	private List<String> capturedForms;
	
	@SerializedName("captured_genders")
	private List<String> capturedGenders;
	
	/**
	 * A missing key leaves false, so false cannot tell an absent key from a real negative value.
	 */
	@SerializedName("captured_shiny")
	private boolean capturedShiny;
	
	/**
	 * The encountered lists mirror the captured ones and follow the same null rule; nothing checks
	 * an encountered value against a captured one.
	 */
	@SerializedName("encountered_costumes")
	private List<String> encounteredCostumes;
	
	@SerializedName("encountered_forms")
	private List<String> encounteredForms;

	@SerializedName("encountered_genders")
	private List<String> encounteredGenders;
	
	/**
	 * Set independently of capturedShiny, so true here alongside false there is accepted.
	 */
	@SerializedName("encountered_shiny")
	private boolean encounteredShiny;
	
	//-------------------------
	
	public void setPokemonId(int pokemonId) {
		this.pokemonId = pokemonId;
	}
	
	public int getPokemonId() {
		return pokemonId;
	}
	
	//-------------------------
	
	public void setTimesEncountered(int timesEncountered) {
		this.timesEncountered = timesEncountered;
	}
	
	public int getTimesEncountered() {
		return timesEncountered;
	}
	
	//-------------------------
	
	public void setTimesCaptured(int timesCaptured) {
		this.timesCaptured = timesCaptured;
	}
	
	public int getTimesCaptured() {
		return timesCaptured;
	}
	
	//-------------------------
	
	public void setEvolutionStonePieces(int evolutionStonePieces) {
		this.evolutionStonePieces = evolutionStonePieces;
	}
	
	public int getEvolutionStonePieces() {
		return evolutionStonePieces;
	}
	
	//-------------------------
	
	public void setEvolutionStones(int evolutionStones) {
		this.evolutionStones = evolutionStones;
	}
	
	public int getEvolutionStones() {
		return evolutionStones;
	}
	
	//-------------------------
	
	public void setCapturedCostumes(List<String> capturedCostumes) {
		this.capturedCostumes = capturedCostumes;
	}
	
	public List<String> getCapturedCostumes() {
		return capturedCostumes;
	}
	
	//-------------------------
	
	public void setCapturedForms(List<String> capturedForms) {
		this.capturedForms = capturedForms;
	}
	
	public List<String> getCapturedForms() {
		return capturedForms;
	}

	//-------------------------
	
	public void setCapturedGenders(List<String> capturedGenders) {
		this.capturedGenders = capturedGenders;
	}
	
	public List<String> getCapturedGenders() {
		return capturedGenders;
	}
	
	//-------------------------
	
	public void setCapturedShiny(boolean capturedShiny) {
		this.capturedShiny = capturedShiny;
	}
	
	public boolean getCapturedShiny() {
		return capturedShiny;
	}
	
	//-------------------------
	
	public void setEncounteredCostumes(List<String> encounteredCostumes) {
		this.encounteredCostumes = encounteredCostumes;
	}
	
	public List<String> getEncounteredCostumes() {
		return encounteredCostumes;
	}
	
	//-------------------------
	
	public void setEncounteredForms(List<String> encounteredForms) {
		this.encounteredForms = encounteredForms;
	}
	
	public List<String> getEncounteredForms() {
		return encounteredForms;
	}
	
	//-------------------------
	
	public void setEncounteredGenders(List<String> encounteredGenders) {
		this.encounteredGenders = encounteredGenders;
	}
	
	public List<String> getEncounteredGenders() {
		return encounteredGenders;
	}
	
	//-------------------------
	
	public void setEncounteredShiny(boolean encounteredShiny) {
		this.encounteredShiny = encounteredShiny;
	}
	
	public boolean getEncounteredShiny() {
		return encounteredShiny;
	}

}
