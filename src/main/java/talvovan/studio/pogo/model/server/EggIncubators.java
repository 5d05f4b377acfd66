/*
 * Describes one incubator record parsed by Gson from JSON: two string identifiers, two integer
 * codes, a remaining-use count and a start and target distance, each reached through a setter and
 * getter that do no checks.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

public class EggIncubators {

    /**
     * With no annotation, Gson's default naming reads the key "id"; absent keys leave the String
     * fields null and the numeric ones 0.
     */
    private String id;

    @SerializedName("incubator_type")
    private int incubatorType;

    @SerializedName("item_id")
    private int itemId;

    /**
     * Held as a String here, while Pokedex stores its pokemon id as an int, so the two cannot be
     * compared without a conversion.
     */
    @SerializedName("pokemon_id")
    private String pokemonId;

    /**
     * Start and target are stored independently, and nothing here checks that target is at least
     * start: a start of 10.0 and a target of 15.0 are kept exactly as given.
     */
    @SerializedName("start_km_walked")
    private double startKmWalked;

    @SerializedName("target_km_walked")
    private double targetKmWalked;

    @SerializedName("uses_remaining")
    private int usesRemaining;

    //-------------------------

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    //-------------------------

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }

    //-------------------------

    public void setIncubatorType(int incubatorType) {
        this.incubatorType = incubatorType;
    }

    public int getIncubatorType() {
        return incubatorType;
    }

    //-------------------------

    public void setUsesRemaining(int usesRemaining) {
        this.usesRemaining = usesRemaining;
    }

    public int getUsesRemaining() {
        return usesRemaining;
    }

    //-------------------------

    public void setPokemonId(String pokemonId) {
        this.pokemonId = pokemonId;
    }

    public String getPokemonId() {
        return pokemonId;
    }

    //-------------------------

    public void setStartKmWalked(double startKmWalked) {
        this.startKmWalked = startKmWalked;
    }

    public double getStartKmWalked() {
        return startKmWalked;
    }

    //-------------------------

    public void setTargetKmWalked(double targetKmWalked) {
        this.targetKmWalked = targetKmWalked;
    }

    public double getTargetKmWalked() {
        return targetKmWalked;
    }
}
