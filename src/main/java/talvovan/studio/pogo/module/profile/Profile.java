/*
 * Holds one player's profile values as plain mutable fields, each reached through its own getter
 * and setter pair. No method validates, converts or derives anything, so every value reads back
 * exactly as it was last set. Fields that were never set keep Java defaults: null for the strings
 * and zero for the numbers.
 */
package talvovan.studio.pogo.module.profile;

public class Profile {
    private String playerName;
    /**
     * Kept as a raw int. The setter accepts any value, so the meaning and range of each code rest
     * with the callers.
     */
    private int playerGender;
    /**
     * Stored as text rather than a timestamp, so no date parsing, ordering or time-zone handling
     * happens in this class.
     */
    private String dateCreated;
    private int pokeCoins;
    private int stardust;
    private String teamColor;
    private int level;
    /**
     * The experience totals use long while the counters below use int, so large experience values
     * are not narrowed here.
     */
    private long exp;
    private long expToNextLevel;
    private int pokemonSeen;
    private int pokemonCaught;
    private int eggCaught;
    private int pokemonStorage;

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public int getPlayerGender() {
        return playerGender;
    }

    public void setPlayerGender(int playerGender) {
        this.playerGender = playerGender;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getTeamColor() {
        return teamColor;
    }

    public void setTeamColor(String teamColor) {
        this.teamColor = teamColor;
    }

    public int getPokeCoins() {
        return pokeCoins;
    }

    public void setPokeCoins(int pokeCoins) {
        this.pokeCoins = pokeCoins;
    }

    public int getStardust() {
        return stardust;
    }

    public void setStardust(int stardust) {
        this.stardust = stardust;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public long getExpToNextLevel() {
        return expToNextLevel;
    }

    public void setExpToNextLevel(long expToNextLevel) {
        this.expToNextLevel = expToNextLevel;
    }

    public int getPokemonSeen() {
        return pokemonSeen;
    }

    public void setPokemonSeen(int pokemonSeen) {
        this.pokemonSeen = pokemonSeen;
    }

    public int getPokemonCaught() {
        return pokemonCaught;
    }

    public void setPokemonCaught(int pokemonCaught) {
        this.pokemonCaught = pokemonCaught;
    }

    public int getPokemonStorage() {
        return pokemonStorage;
    }

    public void setPokemonStorage(int pokemonStorage) {
        this.pokemonStorage = pokemonStorage;
    }

    public int getEggCaught() {
        return eggCaught;
    }

    public void setEggCaught(int eggCaught) {
        this.eggCaught = eggCaught;
    }
}
