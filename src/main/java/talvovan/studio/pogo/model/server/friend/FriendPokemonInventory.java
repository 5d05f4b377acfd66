/*
 * Holds one friend's raw inventory: an id, a list of Pokemon records (eggs included) and a list of
 * Candies. FriendProfile.prepare reads both lists, so neither may be null when prepare runs.
 */
package talvovan.studio.pogo.model.server.friend;

import java.util.List;

import talvovan.studio.pogo.model.server.Candies;
import talvovan.studio.pogo.model.server.Pokemon;

public class FriendPokemonInventory {
    private String _id;
    private List<Pokemon> inventoryjson;
    private List<Candies> candiesjson;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public List<Pokemon> getInventoryjson() {
        return inventoryjson;
    }

    public void setInventoryjson(List<Pokemon> inventoryjson) {
        this.inventoryjson = inventoryjson;
    }

    public List<Candies> getCandiesjson() {
        return candiesjson;
    }

    public void setCandiesjson(List<Candies> candiesjson) {
        this.candiesjson = candiesjson;
    }
}
