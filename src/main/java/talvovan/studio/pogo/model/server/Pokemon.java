/*
 * Holds one Pokémon or egg record read from JSON. Gson's SerializedName maps snake_case keys onto
 * fields, and fields without the annotation use their own names. Most members are plain accessors.
 * The methods at the end derive values from stored fields: the IV ratio and percentage from the
 * three individual stats, move names through MoveUtil, and the level through PokemonCpUtils from
 * the sum of the two CP multipliers. The class is Serializable, and so is its nested
 * PokemonDisplay, so an instance can go through Java serialization along with its display data.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;
import com.pokegoapi.api.pokemon.PokemonCpUtils;

import java.io.Serializable;
import java.math.BigInteger;

import talvovan.studio.pogo.util.MoveUtil;

public class Pokemon implements Serializable {
    /**
     * The same class models eggs, and FriendProfile.prepare uses this flag to split eggs from
     * Pokémon.
     */
    @SerializedName("is_egg")
    private boolean isEgg;
    @SerializedName("pokemon_display")
    private PokemonDisplay pokemonDisplay;
    /**
     * Held as a BigInteger, so the id keeps its full value even if it does not fit in a long.
     */
    private BigInteger id;
    @SerializedName("deployed_fort_id")
    private String deployedFortId;
    @SerializedName("owner_name")
    private String ownerName;
    @SerializedName("egg_incubator_id")
    private String eggIncubatorId;
    @SerializedName("battles_attacked")
    private int battlesAttacked;
    @SerializedName("battles_defended")
    private int battlesDefended;
    /**
     * Stored as a raw int. isFavorite counts only the value 1 as true, while setFavorite accepts
     * any int.
     */
    private int favorite;
    @SerializedName("from_fort")
    private int fromFort;
    @SerializedName("buddy_candy_awarded")
    private int buddyCandyAwarded;
    @SerializedName("buddy_total_km_walked")
    private double buddyTotalKmWalked;
    @SerializedName("egg_km_walked_target")
    private double eggKmWalkedTarget;
    @SerializedName("egg_km_walked_start")
    private double eggKmWalkedStart;
    private int origin;

    private String nickname;
    @SerializedName("pokemon_id")
    private int pokemonId;
    /**
     * This is the base multiplier. getLevel and getCombinedCpMultiplier add additionalCpMultiplier
     * to it first, so both fields must be set for the level to come out right.
     */
    @SerializedName("cp_multiplier")
    private float cpMultiplier;
    private int pokeball;
    private int cp;
    @SerializedName("stamina_max")
    private int staminaMax;
    @SerializedName("creation_time_ms")
    private long creationTimeMs;
    @SerializedName("additional_cp_multiplier")
    private float additionalCpMultiplier;
    @SerializedName("weight_kg")
    private float weightKg;
    /**
     * The three individual stats feed getIvRatio, which divides their sum by 45 and so treats 45
     * as the full score.
     */
    @SerializedName("individual_attack")
    private int individualAttack;
    @SerializedName("height_m")
    private float heightM;
    @SerializedName("individual_stamina")
    private int individualStamina;
    private int stamina;
    @SerializedName("individual_defense")
    private int individualDefense;
    /**
     * Numeric move ids. getMove1Name and getMove2Name turn them into names through MoveUtil.
     */
    @SerializedName("move_2")
    private int move2;
    @SerializedName("move_1")
    private int move1;
    /**
     * Kept separate from pokemonId and cp, and nothing in this class derives one from the other.
     */
    @SerializedName("display_pokemon_id")
    private int displayPokemonId;
    @SerializedName("display_cp")
    private int displayCp;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public int getPokemonId() {
        return pokemonId;
    }

    public void setPokemonId(int pokemonId) {
        this.pokemonId = pokemonId;
    }

    public int getCp() {
        return cp;
    }

    public void setCp(int cp) {
        this.cp = cp;
    }

    public int getStamina() {
        return stamina;
    }

    public void setStamina(int stamina) {
        this.stamina = stamina;
    }

    public int getStaminaMax() {
        return staminaMax;
    }

    public void setStaminaMax(int staminaMax) {
        this.staminaMax = staminaMax;
    }

    public int getMove1() {
        return move1;
    }

    public void setMove1(int move1) {
        this.move1 = move1;
    }

    public int getMove2() {
        return move2;
    }

    public void setMove2(int move2) {
        this.move2 = move2;
    }

    public String getDeployedFortId() {
        return deployedFortId;
    }

    public void setDeployedFortId(String deployedFortId) {
        this.deployedFortId = deployedFortId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public boolean isEgg() {
        return isEgg;
    }

    public void setEgg(boolean egg) {
        isEgg = egg;
    }

    public double getEggKmWalkedTarget() {
        return eggKmWalkedTarget;
    }

    public void setEggKmWalkedTarget(double eggKmWalkedTarget) {
        this.eggKmWalkedTarget = eggKmWalkedTarget;
    }

    public double getEggKmWalkedStart() {
        return eggKmWalkedStart;
    }

    public void setEggKmWalkedStart(double eggKmWalkedStart) {
        this.eggKmWalkedStart = eggKmWalkedStart;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public float getHeightM() {
        return heightM;
    }

    public void setHeightM(float heightM) {
        this.heightM = heightM;
    }

    public float getWeightKg() {
        return weightKg;
    }

    public void setWeightKg(float weightKg) {
        this.weightKg = weightKg;
    }

    public int getIndividualAttack() {
        return individualAttack;
    }

    public void setIndividualAttack(int individualAttack) {
        this.individualAttack = individualAttack;
    }

    public int getIndividualDefense() {
        return individualDefense;
    }

    public void setIndividualDefense(int individualDefense) {
        this.individualDefense = individualDefense;
    }

    public int getIndividualStamina() {
        return individualStamina;
    }

    public void setIndividualStamina(int individualStamina) {
        this.individualStamina = individualStamina;
    }

    public float getCpMultiplier() {
        return cpMultiplier;
    }

    public void setCpMultiplier(float cpMultiplier) {
        this.cpMultiplier = cpMultiplier;
    }

    public int getPokeball() {
        return pokeball;
    }

    public void setPokeball(int pokeball) {
        this.pokeball = pokeball;
    }

    public int getBattlesAttacked() {
        return battlesAttacked;
    }

    public void setBattlesAttacked(int battlesAttacked) {
        this.battlesAttacked = battlesAttacked;
    }

    public int getBattlesDefended() {
        return battlesDefended;
    }

    public void setBattlesDefended(int battlesDefended) {
        this.battlesDefended = battlesDefended;
    }

    public String getEggIncubatorId() {
        return eggIncubatorId;
    }

    public void setEggIncubatorId(String eggIncubatorId) {
        this.eggIncubatorId = eggIncubatorId;
    }

    public long getCreationTimeMs() {
        return creationTimeMs;
    }

    public void setCreationTimeMs(long creationTimeMs) {
        this.creationTimeMs = creationTimeMs;
    }

    public float getAdditionalCpMultiplier() {
        return additionalCpMultiplier;
    }

    public void setAdditionalCpMultiplier(float additionalCpMultiplier) {
        this.additionalCpMultiplier = additionalCpMultiplier;
    }

    /**
     * Returns true only for 1, so 0, 2 or any other stored value reads as not favorite.
     */
    public boolean isFavorite() {
        return favorite == 1;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getFromFort() {
        return fromFort;
    }

    public void setFromFort(int fromFort) {
        this.fromFort = fromFort;
    }

    public int getBuddyCandyAwarded() {
        return buddyCandyAwarded;
    }

    public void setBuddyCandyAwarded(int buddyCandyAwarded) {
        this.buddyCandyAwarded = buddyCandyAwarded;
    }

    public double getBuddyTotalKmWalked() {
        return buddyTotalKmWalked;
    }

    public void setBuddyTotalKmWalked(double buddyTotalKmWalked) {
        this.buddyTotalKmWalked = buddyTotalKmWalked;
    }

    public int getDisplayPokemonId() {
        return displayPokemonId;
    }

    public void setDisplayPokemonId(int displayPokemonId) {
        this.displayPokemonId = displayPokemonId;
    }

    public int getDisplayCp() {
        return displayCp;
    }

    public void setDisplayCp(int displayCp) {
        this.displayCp = displayCp;
    }

    public PokemonDisplay getPokemonDisplay() {
        return pokemonDisplay;
    }

    public void setPokemonDisplay(PokemonDisplay pokemonDisplay) {
        this.pokemonDisplay = pokemonDisplay;
    }

    /**
     * Divides the sum of the three individual stats by 45.0, and the double divisor keeps the
     * result fractional. For example, 10+10+10 gives 30/45 ≈ 0.6667 and 15+15+15 gives 1.0.
     */
    public double getIvRatio() {
        return (getIndividualAttack() + getIndividualDefense() + getIndividualStamina()) / 45.0;
    }

    /**
     * Scales the ratio to a percentage and truncates it to two decimals rather than rounding. For
     * 30/45: 0.6666… × 100 × 100 = 6666.66…, floored to 6666, then divided by 100 gives 66.66, not
     * 66.67.
     */
    public double getIvInPercentage() {
        return Math.floor((getIvRatio() * 100) * 100.0) / 100.0;
    }

    /**
     * Looks up the numeric move1 through MoveUtil and returns the id string of the move found.
     * getMove2Name does the same for move2.
     */
    public String getMove1Name() {
        return MoveUtil.getLocalPokemonMoveByNumID(move1).getId();
    }

    public String getMove2Name() {
        return MoveUtil.getLocalPokemonMoveByNumID(move2).getId();
    }

    /**
     * Passes the combined multiplier, not cpMultiplier alone, to PokemonCpUtils to get the level.
     */
    public float getLevel() {
        return PokemonCpUtils.getLevelFromCpMultiplier(getCombinedCpMultiplier());
    }

    /**
     * Sum of the base and additional multipliers. If additionalCpMultiplier is left at its default
     * of 0, this equals cpMultiplier.
     */
    public float getCombinedCpMultiplier() {
        return getCpMultiplier() + getAdditionalCpMultiplier();
    }

}
