/*
 * Declares one getter and one setter for each persisted PKOCRScanResult field, letting code handle
 * a scan result through one type whether it is unmanaged or a managed proxy. Besides scalar values
 * it carries links to a PKPokemon and two PKMove objects, raw image bytes, and a list of
 * PKOfflineIVResult entries.
 */
package io.realm;

import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.model.data.PKPokemon;

/**
 * The accessors that the PKOCRScanResult model and its managed proxy share, one pair a persisted field.
 */
public interface PKOCRScanResultRealmProxyInterface {
    public boolean realmGet$isPokemonGoImage();
    public PKPokemon realmGet$pokemon();
    public long realmGet$id();
    public long realmGet$cp();
    public long realmGet$hp();
    public String realmGet$candyName();
    public long realmGet$powerUpCost();
    public long realmGet$pokemonEvolutionCost();
    public double realmGet$maxPossibleLevel();
    public double realmGet$minPossibleLevel();
    public double realmGet$customLevel();
    public long realmGet$customTrainerLevel();
    /**
     * move1Str and move2Str are text values kept as separate fields next to the move1 and move2
     * links.
     */
    public String realmGet$move1Str();
    public String realmGet$move2Str();
    public PKMove realmGet$move1();
    public PKMove realmGet$move2();
    public String realmGet$imageAsset();
    /**
     * Image content is a byte array field, separate from the imageAsset string.
     */
    public byte[] realmGet$imageData();
    /**
     * The only to-many field, typed as a RealmList of PKOfflineIVResult.
     */
    public RealmList<PKOfflineIVResult> realmGet$possibleIVs();
    public void realmSet$isPokemonGoImage(boolean value);
    public void realmSet$pokemon(PKPokemon value);
    public void realmSet$id(long value);
    public void realmSet$cp(long value);
    public void realmSet$hp(long value);
    public void realmSet$candyName(String value);
    public void realmSet$powerUpCost(long value);
    public void realmSet$pokemonEvolutionCost(long value);
    public void realmSet$maxPossibleLevel(double value);
    public void realmSet$minPossibleLevel(double value);
    public void realmSet$customLevel(double value);
    public void realmSet$customTrainerLevel(long value);
    public void realmSet$move1Str(String value);
    public void realmSet$move2Str(String value);
    public void realmSet$move1(PKMove value);
    public void realmSet$move2(PKMove value);
    public void realmSet$imageAsset(String value);
    public void realmSet$imageData(byte[] value);
    public void realmSet$possibleIVs(RealmList<PKOfflineIVResult> value);
}
