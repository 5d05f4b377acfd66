/*
 * Maps the PKOCRScanResult model onto a Realm table row. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column indexes resolved once into
 * PKOCRScanResultColumnInfo. The static methods move data into the table from JSON objects, JSON
 * streams or unmanaged instances (copyOrUpdate, copy, update, insert, insertOrUpdate), and back
 * out as unmanaged copies (createDetachedCopy). They recurse into the PKPokemon, PKMove and
 * PKOfflineIVResult proxies for linked rows. A proxy is built only after a thread-local
 * BaseRealm.objectContext has been set with the realm, row and column info;
 * realm$injectObjectContext reads it during construction and the callers clear it afterwards, and
 * setters act differently until construction is finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKOCRScanResult;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.model.data.PKPokemon;

public class PKOCRScanResultRealmProxy extends PKOCRScanResult
    implements RealmObjectProxy, PKOCRScanResultRealmProxyInterface {

    /**
     * Holds the table column index of each of the 19 persisted fields, so accessors can address
     * columns by number rather than by name on every call.
     */
    static final class PKOCRScanResultColumnInfo extends ColumnInfo {
        /**
         * Each index below is assigned from the schema in the constructor and copied field by
         * field in copy(ColumnInfo, ColumnInfo). Adding a column means changing both places, as
         * well as FIELD_NAMES and createExpectedObjectSchemaInfo.
         */
        long isPokemonGoImageIndex;
        long pokemonIndex;
        long idIndex;
        long cpIndex;
        long hpIndex;
        long candyNameIndex;
        long powerUpCostIndex;
        long pokemonEvolutionCostIndex;
        long maxPossibleLevelIndex;
        long minPossibleLevelIndex;
        long customLevelIndex;
        long customTrainerLevelIndex;
        long move1StrIndex;
        long move2StrIndex;
        long move1Index;
        long move2Index;
        long imageAssetIndex;
        long imageDataIndex;
        long possibleIVsIndex;

        /**
         * Resolves every column index by name from the live schema of the "PKOCRScanResult" class.
         * The 19 passed to super matches the number of addColumnDetails calls that follow.
         */
        PKOCRScanResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PKOCRScanResult");
            // Each addColumnDetails call looks the property up by name in objectSchemaInfo and
            // returns its column index. These strings must therefore match the property names used
            // in createExpectedObjectSchemaInfo and FIELD_NAMES.
            this.isPokemonGoImageIndex = addColumnDetails("isPokemonGoImage", objectSchemaInfo);
            this.pokemonIndex = addColumnDetails("pokemon", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.cpIndex = addColumnDetails("cp", objectSchemaInfo);
            this.hpIndex = addColumnDetails("hp", objectSchemaInfo);
            this.candyNameIndex = addColumnDetails("candyName", objectSchemaInfo);
            this.powerUpCostIndex = addColumnDetails("powerUpCost", objectSchemaInfo);
            this.pokemonEvolutionCostIndex = addColumnDetails("pokemonEvolutionCost", objectSchemaInfo);
            this.maxPossibleLevelIndex = addColumnDetails("maxPossibleLevel", objectSchemaInfo);
            this.minPossibleLevelIndex = addColumnDetails("minPossibleLevel", objectSchemaInfo);
            this.customLevelIndex = addColumnDetails("customLevel", objectSchemaInfo);
            this.customTrainerLevelIndex = addColumnDetails("customTrainerLevel", objectSchemaInfo);
            this.move1StrIndex = addColumnDetails("move1Str", objectSchemaInfo);
            this.move2StrIndex = addColumnDetails("move2Str", objectSchemaInfo);
            this.move1Index = addColumnDetails("move1", objectSchemaInfo);
            this.move2Index = addColumnDetails("move2", objectSchemaInfo);
            this.imageAssetIndex = addColumnDetails("imageAsset", objectSchemaInfo);
            this.imageDataIndex = addColumnDetails("imageData", objectSchemaInfo);
            this.possibleIVsIndex = addColumnDetails("possibleIVs", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutability
         * flag, then copy(src, this) transfers the 19 indexes, which the base constructor does not
         * know about.
         */
        PKOCRScanResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indexes with the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PKOCRScanResultColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field from src to dst. Both casts throw ClassCastException if
         * given column info of another model class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PKOCRScanResultColumnInfo src = (PKOCRScanResultColumnInfo) rawSrc;
            final PKOCRScanResultColumnInfo dst = (PKOCRScanResultColumnInfo) rawDst;
            dst.isPokemonGoImageIndex = src.isPokemonGoImageIndex;
            dst.pokemonIndex = src.pokemonIndex;
            dst.idIndex = src.idIndex;
            dst.cpIndex = src.cpIndex;
            dst.hpIndex = src.hpIndex;
            dst.candyNameIndex = src.candyNameIndex;
            dst.powerUpCostIndex = src.powerUpCostIndex;
            dst.pokemonEvolutionCostIndex = src.pokemonEvolutionCostIndex;
            dst.maxPossibleLevelIndex = src.maxPossibleLevelIndex;
            dst.minPossibleLevelIndex = src.minPossibleLevelIndex;
            dst.customLevelIndex = src.customLevelIndex;
            dst.customTrainerLevelIndex = src.customTrainerLevelIndex;
            dst.move1StrIndex = src.move1StrIndex;
            dst.move2StrIndex = src.move2StrIndex;
            dst.move1Index = src.move1Index;
            dst.move2Index = src.move2Index;
            dst.imageAssetIndex = src.imageAssetIndex;
            dst.imageDataIndex = src.imageDataIndex;
            dst.possibleIVsIndex = src.possibleIVsIndex;
        }
    }

    /**
     * The expected schema is built once when the class loads, and getExpectedObjectSchemaInfo
     * hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in the same order as the schema and column info. The list is wrapped
     * unmodifiable so callers of getFieldNames cannot change the shared copy.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of 19 matches the number of names added below.
        List<String> fieldNames = new ArrayList<String>(19);
        fieldNames.add("isPokemonGoImage");
        fieldNames.add("pokemon");
        fieldNames.add("id");
        fieldNames.add("cp");
        fieldNames.add("hp");
        fieldNames.add("candyName");
        fieldNames.add("powerUpCost");
        fieldNames.add("pokemonEvolutionCost");
        fieldNames.add("maxPossibleLevel");
        fieldNames.add("minPossibleLevel");
        fieldNames.add("customLevel");
        fieldNames.add("customTrainerLevel");
        fieldNames.add("move1Str");
        fieldNames.add("move2Str");
        fieldNames.add("move1");
        fieldNames.add("move2");
        fieldNames.add("imageAsset");
        fieldNames.add("imageData");
        fieldNames.add("possibleIVs");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    private PKOCRScanResultColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<PKOCRScanResult> proxyState;
    /**
     * Lazily created wrapper over the possibleIVs link list, reused by later realmGet$possibleIVs
     * calls on this proxy.
     */
    private RealmList<PKOfflineIVResult> possibleIVsRealmList;

    /**
     * Uses proxyState without assigning it, so it must already have been set by
     * realm$injectObjectContext during superclass construction. Marking construction finished
     * switches every setter from the default-value path to the normal managed-write path.
     */
    PKOCRScanResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that the creating code
     * set just before constructing the proxy. The null check turns a second call into a no-op, so
     * a bound proxy never gets rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread's current context. Callers such as copyOrUpdate set it right before new
        // PKOCRScanResultRealmProxy() and clear it in a finally block, so it describes exactly
        // this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PKOCRScanResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PKOCRScanResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so a closed Realm or use from the wrong thread fails at
     * once instead of touching the native row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPokemonGoImage() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean reads the column at the index resolved in columnInfo; the cast only restates
        // the type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPokemonGoImageIndex);
    }

    /**
     * Two paths. During construction, a value is written only if the context accepts defaults, and
     * it goes through the Table with a final true that marks it as a default write. Once
     * construction is finished, the Realm is validated and the row written directly.
     */
    public void realmSet$isPokemonGoImage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as in copy, which passes false to createObjectInternal,
            // values assigned by the model's own constructor are dropped here and the column keeps
            // its initial value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table rather than the Row, passing the row index explicitly along
            // with the default-value flag.
            row.getTable().setBoolean(columnInfo.isPokemonGoImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Row.setBoolean writes the value into the database at once; no Java field keeps a copy.
        proxyState.getRow$realm().setBoolean(columnInfo.isPokemonGoImageIndex, value);
    }

    /**
     * A null link returns null. Otherwise getLink gives the linked row index and the Realm builds
     * a PKPokemon proxy around that row, so each call returns a new proxy for the same row.
     */
    public PKPokemon realmGet$pokemon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pokemonIndex)) {
            return null;
        }
        // The false and the empty list are the acceptDefaultValue flag and the excluded fields for
        // the new proxy, which wraps a row that already exists.
        return proxyState.getRealm$realm().get(PKPokemon.class, proxyState.getRow$realm().getLink(columnInfo.pokemonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. An unmanaged value must first become a row, because a link can only point at a
     * row of the same Realm.
     */
    public void realmSet$pokemon(PKPokemon value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields are set later by the JSON import, so a default from
            // the model constructor must not create a linked object here.
            if (proxyState.getExcludeFields$realm().contains("pokemon")) {
                return;
            }
            // copyToRealm gives an unmanaged default its own row. The cast requires this proxy's
            // Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                // The copied-in object replaces value, so the link below points at its new row.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pokemonIndex);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its row index is read for the link.
                proxyState.checkValidObject(value);
                // The linked object's row index is taken from its own proxyState, and true flags
                // this as a default-value write.
                row.getTable().setLink(columnInfo.pokemonIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link; the previously linked row itself is not
        // deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pokemonIndex);
        } else {
            proxyState.checkValidObject(value);
            // Row.setLink stores only the target row index, so later changes to that PKPokemon
            // show up through this link.
            proxyState.getRow$realm().setLink(columnInfo.pokemonIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reading id is allowed at any time; only writing it is restricted.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is written when createObjectInternal creates the row, so any setter call
     * during construction is ignored.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, changing id always throws, but only after checkIfValid, so a closed
        // or wrong-thread Realm reports that problem first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$cp() {
        proxyState.getRealm$realm().checkIfValid();
        // cp, hp and the other integer fields are all read through getLong and kept as Java long
        // values.
        return (long) proxyState.getRow$realm().getLong(columnInfo.cpIndex);
    }

    /**
     * Same default-versus-managed split as realmSet$isPokemonGoImage; the long is stored unchanged
     * in the INTEGER column.
     */
    public void realmSet$cp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cpIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cpIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$hp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hpIndex);
    }

    public void realmSet$hp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hpIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hpIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$candyName() {
        proxyState.getRealm$realm().checkIfValid();
        // The candyName column is nullable in the schema, so this getter can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.candyNameIndex);
    }

    /**
     * Because the column is nullable, null is stored with setNull rather than setString, and the
     * same two branches apply both during and after construction.
     */
    public void realmSet$candyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.candyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.candyNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$powerUpCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.powerUpCostIndex);
    }

    public void realmSet$powerUpCost(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.powerUpCostIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.powerUpCostIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$pokemonEvolutionCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pokemonEvolutionCostIndex);
    }

    public void realmSet$pokemonEvolutionCost(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pokemonEvolutionCostIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pokemonEvolutionCostIndex, value);
    }

    /**
     * Doubles live in DOUBLE columns that the schema marks required, so the getter returns a
     * primitive and needs no null handling.
     */
    @SuppressWarnings("cast")
    public double realmGet$maxPossibleLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxPossibleLevelIndex);
    }

    public void realmSet$maxPossibleLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxPossibleLevelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxPossibleLevelIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$minPossibleLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.minPossibleLevelIndex);
    }

    public void realmSet$minPossibleLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.minPossibleLevelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minPossibleLevelIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$customLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.customLevelIndex);
    }

    public void realmSet$customLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.customLevelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.customLevelIndex, value);
    }

    /**
     * customTrainerLevel is a long column like cp, and its getter and setter follow the same
     * pattern.
     */
    @SuppressWarnings("cast")
    public long realmGet$customTrainerLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.customTrainerLevelIndex);
    }

    public void realmSet$customTrainerLevel(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customTrainerLevelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customTrainerLevelIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$move1Str() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.move1StrIndex);
    }

    public void realmSet$move1Str(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.move1StrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.move1StrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.move1StrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.move1StrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$move2Str() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.move2StrIndex);
    }

    public void realmSet$move2Str(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.move2StrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.move2StrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.move2StrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.move2StrIndex, value);
        }
    }

    /**
     * Same link lookup as realmGet$pokemon, against the move1 column and the PKMove class.
     */
    public PKMove realmGet$move1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.move1Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.move1Index), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$pokemon. Excluded fields are skipped during construction, unmanaged moves
     * are copied in first, and null nullifies the link.
     */
    public void realmSet$move1(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // As for pokemon, a JSON import that supplies move1 lists it in excludeFields, so the
            // model's default is not applied here.
            if (proxyState.getExcludeFields$realm().contains("move1")) {
                return;
            }
            // An unmanaged default move is stored as its own PKMove row before being linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.move1Index);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.move1Index, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.move1Index);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.move1Index, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    public PKMove realmGet$move2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.move2Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.move2Index), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$move1, for the move2 column.
     */
    public void realmSet$move2(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("move2")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.move2Index);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.move2Index, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.move2Index);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.move2Index, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$imageAsset() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageAssetIndex);
    }

    public void realmSet$imageAsset(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageAssetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageAssetIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageAssetIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageAssetIndex, value);
        }
    }

    /**
     * Reads imageData from the BINARY column, which the schema does not mark as required.
     */
    @SuppressWarnings("cast")
    public byte[] realmGet$imageData() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.imageDataIndex);
    }

    /**
     * Null goes through setNull, as for the string fields, since imageData is nullable.
     */
    public void realmSet$imageData(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageDataIndex, row.getIndex(), true);
            } else {
                // Binary defaults use setBinaryByteArray with the default flag, parallel to the
                // string case.
                row.getTable().setBinaryByteArray(columnInfo.imageDataIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageDataIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.imageDataIndex, value);
        }
    }

    /**
     * The RealmList wraps the row's native OsList and is kept in possibleIVsRealmList, so repeated
     * calls return the same live list and changes through it go straight to the database.
     */
    public RealmList<PKOfflineIVResult> realmGet$possibleIVs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (possibleIVsRealmList != null) {
            return possibleIVsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.possibleIVsIndex);
            // The wrapper is bound to this proxy's Realm and to the OsList of this row's
            // possibleIVs column, so it reads and writes link rows directly.
            possibleIVsRealmList = new RealmList<PKOfflineIVResult>(PKOfflineIVResult.class, osList, proxyState.getRealm$realm());
            return possibleIVsRealmList;
        }
    }

    /**
     * Replaces the contents of the possibleIVs link list. Unlike the other setters, the
     * construction branch does not return: it only swaps unmanaged items for managed copies and
     * then falls through to the common write below.
     */
    public void realmSet$possibleIVs(RealmList<PKOfflineIVResult> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("possibleIVs")) {
                return;
            }
            // A new list is built so the caller's unmanaged list is left untouched. Null items and
            // already managed items are kept as they are, and all others are copied in with
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PKOfflineIVResult> original = value;
                // original keeps the caller's list for iteration while value is replaced by the
                // list of managed items.
                value = new RealmList<PKOfflineIVResult>();
                for (PKOfflineIVResult item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list of this row's links; its size decides which branch runs below.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.possibleIVsIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i with the element's row index without
                // shifting other entries.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves an empty list rather
            // than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Every element must be a valid managed object of this Realm. After construction
                // an unmanaged element fails here, since only the construction path copies items
                // in.
                proxyState.checkValidObject(linkedObject);
                // addRow appends at the end, so the stored order follows value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 19 persisted properties and no computed ones. In
     * each addPersistedProperty call the three flags are primary key, indexed and required, so id
     * is the indexed primary key, numeric and boolean columns are required, and the string and
     * binary columns accept null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder's class name, "PKOCRScanResult", is the same name the column info
        // constructor looks up in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PKOCRScanResult", 19, 0);
        builder.addPersistedProperty("isPokemonGoImage", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties name their target class. pokemon, move1 and move2 are single links, and
        // possibleIVs is a LIST of PKOfflineIVResult rows.
        builder.addPersistedLinkProperty("pokemon", RealmFieldType.OBJECT, "PKPokemon");
        // id is the only property flagged as primary key and as indexed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("cp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("candyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("powerUpCost", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pokemonEvolutionCost", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maxPossibleLevel", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("minPossibleLevel", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("customLevel", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("customTrainerLevel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("move1Str", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("move2Str", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("move1", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("move2", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedProperty("imageAsset", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageData", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedLinkProperty("possibleIVs", RealmFieldType.LIST, "PKOfflineIVResult");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; it is not rebuilt per call.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indexes come from looking up each name in the live schema passed in, so they match
     * the actual table layout.
     */
    @SuppressWarnings("cast")
    public static PKOCRScanResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PKOCRScanResultColumnInfo(schemaInfo);
    }

    /**
     * Name of the underlying table for PKOCRScanResult; the "class_" prefix is part of the stored
     * name.
     */
    @SuppressWarnings("cast")
    public static String getTableName() {
        return "class_PKOCRScanResult";
    }

    /**
     * The list is unmodifiable, so callers share it without copying.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Imports one JSON object. With update true, an existing row with a matching id is reused and
     * only the keys present in the JSON are overwritten; otherwise a new row is created, which
     * throws if the JSON has no "id" key. Absent keys leave fields untouched, while JSON null
     * clears nullable fields and throws for required ones.
     */
    @SuppressWarnings("cast")
    public static PKOCRScanResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields that the JSON will set itself. They are passed to
        // createObjectInternal so construction-time defaults for them are skipped.
        final List<String> excludeFields = new ArrayList<String>(4);
        PKOCRScanResultRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PKOCRScanResult.class);
            final PKOCRScanResultColumnInfo columnInfo = (PKOCRScanResultColumnInfo) realm.getSchema().getColumnInfo(PKOCRScanResult.class);
            // The id column is the primary key column, so the lookup goes by it.
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or missing id finds no match, so the update path falls through to the
            // creation path below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context. Clearing it in finally
                // keeps it from leaking into the next proxy construction, even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the existing row is not overwritten by
                    // defaults from the model constructor.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKOCRScanResult.class), false, Collections.<String> emptyList());
                    // The constructor binds itself to the found row through
                    // realm$injectObjectContext.
                    obj = new io.realm.PKOCRScanResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the id.
        if (obj == null) {
            if (json.has("pokemon")) {
                excludeFields.add("pokemon");
            }
            if (json.has("move1")) {
                excludeFields.add("move1");
            }
            if (json.has("move2")) {
                excludeFields.add("move2");
            }
            if (json.has("possibleIVs")) {
                excludeFields.add("possibleIVs");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true accepts the model's construction defaults for all fields except
                    // those in excludeFields.
                    obj = (io.realm.PKOCRScanResultRealmProxy) realm.createObjectInternal(PKOCRScanResult.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.PKOCRScanResultRealmProxy) realm.createObjectInternal(PKOCRScanResult.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Creating a row needs a primary key, so a JSON object without "id" is rejected
                // whenever no existing row was reused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same setters serve both new and reused rows, because construction has
        // finished and they write straight to the row.
        final PKOCRScanResultRealmProxyInterface objProxy = (PKOCRScanResultRealmProxyInterface) obj;
        if (json.has("isPokemonGoImage")) {
            if (json.isNull("isPokemonGoImage")) {
                // Required fields cannot hold null, so an explicit JSON null throws instead of
                // being ignored. Any fields set earlier in this method are already written to the
                // row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPokemonGoImage' to null.");
            } else {
                objProxy.realmSet$isPokemonGoImage((boolean) json.getBoolean("isPokemonGoImage"));
            }
        }
        if (json.has("pokemon")) {
            if (json.isNull("pokemon")) {
                // JSON null clears the link; the previously linked row is not deleted.
                objProxy.realmSet$pokemon(null);
            } else {
                // Nested JSON objects are imported by the linked class's proxy with the same
                // update flag, then linked.
                PKPokemon pokemonObj = PKPokemonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pokemon"), update);
                objProxy.realmSet$pokemon(pokemonObj);
            }
        }
        if (json.has("cp")) {
            if (json.isNull("cp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cp' to null.");
            } else {
                objProxy.realmSet$cp((long) json.getLong("cp"));
            }
        }
        if (json.has("hp")) {
            if (json.isNull("hp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hp' to null.");
            } else {
                objProxy.realmSet$hp((long) json.getLong("hp"));
            }
        }
        if (json.has("candyName")) {
            if (json.isNull("candyName")) {
                // JSON null stores null in the nullable string column.
                objProxy.realmSet$candyName(null);
            } else {
                objProxy.realmSet$candyName((String) json.getString("candyName"));
            }
        }
        if (json.has("powerUpCost")) {
            if (json.isNull("powerUpCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerUpCost' to null.");
            } else {
                objProxy.realmSet$powerUpCost((long) json.getLong("powerUpCost"));
            }
        }
        if (json.has("pokemonEvolutionCost")) {
            if (json.isNull("pokemonEvolutionCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pokemonEvolutionCost' to null.");
            } else {
                objProxy.realmSet$pokemonEvolutionCost((long) json.getLong("pokemonEvolutionCost"));
            }
        }
        if (json.has("maxPossibleLevel")) {
            if (json.isNull("maxPossibleLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPossibleLevel' to null.");
            } else {
                objProxy.realmSet$maxPossibleLevel((double) json.getDouble("maxPossibleLevel"));
            }
        }
        if (json.has("minPossibleLevel")) {
            if (json.isNull("minPossibleLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minPossibleLevel' to null.");
            } else {
                objProxy.realmSet$minPossibleLevel((double) json.getDouble("minPossibleLevel"));
            }
        }
        if (json.has("customLevel")) {
            if (json.isNull("customLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customLevel' to null.");
            } else {
                objProxy.realmSet$customLevel((double) json.getDouble("customLevel"));
            }
        }
        if (json.has("customTrainerLevel")) {
            if (json.isNull("customTrainerLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customTrainerLevel' to null.");
            } else {
                objProxy.realmSet$customTrainerLevel((long) json.getLong("customTrainerLevel"));
            }
        }
        if (json.has("move1Str")) {
            if (json.isNull("move1Str")) {
                objProxy.realmSet$move1Str(null);
            } else {
                objProxy.realmSet$move1Str((String) json.getString("move1Str"));
            }
        }
        if (json.has("move2Str")) {
            if (json.isNull("move2Str")) {
                objProxy.realmSet$move2Str(null);
            } else {
                objProxy.realmSet$move2Str((String) json.getString("move2Str"));
            }
        }
        if (json.has("move1")) {
            if (json.isNull("move1")) {
                objProxy.realmSet$move1(null);
            } else {
                PKMove move1Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("move1"), update);
                objProxy.realmSet$move1(move1Obj);
            }
        }
        if (json.has("move2")) {
            if (json.isNull("move2")) {
                objProxy.realmSet$move2(null);
            } else {
                PKMove move2Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("move2"), update);
                objProxy.realmSet$move2(move2Obj);
            }
        }
        if (json.has("imageAsset")) {
            if (json.isNull("imageAsset")) {
                objProxy.realmSet$imageAsset(null);
            } else {
                objProxy.realmSet$imageAsset((String) json.getString("imageAsset"));
            }
        }
        if (json.has("imageData")) {
            if (json.isNull("imageData")) {
                objProxy.realmSet$imageData(null);
            } else {
                // imageData arrives as a JSON string and is turned into bytes by
                // JsonUtils.stringToBytes before being stored.
                objProxy.realmSet$imageData(JsonUtils.stringToBytes(json.getString("imageData")));
            }
        }
        if (json.has("possibleIVs")) {
            if (json.isNull("possibleIVs")) {
                // JSON null is passed to realmSet$possibleIVs, which empties the managed list.
                objProxy.realmSet$possibleIVs(null);
            } else {
                // The existing list is emptied first, so the JSON array fully replaces it. For
                // example, a stored list of 4 and an array of 2 leave 2 links, in array order.
                objProxy.realmGet$possibleIVs().clear();
                JSONArray array = json.getJSONArray("possibleIVs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported or updated through PKOfflineIVResultRealmProxy
                    // before being appended.
                    PKOfflineIVResult item = PKOfflineIVResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$possibleIVs().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PKOCRScanResult, then copies it into
     * the Realm in one step. The setters here act on the plain model object, so nothing touches
     * the database until copyToRealm. Linked objects are read recursively by their own proxies
     * from the same reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PKOCRScanResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts from a plain model object, so every set below only changes Java fields until the
        // final copy.
        final PKOCRScanResult obj = new PKOCRScanResult();
        final PKOCRScanResultRealmProxyInterface objProxy = (PKOCRScanResultRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        // Keys are handled in whatever order they arrive, and each branch consumes exactly one
        // value from the reader.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isPokemonGoImage")) {
                // The null token is consumed before throwing, so the reader is positioned past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPokemonGoImage' to null.");
                } else {
                    objProxy.realmSet$isPokemonGoImage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pokemon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pokemon(null);
                } else {
                    // The nested proxy reads the whole nested object from this reader before the
                    // loop moves on to the next key.
                    PKPokemon pokemonObj = PKPokemonRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pokemon(pokemonObj);
                }
            } else if (name.equals("id")) {
                // id is required. hasPrimaryKey records that it appeared, so the check after the
                // loop can reject objects without it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // On a plain object realmSet$id just stores the value; the primary key
                    // restriction applies only to proxies.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                hasPrimaryKey = true;
            } else if (name.equals("cp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cp' to null.");
                } else {
                    objProxy.realmSet$cp((long) reader.nextLong());
                }
            } else if (name.equals("hp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hp' to null.");
                } else {
                    objProxy.realmSet$hp((long) reader.nextLong());
                }
            } else if (name.equals("candyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$candyName(null);
                } else {
                    objProxy.realmSet$candyName((String) reader.nextString());
                }
            } else if (name.equals("powerUpCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerUpCost' to null.");
                } else {
                    objProxy.realmSet$powerUpCost((long) reader.nextLong());
                }
            } else if (name.equals("pokemonEvolutionCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pokemonEvolutionCost' to null.");
                } else {
                    objProxy.realmSet$pokemonEvolutionCost((long) reader.nextLong());
                }
            } else if (name.equals("maxPossibleLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPossibleLevel' to null.");
                } else {
                    objProxy.realmSet$maxPossibleLevel((double) reader.nextDouble());
                }
            } else if (name.equals("minPossibleLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minPossibleLevel' to null.");
                } else {
                    objProxy.realmSet$minPossibleLevel((double) reader.nextDouble());
                }
            } else if (name.equals("customLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customLevel' to null.");
                } else {
                    objProxy.realmSet$customLevel((double) reader.nextDouble());
                }
            } else if (name.equals("customTrainerLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customTrainerLevel' to null.");
                } else {
                    objProxy.realmSet$customTrainerLevel((long) reader.nextLong());
                }
            } else if (name.equals("move1Str")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$move1Str(null);
                } else {
                    objProxy.realmSet$move1Str((String) reader.nextString());
                }
            } else if (name.equals("move2Str")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$move2Str(null);
                } else {
                    objProxy.realmSet$move2Str((String) reader.nextString());
                }
            } else if (name.equals("move1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$move1(null);
                } else {
                    PKMove move1Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$move1(move1Obj);
                }
            } else if (name.equals("move2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$move2(null);
                } else {
                    PKMove move2Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$move2(move2Obj);
                }
            } else if (name.equals("imageAsset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageAsset(null);
                } else {
                    objProxy.realmSet$imageAsset((String) reader.nextString());
                }
            } else if (name.equals("imageData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageData(null);
                } else {
                    objProxy.realmSet$imageData(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (name.equals("possibleIVs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$possibleIVs(null);
                } else {
                    // A fresh list is attached before the array is read, so each parsed item can
                    // be appended through realmGet$possibleIVs.
                    objProxy.realmSet$possibleIVs(new RealmList<PKOfflineIVResult>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is a JSON object read by PKOfflineIVResultRealmProxy
                        // from the same reader.
                        PKOfflineIVResult item = PKOfflineIVResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$possibleIVs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check waits until the whole object has been read, because keys may come
        // in any order.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the unmanaged object together with its nested objects and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed on this thread at the
     * same path is returned unchanged, and one from another thread throws. The cache maps source
     * objects to proxies made earlier in this run, so an object reached twice, including through
     * cycles, maps to one row. With update true a row with the same id is updated in place;
     * otherwise a new row is copied.
     */
    @SuppressWarnings("cast")
    public static PKOCRScanResult copyOrUpdate(Realm realm, PKOCRScanResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy with no Realm is not bound to any database and is copied like a plain
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects of a Realm on another thread are rejected rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so there is nothing to copy. A managed
                // object from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this run, for example one reached twice through links,
        // returns its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PKOCRScanResult) cachedRealmObject;
        } else {
            PKOCRScanResult realmObject = null;
            // canUpdate becomes false when no row has the id, so update mode falls back to
            // creating the row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PKOCRScanResult.class);
                final PKOCRScanResultColumnInfo columnInfo = (PKOCRScanResultColumnInfo) realm.getSchema().getColumnInfo(PKOCRScanResult.class);
                long pkColumnIndex = columnInfo.idIndex;
                // The source's id is read through the proxy interface, so this works for both
                // plain models and proxies.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((PKOCRScanResultRealmProxyInterface) object).realmGet$id());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKOCRScanResult.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.PKOCRScanResultRealmProxy();
                        // Registering the proxy before update runs lets nested references back to
                        // this object resolve to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // update writes every field of object into the proxy of the existing row.
                return update(realm, realmObject, object, cache);
            } else {
                // copy creates a fresh row keyed by the object's id.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's id and copies all fields across. The false passed to
     * createObjectInternal makes the setters ignore the model constructor's defaults, so only the
     * values copied below are written.
     */
    public static PKOCRScanResult copy(Realm realm, PKOCRScanResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PKOCRScanResult) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            PKOCRScanResult realmObject = realm.createObjectInternal(PKOCRScanResult.class, ((PKOCRScanResultRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached right after creation, so a cycle leading back to newObject reuses this row
            // instead of creating another with the same key.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            PKOCRScanResultRealmProxyInterface realmObjectSource = (PKOCRScanResultRealmProxyInterface) newObject;
            PKOCRScanResultRealmProxyInterface realmObjectCopy = (PKOCRScanResultRealmProxyInterface) realmObject;
            // From here the proxy is fully constructed, so each realmSet$ call writes straight
            // into the row.
            realmObjectCopy.realmSet$isPokemonGoImage(realmObjectSource.realmGet$isPokemonGoImage());

            PKPokemon pokemonObj = realmObjectSource.realmGet$pokemon();
            if (pokemonObj == null) {
                realmObjectCopy.realmSet$pokemon(null);
            } else {
                // A linked object already copied in this run is reused; otherwise copyOrUpdate
                // copies or updates it with the same update flag.
                PKPokemon cachepokemon = (PKPokemon) cache.get(pokemonObj);
                if (cachepokemon != null) {
                    realmObjectCopy.realmSet$pokemon(cachepokemon);
                } else {
                    realmObjectCopy.realmSet$pokemon(PKPokemonRealmProxy.copyOrUpdate(realm, pokemonObj, update, cache));
                }
            }
            realmObjectCopy.realmSet$cp(realmObjectSource.realmGet$cp());
            realmObjectCopy.realmSet$hp(realmObjectSource.realmGet$hp());
            realmObjectCopy.realmSet$candyName(realmObjectSource.realmGet$candyName());
            realmObjectCopy.realmSet$powerUpCost(realmObjectSource.realmGet$powerUpCost());
            realmObjectCopy.realmSet$pokemonEvolutionCost(realmObjectSource.realmGet$pokemonEvolutionCost());
            realmObjectCopy.realmSet$maxPossibleLevel(realmObjectSource.realmGet$maxPossibleLevel());
            realmObjectCopy.realmSet$minPossibleLevel(realmObjectSource.realmGet$minPossibleLevel());
            realmObjectCopy.realmSet$customLevel(realmObjectSource.realmGet$customLevel());
            realmObjectCopy.realmSet$customTrainerLevel(realmObjectSource.realmGet$customTrainerLevel());
            realmObjectCopy.realmSet$move1Str(realmObjectSource.realmGet$move1Str());
            realmObjectCopy.realmSet$move2Str(realmObjectSource.realmGet$move2Str());

            PKMove move1Obj = realmObjectSource.realmGet$move1();
            if (move1Obj == null) {
                realmObjectCopy.realmSet$move1(null);
            } else {
                PKMove cachemove1 = (PKMove) cache.get(move1Obj);
                if (cachemove1 != null) {
                    realmObjectCopy.realmSet$move1(cachemove1);
                } else {
                    realmObjectCopy.realmSet$move1(PKMoveRealmProxy.copyOrUpdate(realm, move1Obj, update, cache));
                }
            }

            PKMove move2Obj = realmObjectSource.realmGet$move2();
            if (move2Obj == null) {
                realmObjectCopy.realmSet$move2(null);
            } else {
                PKMove cachemove2 = (PKMove) cache.get(move2Obj);
                if (cachemove2 != null) {
                    realmObjectCopy.realmSet$move2(cachemove2);
                } else {
                    realmObjectCopy.realmSet$move2(PKMoveRealmProxy.copyOrUpdate(realm, move2Obj, update, cache));
                }
            }
            realmObjectCopy.realmSet$imageAsset(realmObjectSource.realmGet$imageAsset());
            realmObjectCopy.realmSet$imageData(realmObjectSource.realmGet$imageData());

            // Each list element goes through the cache or copyOrUpdate, so an element that appears
            // twice maps to a single row. The target list is cleared first, so it ends up holding
            // exactly the source's elements in order.
            RealmList<PKOfflineIVResult> possibleIVsList = realmObjectSource.realmGet$possibleIVs();
            if (possibleIVsList != null) {
                // realmGet$possibleIVs on the new proxy gives the live list of its row.
                RealmList<PKOfflineIVResult> possibleIVsRealmList = realmObjectCopy.realmGet$possibleIVs();
                possibleIVsRealmList.clear();
                for (int i = 0; i < possibleIVsList.size(); i++) {
                    PKOfflineIVResult itempossibleIVs = possibleIVsList.get(i);
                    PKOfflineIVResult cachepossibleIVs = (PKOfflineIVResult) cache.get(itempossibleIVs);
                    if (cachepossibleIVs != null) {
                        possibleIVsRealmList.add(cachepossibleIVs);
                    } else {
                        possibleIVsRealmList.add(PKOfflineIVResultRealmProxy.copyOrUpdate(realm, itempossibleIVs, update, cache));
                    }
                }
            }
            // Returns the managed proxy, not the source object.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters, without building a managed
     * proxy, and returns its row index. An object already managed at the same path just returns
     * its own row index. Otherwise a new row is created, and an existing row with the same id
     * throws through throwDuplicatePrimaryKeyException. The cache maps objects to row indexes so
     * linked objects shared across the graph are written once.
     */
    public static long insert(Realm realm, PKOCRScanResult object, Map<RealmModel,Long> cache) {
        // Same-Realm managed objects already have a row; their index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKOCRScanResult.class);
        // The native pointer lets the static Table.native* setters write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        PKOCRScanResultColumnInfo columnInfo = (PKOCRScanResultColumnInfo) realm.getSchema().getColumnInfo(PKOCRScanResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKOCRScanResultRealmProxyInterface pkocrScanResultRealmProxyInterface = (PKOCRScanResultRealmProxyInterface) object;
        Long primaryKeyValue = pkocrScanResultRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the id column for the key; NO_MATCH means the key is still free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set, before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
        } else {
            // An existing row with this key stops the insert with a duplicate key exception before
            // any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so any path leading back to this object reuses this
        // row index.
        cache.put(object, rowIndex);
        // The final false on each native setter marks a normal write, not a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPokemonGoImageIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$isPokemonGoImage(), false);

        PKPokemon pokemonObj = pkocrScanResultRealmProxyInterface.realmGet$pokemon();
        // A null link is left unset, since the freshly created row holds no link yet;
        // insertOrUpdate has to nullify instead.
        if (pokemonObj != null) {
            // A linked object already inserted in this run supplies its row index from the cache.
            Long cachepokemon = cache.get(pokemonObj);
            if (cachepokemon == null) {
                cachepokemon = PKPokemonRealmProxy.insert(realm, pokemonObj, cache);
            }
            // nativeSetLink stores the target row index in the pokemon link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.pokemonIndex, rowIndex, cachepokemon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$cp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$hp(), false);
        String realmGet$candyName = pkocrScanResultRealmProxyInterface.realmGet$candyName();
        // Null strings are skipped, leaving the column's initial value in the new row.
        if (realmGet$candyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candyNameIndex, rowIndex, realmGet$candyName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.powerUpCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$powerUpCost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pokemonEvolutionCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$pokemonEvolutionCost(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$maxPossibleLevel(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$minPossibleLevel(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.customLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.customTrainerLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customTrainerLevel(), false);
        String realmGet$move1Str = pkocrScanResultRealmProxyInterface.realmGet$move1Str();
        if (realmGet$move1Str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.move1StrIndex, rowIndex, realmGet$move1Str, false);
        }
        String realmGet$move2Str = pkocrScanResultRealmProxyInterface.realmGet$move2Str();
        if (realmGet$move2Str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.move2StrIndex, rowIndex, realmGet$move2Str, false);
        }

        PKMove move1Obj = pkocrScanResultRealmProxyInterface.realmGet$move1();
        if (move1Obj != null) {
            Long cachemove1 = cache.get(move1Obj);
            if (cachemove1 == null) {
                cachemove1 = PKMoveRealmProxy.insert(realm, move1Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.move1Index, rowIndex, cachemove1, false);
        }

        PKMove move2Obj = pkocrScanResultRealmProxyInterface.realmGet$move2();
        if (move2Obj != null) {
            Long cachemove2 = cache.get(move2Obj);
            if (cachemove2 == null) {
                cachemove2 = PKMoveRealmProxy.insert(realm, move2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.move2Index, rowIndex, cachemove2, false);
        }
        String realmGet$imageAsset = pkocrScanResultRealmProxyInterface.realmGet$imageAsset();
        if (realmGet$imageAsset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageAssetIndex, rowIndex, realmGet$imageAsset, false);
        }
        byte[] realmGet$imageData = pkocrScanResultRealmProxyInterface.realmGet$imageData();
        if (realmGet$imageData != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataIndex, rowIndex, realmGet$imageData, false);
        }

        RealmList<PKOfflineIVResult> possibleIVsList = pkocrScanResultRealmProxyInterface.realmGet$possibleIVs();
        if (possibleIVsList != null) {
            // OsList over the new row's possibleIVs column. Each element's row index, taken from
            // the cache or from a recursive insert, is appended in list order.
            OsList possibleIVsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.possibleIVsIndex);
            for (PKOfflineIVResult possibleIVsItem : possibleIVsList) {
                Long cachepossibleIVs = cache.get(possibleIVsItem);
                if (cachepossibleIVs == null) {
                    cachepossibleIVs = PKOfflineIVResultRealmProxy.insert(realm, possibleIVsItem, cache);
                }
                possibleIVsOsList.addRow(cachepossibleIVs);
            }
        }
        // The returned row index lets a caller link to this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, and objects managed by this Realm only
     * record their row index. Each remaining object is written as in the single-object insert,
     * including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKOCRScanResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOCRScanResultColumnInfo columnInfo = (PKOCRScanResultColumnInfo) realm.getSchema().getColumnInfo(PKOCRScanResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKOCRScanResult object = null;
        while (objects.hasNext()) {
            object = (PKOCRScanResult) objects.next();
            // Skipping cached objects stops an object that is listed twice, or was already written
            // as a link target, from being inserted again and failing on its key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-Realm objects are only recorded, so later links to them resolve to
                    // their existing rows.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                PKOCRScanResultRealmProxyInterface pkocrScanResultRealmProxyInterface = (PKOCRScanResultRealmProxyInterface) object;
                Long primaryKeyValue = pkocrScanResultRealmProxyInterface.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
                } else {
                    // The exception also ends the loop, so objects after the duplicate are not
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPokemonGoImageIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$isPokemonGoImage(), false);

                PKPokemon pokemonObj = pkocrScanResultRealmProxyInterface.realmGet$pokemon();
                if (pokemonObj != null) {
                    Long cachepokemon = cache.get(pokemonObj);
                    if (cachepokemon == null) {
                        cachepokemon = PKPokemonRealmProxy.insert(realm, pokemonObj, cache);
                    }
                    // table.setLink writes the link with the default flag false, using the row
                    // index from the cache or from a recursive insert.
                    table.setLink(columnInfo.pokemonIndex, rowIndex, cachepokemon, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$cp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$hp(), false);
                String realmGet$candyName = pkocrScanResultRealmProxyInterface.realmGet$candyName();
                if (realmGet$candyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candyNameIndex, rowIndex, realmGet$candyName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.powerUpCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$powerUpCost(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pokemonEvolutionCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$pokemonEvolutionCost(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$maxPossibleLevel(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.minPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$minPossibleLevel(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.customLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customLevel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.customTrainerLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customTrainerLevel(), false);
                String realmGet$move1Str = pkocrScanResultRealmProxyInterface.realmGet$move1Str();
                if (realmGet$move1Str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.move1StrIndex, rowIndex, realmGet$move1Str, false);
                }
                String realmGet$move2Str = pkocrScanResultRealmProxyInterface.realmGet$move2Str();
                if (realmGet$move2Str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.move2StrIndex, rowIndex, realmGet$move2Str, false);
                }

                PKMove move1Obj = pkocrScanResultRealmProxyInterface.realmGet$move1();
                if (move1Obj != null) {
                    Long cachemove1 = cache.get(move1Obj);
                    if (cachemove1 == null) {
                        cachemove1 = PKMoveRealmProxy.insert(realm, move1Obj, cache);
                    }
                    table.setLink(columnInfo.move1Index, rowIndex, cachemove1, false);
                }

                PKMove move2Obj = pkocrScanResultRealmProxyInterface.realmGet$move2();
                if (move2Obj != null) {
                    Long cachemove2 = cache.get(move2Obj);
                    if (cachemove2 == null) {
                        cachemove2 = PKMoveRealmProxy.insert(realm, move2Obj, cache);
                    }
                    table.setLink(columnInfo.move2Index, rowIndex, cachemove2, false);
                }
                String realmGet$imageAsset = pkocrScanResultRealmProxyInterface.realmGet$imageAsset();
                if (realmGet$imageAsset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageAssetIndex, rowIndex, realmGet$imageAsset, false);
                }
                byte[] realmGet$imageData = pkocrScanResultRealmProxyInterface.realmGet$imageData();
                if (realmGet$imageData != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataIndex, rowIndex, realmGet$imageData, false);
                }

                RealmList<PKOfflineIVResult> possibleIVsList = pkocrScanResultRealmProxyInterface.realmGet$possibleIVs();
                if (possibleIVsList != null) {
                    OsList possibleIVsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.possibleIVsIndex);
                    for (PKOfflineIVResult possibleIVsItem : possibleIVsList) {
                        Long cachepossibleIVs = cache.get(possibleIVsItem);
                        if (cachepossibleIVs == null) {
                            cachepossibleIVs = PKOfflineIVResultRealmProxy.insert(realm, possibleIVsItem, cache);
                        }
                        possibleIVsOsList.addRow(cachepossibleIVs);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * overwritten. Null strings, binary data and links are written as null, so no stale value from
     * the row's earlier contents remains.
     */
    public static long insertOrUpdate(Realm realm, PKOCRScanResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKOCRScanResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOCRScanResultColumnInfo columnInfo = (PKOCRScanResultColumnInfo) realm.getSchema().getColumnInfo(PKOCRScanResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKOCRScanResultRealmProxyInterface pkocrScanResultRealmProxyInterface = (PKOCRScanResultRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = pkocrScanResultRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a new row; a found key is updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
        }
        // Cached before links are followed, so cycles back to this object reuse the row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPokemonGoImageIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$isPokemonGoImage(), false);

        PKPokemon pokemonObj = pkocrScanResultRealmProxyInterface.realmGet$pokemon();
        if (pokemonObj != null) {
            Long cachepokemon = cache.get(pokemonObj);
            if (cachepokemon == null) {
                // Linked objects are also written with insertOrUpdate, so a linked row with an
                // existing key is updated rather than rejected.
                cachepokemon = PKPokemonRealmProxy.insertOrUpdate(realm, pokemonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pokemonIndex, rowIndex, cachepokemon, false);
        } else {
            // An existing row may hold an old link, so a null source link must clear it here.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pokemonIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$cp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$hp(), false);
        String realmGet$candyName = pkocrScanResultRealmProxyInterface.realmGet$candyName();
        if (realmGet$candyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candyNameIndex, rowIndex, realmGet$candyName, false);
        } else {
            // An explicit null is needed because the row may already hold a string from an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.candyNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.powerUpCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$powerUpCost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pokemonEvolutionCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$pokemonEvolutionCost(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$maxPossibleLevel(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$minPossibleLevel(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.customLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.customTrainerLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customTrainerLevel(), false);
        String realmGet$move1Str = pkocrScanResultRealmProxyInterface.realmGet$move1Str();
        if (realmGet$move1Str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.move1StrIndex, rowIndex, realmGet$move1Str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.move1StrIndex, rowIndex, false);
        }
        String realmGet$move2Str = pkocrScanResultRealmProxyInterface.realmGet$move2Str();
        if (realmGet$move2Str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.move2StrIndex, rowIndex, realmGet$move2Str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.move2StrIndex, rowIndex, false);
        }

        PKMove move1Obj = pkocrScanResultRealmProxyInterface.realmGet$move1();
        if (move1Obj != null) {
            Long cachemove1 = cache.get(move1Obj);
            if (cachemove1 == null) {
                cachemove1 = PKMoveRealmProxy.insertOrUpdate(realm, move1Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.move1Index, rowIndex, cachemove1, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.move1Index, rowIndex);
        }

        PKMove move2Obj = pkocrScanResultRealmProxyInterface.realmGet$move2();
        if (move2Obj != null) {
            Long cachemove2 = cache.get(move2Obj);
            if (cachemove2 == null) {
                cachemove2 = PKMoveRealmProxy.insertOrUpdate(realm, move2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.move2Index, rowIndex, cachemove2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.move2Index, rowIndex);
        }
        String realmGet$imageAsset = pkocrScanResultRealmProxyInterface.realmGet$imageAsset();
        if (realmGet$imageAsset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageAssetIndex, rowIndex, realmGet$imageAsset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageAssetIndex, rowIndex, false);
        }
        byte[] realmGet$imageData = pkocrScanResultRealmProxyInterface.realmGet$imageData();
        if (realmGet$imageData != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataIndex, rowIndex, realmGet$imageData, false);
        } else {
            // Null binary data clears the column for the same reason as null strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageDataIndex, rowIndex, false);
        }

        // The list is rewritten in place: with equal lengths each slot is replaced by setRow,
        // otherwise the list is emptied and refilled. Example: an existing list of 2 and a source
        // of 2 give two setRow calls, a source of 5 gives removeAll and five addRow calls, and a
        // null source leaves the list empty.
        OsList possibleIVsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.possibleIVsIndex);
        RealmList<PKOfflineIVResult> possibleIVsList = pkocrScanResultRealmProxyInterface.realmGet$possibleIVs();
        if (possibleIVsList != null && possibleIVsList.size() == possibleIVsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = possibleIVsList.size();
            for (int i = 0; i < objectCount; i++) {
                PKOfflineIVResult possibleIVsItem = possibleIVsList.get(i);
                Long cachepossibleIVs = cache.get(possibleIVsItem);
                if (cachepossibleIVs == null) {
                    cachepossibleIVs = PKOfflineIVResultRealmProxy.insertOrUpdate(realm, possibleIVsItem, cache);
                }
                // setRow replaces the entry at i, so entries keep their positions.
                possibleIVsOsList.setRow(i, cachepossibleIVs);
            }
        } else {
            // Runs for any length mismatch and for a null source.
            possibleIVsOsList.removeAll();
            if (possibleIVsList != null) {
                for (PKOfflineIVResult possibleIVsItem : possibleIVsList) {
                    Long cachepossibleIVs = cache.get(possibleIVsItem);
                    if (cachepossibleIVs == null) {
                        cachepossibleIVs = PKOfflineIVResultRealmProxy.insertOrUpdate(realm, possibleIVsItem, cache);
                    }
                    possibleIVsOsList.addRow(cachepossibleIVs);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same steps for each object. Cached objects are skipped,
     * and objects already managed by this Realm only record their row index, so each object is
     * written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKOCRScanResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOCRScanResultColumnInfo columnInfo = (PKOCRScanResultColumnInfo) realm.getSchema().getColumnInfo(PKOCRScanResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKOCRScanResult object = null;
        while (objects.hasNext()) {
            object = (PKOCRScanResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                PKOCRScanResultRealmProxyInterface pkocrScanResultRealmProxyInterface = (PKOCRScanResultRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = pkocrScanResultRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds the key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkocrScanResultRealmProxyInterface.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPokemonGoImageIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$isPokemonGoImage(), false);

                PKPokemon pokemonObj = pkocrScanResultRealmProxyInterface.realmGet$pokemon();
                if (pokemonObj != null) {
                    Long cachepokemon = cache.get(pokemonObj);
                    if (cachepokemon == null) {
                        cachepokemon = PKPokemonRealmProxy.insertOrUpdate(realm, pokemonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pokemonIndex, rowIndex, cachepokemon, false);
                } else {
                    // A null source link clears any link left from the row's earlier contents.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pokemonIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$cp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$hp(), false);
                String realmGet$candyName = pkocrScanResultRealmProxyInterface.realmGet$candyName();
                if (realmGet$candyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candyNameIndex, rowIndex, realmGet$candyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.candyNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.powerUpCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$powerUpCost(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pokemonEvolutionCostIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$pokemonEvolutionCost(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$maxPossibleLevel(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.minPossibleLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$minPossibleLevel(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.customLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customLevel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.customTrainerLevelIndex, rowIndex, pkocrScanResultRealmProxyInterface.realmGet$customTrainerLevel(), false);
                String realmGet$move1Str = pkocrScanResultRealmProxyInterface.realmGet$move1Str();
                if (realmGet$move1Str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.move1StrIndex, rowIndex, realmGet$move1Str, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.move1StrIndex, rowIndex, false);
                }
                String realmGet$move2Str = pkocrScanResultRealmProxyInterface.realmGet$move2Str();
                if (realmGet$move2Str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.move2StrIndex, rowIndex, realmGet$move2Str, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.move2StrIndex, rowIndex, false);
                }

                PKMove move1Obj = pkocrScanResultRealmProxyInterface.realmGet$move1();
                if (move1Obj != null) {
                    Long cachemove1 = cache.get(move1Obj);
                    if (cachemove1 == null) {
                        cachemove1 = PKMoveRealmProxy.insertOrUpdate(realm, move1Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.move1Index, rowIndex, cachemove1, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.move1Index, rowIndex);
                }

                PKMove move2Obj = pkocrScanResultRealmProxyInterface.realmGet$move2();
                if (move2Obj != null) {
                    Long cachemove2 = cache.get(move2Obj);
                    if (cachemove2 == null) {
                        cachemove2 = PKMoveRealmProxy.insertOrUpdate(realm, move2Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.move2Index, rowIndex, cachemove2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.move2Index, rowIndex);
                }
                String realmGet$imageAsset = pkocrScanResultRealmProxyInterface.realmGet$imageAsset();
                if (realmGet$imageAsset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageAssetIndex, rowIndex, realmGet$imageAsset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageAssetIndex, rowIndex, false);
                }
                byte[] realmGet$imageData = pkocrScanResultRealmProxyInterface.realmGet$imageData();
                if (realmGet$imageData != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataIndex, rowIndex, realmGet$imageData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageDataIndex, rowIndex, false);
                }

                // OsList over this object's possibleIVs column, refilled with the same
                // equal-length rule as in the single-object insertOrUpdate.
                OsList possibleIVsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.possibleIVsIndex);
                RealmList<PKOfflineIVResult> possibleIVsList = pkocrScanResultRealmProxyInterface.realmGet$possibleIVs();
                if (possibleIVsList != null && possibleIVsList.size() == possibleIVsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = possibleIVsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PKOfflineIVResult possibleIVsItem = possibleIVsList.get(i);
                        Long cachepossibleIVs = cache.get(possibleIVsItem);
                        if (cachepossibleIVs == null) {
                            cachepossibleIVs = PKOfflineIVResultRealmProxy.insertOrUpdate(realm, possibleIVsItem, cache);
                        }
                        // setRow overwrites the entry at i with the element's row.
                        possibleIVsOsList.setRow(i, cachepossibleIVs);
                    }
                } else {
                    possibleIVsOsList.removeAll();
                    if (possibleIVsList != null) {
                        for (PKOfflineIVResult possibleIVsItem : possibleIVsList) {
                            Long cachepossibleIVs = cache.get(possibleIVsItem);
                            if (cachepossibleIVs == null) {
                                cachepossibleIVs = PKOfflineIVResultRealmProxy.insertOrUpdate(realm, possibleIVsItem, cache);
                            }
                            possibleIVsOsList.addRow(cachepossibleIVs);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth at which it was copied,
     * so shared and cyclic references reuse one copy. Example with maxDepth 1: the root at depth 0
     * copies its fields and links to copies made at depth 1, while any call at depth 2 returns
     * null.
     */
    public static PKOCRScanResult createDetachedCopy(PKOCRScanResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the result is null, which the caller stores
        // as an unset link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PKOCRScanResult standaloneObject;
        if (cachedObject != null) {
            standaloneObject = (PKOCRScanResult) cachedObject.object;
            // A copy made at this depth or a shallower one already covers at least as much of the
            // graph, so it is returned as is. A copy made deeper is refilled from this shallower
            // depth.
            if (currentDepth >= cachedObject.minDepth) {
                return standaloneObject;
            }
            // Lowering minDepth records that this copy now reflects the shallower visit.
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new PKOCRScanResult();
            // Cached before recursing, so cycles back to this object find the copy instead of
            // recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        PKOCRScanResultRealmProxyInterface standaloneObjectProxy = (PKOCRScanResultRealmProxyInterface) standaloneObject;
        PKOCRScanResultRealmProxyInterface realmSource = (PKOCRScanResultRealmProxyInterface) realmObject;
        // Linked objects are copied one level deeper than this object.
        int nextDepth = currentDepth + 1;

        // Deep copy of pokemon
        standaloneObjectProxy.realmSet$pokemon(PKPokemonRealmProxy.createDetachedCopy(realmSource.realmGet$pokemon(), nextDepth, maxDepth, cache));
        standaloneObjectProxy.realmSet$isPokemonGoImage(realmSource.realmGet$isPokemonGoImage());
        // Setting id works here because standaloneObject is a plain model instance, not a proxy.
        standaloneObjectProxy.realmSet$id(realmSource.realmGet$id());
        standaloneObjectProxy.realmSet$cp(realmSource.realmGet$cp());
        standaloneObjectProxy.realmSet$hp(realmSource.realmGet$hp());
        standaloneObjectProxy.realmSet$candyName(realmSource.realmGet$candyName());
        standaloneObjectProxy.realmSet$powerUpCost(realmSource.realmGet$powerUpCost());
        standaloneObjectProxy.realmSet$pokemonEvolutionCost(realmSource.realmGet$pokemonEvolutionCost());
        standaloneObjectProxy.realmSet$maxPossibleLevel(realmSource.realmGet$maxPossibleLevel());
        standaloneObjectProxy.realmSet$minPossibleLevel(realmSource.realmGet$minPossibleLevel());
        standaloneObjectProxy.realmSet$customLevel(realmSource.realmGet$customLevel());
        standaloneObjectProxy.realmSet$customTrainerLevel(realmSource.realmGet$customTrainerLevel());
        standaloneObjectProxy.realmSet$move1Str(realmSource.realmGet$move1Str());
        standaloneObjectProxy.realmSet$move2Str(realmSource.realmGet$move2Str());

        // Deep copy of move1
        standaloneObjectProxy.realmSet$move1(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$move1(), nextDepth, maxDepth, cache));

        // Deep copy of move2
        standaloneObjectProxy.realmSet$move2(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$move2(), nextDepth, maxDepth, cache));
        standaloneObjectProxy.realmSet$imageAsset(realmSource.realmGet$imageAsset());
        standaloneObjectProxy.realmSet$imageData(realmSource.realmGet$imageData());
        // At the depth limit the list is set to null instead of being filled with elements from
        // the next level.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$possibleIVs(null);
        } else {
            RealmList<PKOfflineIVResult> managedpossibleIVsList = realmSource.realmGet$possibleIVs();
            RealmList<PKOfflineIVResult> standalonepossibleIVsList = new RealmList<PKOfflineIVResult>();
            standaloneObjectProxy.realmSet$possibleIVs(standalonepossibleIVsList);
            // The new list is attached first and filled afterwards, and the elements keep the
            // managed list's order.
            int size = managedpossibleIVsList.size();
            for (int i = 0; i < size; i++) {
                PKOfflineIVResult item = PKOfflineIVResultRealmProxy.createDetachedCopy(managedpossibleIVsList.get(i), nextDepth, maxDepth, cache);
                standalonepossibleIVsList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites every field of an existing managed row with newObject's values, except the
     * primary key, which already matches. Linked objects come from the cache or from copyOrUpdate
     * with update true.
     */
    static PKOCRScanResult update(Realm realm, PKOCRScanResult realmObject, PKOCRScanResult newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PKOCRScanResultRealmProxyInterface realmObjectTarget = (PKOCRScanResultRealmProxyInterface) realmObject;
        PKOCRScanResultRealmProxyInterface realmObjectSource = (PKOCRScanResultRealmProxyInterface) newObject;
        // Scalars go straight into the managed row through the target's setters, which write
        // immediately.
        realmObjectTarget.realmSet$isPokemonGoImage(realmObjectSource.realmGet$isPokemonGoImage());

        PKPokemon pokemonObj = realmObjectSource.realmGet$pokemon();
        if (pokemonObj == null) {
            realmObjectTarget.realmSet$pokemon(null);
        } else {
            PKPokemon cachepokemon = (PKPokemon) cache.get(pokemonObj);
            if (cachepokemon != null) {
                realmObjectTarget.realmSet$pokemon(cachepokemon);
            } else {
                // The link is resolved with update true, whatever flag the original copyOrUpdate
                // call had.
                realmObjectTarget.realmSet$pokemon(PKPokemonRealmProxy.copyOrUpdate(realm, pokemonObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$cp(realmObjectSource.realmGet$cp());
        realmObjectTarget.realmSet$hp(realmObjectSource.realmGet$hp());
        realmObjectTarget.realmSet$candyName(realmObjectSource.realmGet$candyName());
        realmObjectTarget.realmSet$powerUpCost(realmObjectSource.realmGet$powerUpCost());
        realmObjectTarget.realmSet$pokemonEvolutionCost(realmObjectSource.realmGet$pokemonEvolutionCost());
        realmObjectTarget.realmSet$maxPossibleLevel(realmObjectSource.realmGet$maxPossibleLevel());
        realmObjectTarget.realmSet$minPossibleLevel(realmObjectSource.realmGet$minPossibleLevel());
        realmObjectTarget.realmSet$customLevel(realmObjectSource.realmGet$customLevel());
        realmObjectTarget.realmSet$customTrainerLevel(realmObjectSource.realmGet$customTrainerLevel());
        realmObjectTarget.realmSet$move1Str(realmObjectSource.realmGet$move1Str());
        realmObjectTarget.realmSet$move2Str(realmObjectSource.realmGet$move2Str());

        PKMove move1Obj = realmObjectSource.realmGet$move1();
        if (move1Obj == null) {
            realmObjectTarget.realmSet$move1(null);
        } else {
            PKMove cachemove1 = (PKMove) cache.get(move1Obj);
            if (cachemove1 != null) {
                realmObjectTarget.realmSet$move1(cachemove1);
            } else {
                realmObjectTarget.realmSet$move1(PKMoveRealmProxy.copyOrUpdate(realm, move1Obj, true, cache));
            }
        }

        PKMove move2Obj = realmObjectSource.realmGet$move2();
        if (move2Obj == null) {
            realmObjectTarget.realmSet$move2(null);
        } else {
            PKMove cachemove2 = (PKMove) cache.get(move2Obj);
            if (cachemove2 != null) {
                realmObjectTarget.realmSet$move2(cachemove2);
            } else {
                realmObjectTarget.realmSet$move2(PKMoveRealmProxy.copyOrUpdate(realm, move2Obj, true, cache));
            }
        }
        realmObjectTarget.realmSet$imageAsset(realmObjectSource.realmGet$imageAsset());
        realmObjectTarget.realmSet$imageData(realmObjectSource.realmGet$imageData());

        RealmList<PKOfflineIVResult> possibleIVsList = realmObjectSource.realmGet$possibleIVs();
        RealmList<PKOfflineIVResult> possibleIVsRealmList = realmObjectTarget.realmGet$possibleIVs();
        // Same equal-length rule as the other list writers: matching sizes overwrite slot by slot
        // with set, other sizes clear and append. A null source leaves an empty list.
        if (possibleIVsList != null && possibleIVsList.size() == possibleIVsRealmList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = possibleIVsList.size();
            for (int i = 0; i < objectCount; i++) {
                PKOfflineIVResult possibleIVsItem = possibleIVsList.get(i);
                PKOfflineIVResult cachepossibleIVs = (PKOfflineIVResult) cache.get(possibleIVsItem);
                if (cachepossibleIVs != null) {
                    // set replaces the element at i of the managed list.
                    possibleIVsRealmList.set(i, cachepossibleIVs);
                } else {
                    possibleIVsRealmList.set(i, PKOfflineIVResultRealmProxy.copyOrUpdate(realm, possibleIVsItem, true, cache));
                }
            }
        } else {
            // Emptying first means a shorter or null source leaves no stale links behind.
            possibleIVsRealmList.clear();
            if (possibleIVsList != null) {
                for (int i = 0; i < possibleIVsList.size(); i++) {
                    PKOfflineIVResult possibleIVsItem = possibleIVsList.get(i);
                    PKOfflineIVResult cachepossibleIVs = (PKOfflineIVResult) cache.get(possibleIVsItem);
                    if (cachepossibleIVs != null) {
                        possibleIVsRealmList.add(cachepossibleIVs);
                    } else {
                        possibleIVsRealmList.add(PKOfflineIVResultRealmProxy.copyOrUpdate(realm, possibleIVsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Describes the row for debugging. Links print only their type name or "null", and possibleIVs
     * prints only its size.
     */
    @Override
    public String toString() {
        // An invalid object prints "Invalid object", so the getters below are only called on a
        // valid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PKOCRScanResult = proxy[");
        stringBuilder.append("{isPokemonGoImage:");
        stringBuilder.append(realmGet$isPokemonGoImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemon:");
        stringBuilder.append(realmGet$pokemon() != null ? "PKPokemon" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cp:");
        stringBuilder.append(realmGet$cp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hp:");
        stringBuilder.append(realmGet$hp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{candyName:");
        stringBuilder.append(realmGet$candyName() != null ? realmGet$candyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerUpCost:");
        stringBuilder.append(realmGet$powerUpCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemonEvolutionCost:");
        stringBuilder.append(realmGet$pokemonEvolutionCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxPossibleLevel:");
        stringBuilder.append(realmGet$maxPossibleLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minPossibleLevel:");
        stringBuilder.append(realmGet$minPossibleLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customLevel:");
        stringBuilder.append(realmGet$customLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customTrainerLevel:");
        stringBuilder.append(realmGet$customTrainerLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move1Str:");
        stringBuilder.append(realmGet$move1Str() != null ? realmGet$move1Str() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move2Str:");
        stringBuilder.append(realmGet$move2Str() != null ? realmGet$move2Str() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move1:");
        stringBuilder.append(realmGet$move1() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move2:");
        stringBuilder.append(realmGet$move2() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageAsset:");
        stringBuilder.append(realmGet$imageAsset() != null ? realmGet$imageAsset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageData:");
        stringBuilder.append(realmGet$imageData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{possibleIVs:");
        // Only the list size is printed; the linked rows are not walked.
        stringBuilder.append("RealmList<PKOfflineIVResult>[").append(realmGet$possibleIVs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding to its Realm and row. Other code reads it to get the row index
     * when linking to this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity-based hash consistent with equals, combining realm path, table name and row index
     * with the usual 17/31 scheme. The row index is folded to an int with rowIndex ^ (rowIndex >>>
     * 32); for rowIndex 5 the high half is 0, so 5 is added.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 instead of calling hashCode on null.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same Realm path, same
     * table name and same row index. Field values are not compared, so two rows holding identical
     * data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only proxies of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        PKOCRScanResultRealmProxy aPKOCRScanResult = (PKOCRScanResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPKOCRScanResult.proxyState.getRealm$realm().getPath();
        // The ternary treats two null paths as equal without calling equals on null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPKOCRScanResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aPKOCRScanResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
