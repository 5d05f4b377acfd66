/*
 * Builds lookup state over an inventory after Gson has filled its lists. prepare must run once
 * after parsing: it splits eggs out of pokemon, keys pokedex entries by pokemon id and candies by
 * family id, and computes the storage cap from upgrade entries. getPokedexEntry and
 * getCandyFromCandies read the maps that prepare builds, so before it runs they throw a
 * NullPointerException.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
	
	private Player player;
	private List<String> currency;
	private List<Pokemon> pokemon;
	private List<Pokedex> pokedex;
	private List<Candies> candies;

	@SerializedName("inventory_upgrades")
	private List<InventoryUpgrade> inventoryUpgrades;

	@SerializedName("player_data")
	private PlayerData playerData;

	private Map<Integer, Pokedex> pokedexMap;
	private Map<Long, Candies> candiesSet;

	// All pokemons and eggs.
	private List<Pokemon> pokemonWithEggs;

	private int maxPokemonStorage;
	//-------------------------
	
	public void setPokemon(List<Pokemon> pokemon) {
		this.pokemon = pokemon;
	}
	
	public List<Pokemon> getPokemon() {
		return pokemon;
	}

	//-------------------------
	
	public void setPokedex(List<Pokedex> pokedex) {
		this.pokedex = pokedex;
	}
	
	public List<Pokedex> getPokedex() {
		return pokedex;
	}

	/**
	 * Returns null for an id that has no pokedex entry.
	 */
	public Pokedex getPokedexEntry(int id) {
		return pokedexMap.get(id);
	}
	
	//-------------------------
	
	public void setPlayer(Player player) {
		this.player = player;
	}
	
	public Player getPlayer() {
		return player;
	}
	
	//-------------------------
	
	public void setCurrency(List<String> currency) {
		this.currency = currency;
	}
	
	public List<String> getCurrency() {
		return currency;
	}
	
	//-------------------------

	public void setCandies(List<Candies> candies) {
		this.candies = candies;
	}

	public List<Candies> getCandies() {
		return candies;
	}

	/**
	 * Keyed by family id; returns null when no candies entry has that id.
	 */
	public Candies getCandyFromCandies(long id) {
		return candiesSet.get(id);
	}

	//-------------------------

	public int getMaxPokemonStorage() {
		return maxPokemonStorage;
	}

	public void setMaxPokemonStorage(int maxPokemonStorage) {
		this.maxPokemonStorage = maxPokemonStorage;
	}

	//-------------------------

	public PlayerData getPlayerData() {
		return playerData;
	}

	public void setPlayerData(PlayerData playerData) {
		this.playerData = playerData;
	}

	public List<Pokemon> getPokemonWithEggs() {
		return pokemonWithEggs;
	}

	public void setPokemonWithEggs(List<Pokemon> pokemonWithEggs) {
		this.pokemonWithEggs = pokemonWithEggs;
	}

	//-------------------------

	public void prepare() {
		pokemonWithEggs = new ArrayList<Pokemon>();

		List<Pokemon> onlyPokemons = new ArrayList<Pokemon>();

		// Every entry goes into pokemonWithEggs, but only entries whose isEgg() is false go into
		// the list that replaces pokemon. A second prepare call would therefore rebuild
		// pokemonWithEggs from the filtered list, and the eggs would drop out.
		for (int i = 0; i < pokemon.size(); i++) {
			Pokemon p = pokemon.get(i);

			if (!p.isEgg()) {
				onlyPokemons.add(p);
			}

			pokemonWithEggs.add(p);
		}

		pokemon = onlyPokemons;

		pokedexMap = new HashMap<>();

		// A later entry with the same id replaces an earlier one. A null pokedex or candies list
		// throws here, as a null pokemon list does above.
		for (Pokedex item : pokedex) {
			pokedexMap.put(item.getPokemonId(), item);
		}

		candiesSet = new HashMap<>();

		for (Candies item : candies) {
			candiesSet.put(item.getFamilyId(), item);
		}

		// The cap starts at 250 and rises only through entries of the first InventoryUpgrade whose
		// item id is 2: two such entries with additional storage 50 each give 350. Other item ids
		// and null entries add nothing.
		maxPokemonStorage = 250;

		if (inventoryUpgrades != null && inventoryUpgrades.size() > 0) {
			InventoryUpgrade inventoryUpgrade = inventoryUpgrades.get(0);

			if (inventoryUpgrade != null) {
				List<InventoryUpgradeEntry> items = inventoryUpgrade.getInventoryUpgrades();

				if (items != null && items.size() > 0) {
					for (InventoryUpgradeEntry item : items) {
						if (item == null) {
							continue;
						}

						if (item.getItemId() == 2) {
							maxPokemonStorage = maxPokemonStorage + item.getAdditionalStorage();
							continue;
						}
					}
				}
			}
		}
	}
}
