/*
 * Extends BaseFriend with a FriendPokemonInventory and views built from it. setInventory must be
 * called first, then prepare, which fills the egg-free list, the full list and the candy map.
 * Until prepare runs, all three getters return null.
 */
package talvovan.studio.pogo.model.server.friend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import talvovan.studio.pogo.model.server.Candies;
import talvovan.studio.pogo.model.server.Pokemon;

public class FriendProfile extends BaseFriend {

    private FriendPokemonInventory inventory;
    private List<Pokemon> pokemon;
    private List<Pokemon> pokemonWithEggs;
    private Map<Long, Candies> candiesSet;

    public FriendPokemonInventory getInventory() {
        return inventory;
    }

    public void setInventory(FriendPokemonInventory inventory) {
        this.inventory = inventory;
    }

    /**
     * Rebuilds all three views from scratch on every call. For example, an inventory of [egg, A,
     * B] gives pokemonWithEggs [egg, A, B] and pokemon [A, B], with order kept. Candies are keyed
     * by family id, so if two share an id the later one replaces the earlier.
     */
    public void prepare() {
        pokemonWithEggs = new ArrayList<>();

        List<Pokemon> ownPokes = new ArrayList<>();

        for (int i = 0; i < inventory.getInventoryjson().size(); i++) {

            Pokemon pokemon = inventory.getInventoryjson().get(i);

            if (!pokemon.isEgg()) {
                ownPokes.add(pokemon);
            }

            pokemonWithEggs.add(pokemon);
        }

        pokemon = ownPokes;

        candiesSet = new HashMap<>();

        for (Candies cndy : getInventory().getCandiesjson()) {
            candiesSet.put(cndy.getFamilyId(), cndy);
        }
    }

    public List<Pokemon> getPokemonWithEggs() {
        return pokemonWithEggs;
    }

    public List<Pokemon> getPokemon() {
        return pokemon;
    }

    public Map<Long, Candies> getCandiesSet() {
        return candiesSet;
    }
}
