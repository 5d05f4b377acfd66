/*
 * Maps the PKPokemon model onto one row of a Realm table, through a proxy subclass whose realmGet$
 * and realmSet$ accessors read and write cells via a ProxyState holding the Realm, the row and
 * construction flags. PKPokemonColumnInfo resolves the 25 column indices from the schema, and
 * every accessor addresses cells through those indices. Static helpers move whole objects into the
 * table by several routes (JSON objects, JSON streams, copyOrUpdate/copy/update on object graphs,
 * and native-pointer insert/insertOrUpdate), each recursing into PKMoveRealmProxy and
 * PKMoveSetRealmProxy for the ten link fields and threading an identity cache so rows already
 * handled are reused. A proxy may only be constructed while BaseRealm.objectContext on the current
 * thread holds its Realm, row and column info; the helpers here set that context, call the
 * constructor and clear it in a finally block. createDetachedCopy goes the other way, building
 * unmanaged PKPokemon objects from managed ones up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;

/**
 * Each instance stands for one row once realm$injectObjectContext has run. From then on every
 * getter and setter calls checkIfValid on the Realm before touching the row, so a proxy whose
 * Realm can no longer be used fails at the access instead of handing back a value. Link fields are
 * never held in Java fields here; each read builds the linked object from the stored row index.
 */
public class PKPokemonRealmProxy extends PKPokemon implements RealmObjectProxy, PKPokemonRealmProxyInterface {

    /**
     * Caches the numeric column index of every persisted PKPokemon field so accessors address
     * cells by number instead of by name. A proxy gets its instance from the object context in
     * realm$injectObjectContext; the static helpers fetch one from
     * realm.getSchema().getColumnInfo(PKPokemon.class).
     */
    static final class PKPokemonColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; the JSON, copyOrUpdate, insert and insertOrUpdate
         * paths all search this column to decide between reusing an existing row and creating a
         * new one.
         */
        long idIndex;
        /**
         * The string columns name, pokemonID, rank, type1 and type2 are nullable in the schema, so
         * their setters have a separate null branch.
         */
        long nameIndex;
        long pokemonIDIndex;
        /**
         * The integer columns egg, candyFamily and evolveSequence are required in the schema;
         * their accessors use primitive long and never see null.
         */
        long eggIndex;
        long candyFamilyIndex;
        long evolveSequenceIndex;
        long rankIndex;
        long type1Index;
        long type2Index;
        /**
         * The eight PKMove link columns: an empty link reads back as null and is written with
         * nullifyLink.
         */
        long standardMove1Index;
        long standardMove2Index;
        long specialMove1Index;
        long specialMove2Index;
        long specialMove3Index;
        long specialMove4Index;
        long specialMove5Index;
        long specialMove6Index;
        /**
         * Required integer and double stat columns, written with setLong or setDouble and never
         * null.
         */
        long baseStaminaIndex;
        long baseAttackIndex;
        long baseDefenseIndex;
        long baseCaptureRateIndex;
        long baseFleeRateIndex;
        long candyToEvolveIndex;
        /**
         * The two PKMoveSet link columns, handled exactly like the PKMove links but recursing into
         * PKMoveSetRealmProxy.
         */
        long attackBestMoveSetIndex;
        long defenseBestMoveSetIndex;

        /**
         * Resolves each column by its schema property name under the PKPokemon object schema. The
         * 25 passed to super matches the 25 addColumnDetails calls below, the 25 entries of
         * FIELD_NAMES and the 25 properties declared in createExpectedObjectSchemaInfo; adding a
         * field means touching all four places.
         */
        PKPokemonColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The lookup key is the model class name, not the table name returned by getTableName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PKPokemon");
            // Each name here must match a property name in the expected schema, since the index is
            // resolved by that string.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.pokemonIDIndex = addColumnDetails("pokemonID", objectSchemaInfo);
            this.eggIndex = addColumnDetails("egg", objectSchemaInfo);
            this.candyFamilyIndex = addColumnDetails("candyFamily", objectSchemaInfo);
            this.evolveSequenceIndex = addColumnDetails("evolveSequence", objectSchemaInfo);
            this.rankIndex = addColumnDetails("rank", objectSchemaInfo);
            this.type1Index = addColumnDetails("type1", objectSchemaInfo);
            this.type2Index = addColumnDetails("type2", objectSchemaInfo);
            this.standardMove1Index = addColumnDetails("standardMove1", objectSchemaInfo);
            this.standardMove2Index = addColumnDetails("standardMove2", objectSchemaInfo);
            this.specialMove1Index = addColumnDetails("specialMove1", objectSchemaInfo);
            this.specialMove2Index = addColumnDetails("specialMove2", objectSchemaInfo);
            this.specialMove3Index = addColumnDetails("specialMove3", objectSchemaInfo);
            this.specialMove4Index = addColumnDetails("specialMove4", objectSchemaInfo);
            this.specialMove5Index = addColumnDetails("specialMove5", objectSchemaInfo);
            this.specialMove6Index = addColumnDetails("specialMove6", objectSchemaInfo);
            this.baseStaminaIndex = addColumnDetails("baseStamina", objectSchemaInfo);
            this.baseAttackIndex = addColumnDetails("baseAttack", objectSchemaInfo);
            this.baseDefenseIndex = addColumnDetails("baseDefense", objectSchemaInfo);
            this.baseCaptureRateIndex = addColumnDetails("baseCaptureRate", objectSchemaInfo);
            this.baseFleeRateIndex = addColumnDetails("baseFleeRate", objectSchemaInfo);
            this.candyToEvolveIndex = addColumnDetails("candyToEvolve", objectSchemaInfo);
            this.attackBestMoveSetIndex = addColumnDetails("attackBestMoveSet", objectSchemaInfo);
            this.defenseBestMoveSetIndex = addColumnDetails("defenseBestMoveSet", objectSchemaInfo);
        }

        /**
         * Builds an independent copy of another column info, with mutable choosing whether the
         * copy may later change. The index fields are declared in this subclass, so copy(src,
         * this) is needed to carry them over after super has run.
         */
        PKPokemonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PKPokemonColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PKPokemonColumnInfo src = (PKPokemonColumnInfo) rawSrc;
            final PKPokemonColumnInfo dst = (PKPokemonColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.pokemonIDIndex = src.pokemonIDIndex;
            dst.eggIndex = src.eggIndex;
            dst.candyFamilyIndex = src.candyFamilyIndex;
            dst.evolveSequenceIndex = src.evolveSequenceIndex;
            dst.rankIndex = src.rankIndex;
            dst.type1Index = src.type1Index;
            dst.type2Index = src.type2Index;
            dst.standardMove1Index = src.standardMove1Index;
            dst.standardMove2Index = src.standardMove2Index;
            dst.specialMove1Index = src.specialMove1Index;
            dst.specialMove2Index = src.specialMove2Index;
            dst.specialMove3Index = src.specialMove3Index;
            dst.specialMove4Index = src.specialMove4Index;
            dst.specialMove5Index = src.specialMove5Index;
            dst.specialMove6Index = src.specialMove6Index;
            dst.baseStaminaIndex = src.baseStaminaIndex;
            dst.baseAttackIndex = src.baseAttackIndex;
            dst.baseDefenseIndex = src.baseDefenseIndex;
            dst.baseCaptureRateIndex = src.baseCaptureRateIndex;
            dst.baseFleeRateIndex = src.baseFleeRateIndex;
            dst.candyToEvolveIndex = src.candyToEvolveIndex;
            dst.attackBestMoveSetIndex = src.attackBestMoveSetIndex;
            dst.defenseBestMoveSetIndex = src.defenseBestMoveSetIndex;
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo; it is what
     * the Realm compares the file's PKPokemon schema against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column indices from here, so
     * no getter or setter may run before injection.
     */
    private PKPokemonColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The null check there makes injection happen at
     * most once, and the constructor body dereferences it, so injection has to come first.
     */
    private ProxyState<PKPokemon> proxyState;
    /**
     * Persisted field names in the same order as the schema, exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("pokemonID");
        fieldNames.add("egg");
        fieldNames.add("candyFamily");
        fieldNames.add("evolveSequence");
        fieldNames.add("rank");
        fieldNames.add("type1");
        fieldNames.add("type2");
        fieldNames.add("standardMove1");
        fieldNames.add("standardMove2");
        fieldNames.add("specialMove1");
        fieldNames.add("specialMove2");
        fieldNames.add("specialMove3");
        fieldNames.add("specialMove4");
        fieldNames.add("specialMove5");
        fieldNames.add("specialMove6");
        fieldNames.add("baseStamina");
        fieldNames.add("baseAttack");
        fieldNames.add("baseDefense");
        fieldNames.add("baseCaptureRate");
        fieldNames.add("baseFleeRate");
        fieldNames.add("candyToEvolve");
        fieldNames.add("attackBestMoveSet");
        fieldNames.add("defenseBestMoveSet");
        // Wrapping the list keeps callers of getFieldNames from modifying the shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private: the static helpers place the row context in BaseRealm.objectContext, call
     * this constructor and clear the context afterwards. When this body runs, proxyState must
     * already be non-null, which only realm$injectObjectContext provides; otherwise the call
     * throws NullPointerException.
     */
    PKPokemonRealmProxy() {
        // Marking construction finished switches every setter from its construction branch
        // (default values only, written through the Table) to its normal branch (validity check,
        // then write through the Row). Any setter call made before this line can only come from
        // superclass construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so this sees only what the caller placed there on the same
        // thread just before constructing the proxy; that is why every construction site in this
        // class sets the context immediately before new PKPokemonRealmProxy().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PKPokemonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PKPokemon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag is true only when the JSON create path builds the object; copy
        // and the update paths use false so construction does not overwrite real values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link fields whose values the caller is about to set itself; the
        // link setters consult it during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Never changes a stored key. During construction the value is dropped because the row already
     * received its key when it was created through createObjectInternal or
     * createRowWithPrimaryKey; after construction any call throws RealmException, so a different
     * id means a different object.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'id' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so on an unusable Realm the caller sees that failure
        // instead of the primary key message.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes in two phases. While constructing, the value is dropped unless the context accepts
     * defaults, and otherwise goes through the Table with the trailing true flag that marks a
     * default value. After construction it goes through the Row after a validity check. Null
     * clears the cell with setNull rather than storing a string.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when copy, copyOrUpdate or the JSON update path builds
            // the proxy, so any value assigned during superclass construction does not land on a
            // row that is about to receive, or already holds, real data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table call needs the row index explicitly because it is the Table API, not the
            // Row, that takes the default flag.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write is preceded by the validity check, matching the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pokemonID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pokemonIDIndex);
    }

    /**
     * Same two-phase write as realmSet$name, for the pokemonID column; a null argument clears the
     * cell. It is reached from the JSON paths, copy and update with values read from the source
     * object.
     */
    public void realmSet$pokemonID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pokemonIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pokemonIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write: check the Realm, then write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pokemonIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pokemonIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$egg() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.eggIndex);
    }

    /**
     * Primitive long, so unlike the string setters there is no null branch; a JSON null for this
     * field is rejected by the JSON readers before this setter is ever called.
     */
    public void realmSet$egg(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Construction-time writes carry the true default flag; later writes go through the
            // Row without it.
            row.getTable().setLong(columnInfo.eggIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eggIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$candyFamily() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.candyFamilyIndex);
    }

    /**
     * Two-phase write of the candyFamily column: dropped during construction unless defaults are
     * accepted, otherwise written through the Table with the default flag; after construction
     * written through the Row.
     */
    public void realmSet$candyFamily(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.candyFamilyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.candyFamilyIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$evolveSequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.evolveSequenceIndex);
    }

    /**
     * Two-phase write of evolveSequence; a value of 0 is stored like any other, since the column
     * cannot express absence.
     */
    public void realmSet$evolveSequence(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.evolveSequenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.evolveSequenceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankIndex);
    }

    /**
     * Two-phase write of rank; null clears the cell in both phases, once via the Table with the
     * default flag and once via the Row.
     */
    public void realmSet$rank(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rankIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rankIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$type1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.type1Index);
    }

    /**
     * Two-phase write of type1, following the same rules as the other nullable string setters.
     */
    public void realmSet$type1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.type1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.type1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.type1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.type1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$type2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.type2Index);
    }

    /**
     * Two-phase write of type2; the construction branch returns early without writing when
     * defaults are refused.
     */
    public void realmSet$type2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.type2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.type2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.type2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.type2Index, value);
        }
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$standardMove1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.standardMove1Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.standardMove1Index), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped when defaults are refused or when the field is on
     * the exclude list, which the JSON create path fills for link keys present in the JSON. A
     * non-null unmanaged PKMove is first copied into this Realm so the link can point at a real
     * row. After construction no copy happens: the value must already be a proxy, since it is cast
     * to RealmObjectProxy to read its row index.
     */
    public void realmSet$standardMove1(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("standardMove1")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the proxy's Realm is a Realm rather than another BaseRealm
                // type; copyToRealm returns the managed counterpart used for the link below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value empties the link instead of pointing it anywhere.
                row.nullifyLink(columnInfo.standardMove1Index);
                return;
            }
            // checkValidObject is called on the value before its row index is read and stored.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, taken from the target proxy's own row.
            row.getTable().setLink(columnInfo.standardMove1Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.standardMove1Index);
            return;
        }
        proxyState.checkValidObject(value);
        // Same index-based link write as in the construction branch, but through the Row and
        // without the default flag.
        proxyState.getRow$realm().setLink(columnInfo.standardMove1Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$standardMove2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.standardMove2Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.standardMove2Index), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for standardMove2: skipped during construction when defaults are
     * refused or the field is excluded; unmanaged values are copied into the Realm only in the
     * construction branch.
     */
    public void realmSet$standardMove2(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("standardMove2")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.standardMove2Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.standardMove2Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.standardMove2Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.standardMove2Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$specialMove1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMove1Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMove1Index), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for specialMove1, checked against the exclude list by its literal field
     * name, so that string must match the name the JSON path puts on the list.
     */
    public void realmSet$specialMove1(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove1")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMove1Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMove1Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMove1Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMove1Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$specialMove2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMove2Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMove2Index), false, Collections.<String>emptyList());
    }

    /**
     * Link write for specialMove2; after construction a null clears the link and anything else
     * must be a proxy whose row index is stored.
     */
    public void realmSet$specialMove2(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove2")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMove2Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMove2Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMove2Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMove2Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$specialMove3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMove3Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMove3Index), false, Collections.<String>emptyList());
    }

    /**
     * Link write for specialMove3, following the same construction and post-construction rules as
     * the other PKMove links.
     */
    public void realmSet$specialMove3(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove3")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMove3Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMove3Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMove3Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMove3Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$specialMove4() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMove4Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMove4Index), false, Collections.<String>emptyList());
    }

    /**
     * Link write for specialMove4; in the construction branch an unmanaged value is turned into a
     * managed one with copyToRealm before linking.
     */
    public void realmSet$specialMove4(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove4")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMove4Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMove4Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMove4Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMove4Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$specialMove5() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMove5Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMove5Index), false, Collections.<String>emptyList());
    }

    /**
     * Link write for specialMove5; the validity check of this proxy's Realm happens only in the
     * post-construction branch.
     */
    public void realmSet$specialMove5(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove5")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMove5Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMove5Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMove5Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMove5Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMove realmGet$specialMove6() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMove6Index)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMove6Index), false, Collections.<String>emptyList());
    }

    /**
     * Link write for specialMove6, excluded during construction when the JSON create path supplies
     * its own value.
     */
    public void realmSet$specialMove6(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove6")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMove6Index);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMove6Index, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMove6Index);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMove6Index, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public long realmGet$baseStamina() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.baseStaminaIndex);
    }

    /**
     * Two-phase write of baseStamina; primitive long, so no null branch.
     */
    public void realmSet$baseStamina(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.baseStaminaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseStaminaIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$baseAttack() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.baseAttackIndex);
    }

    /**
     * Two-phase write of baseAttack, with the default flag only during construction.
     */
    public void realmSet$baseAttack(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.baseAttackIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseAttackIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$baseDefense() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.baseDefenseIndex);
    }

    /**
     * Two-phase write of baseDefense.
     */
    public void realmSet$baseDefense(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.baseDefenseIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseDefenseIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$baseCaptureRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.baseCaptureRateIndex);
    }

    /**
     * Two-phase write of baseCaptureRate using the double setters of the Table and Row.
     */
    public void realmSet$baseCaptureRate(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.baseCaptureRateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.baseCaptureRateIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$baseFleeRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.baseFleeRateIndex);
    }

    /**
     * Two-phase write of baseFleeRate using the double setters.
     */
    public void realmSet$baseFleeRate(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.baseFleeRateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.baseFleeRateIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$candyToEvolve() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.candyToEvolveIndex);
    }

    /**
     * Two-phase write of candyToEvolve.
     */
    public void realmSet$candyToEvolve(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.candyToEvolveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.candyToEvolveIndex, value);
    }

    @SuppressWarnings("cast")
    public PKMoveSet realmGet$attackBestMoveSet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attackBestMoveSetIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMoveSet.class, proxyState.getRow$realm().getLink(columnInfo.attackBestMoveSetIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link write for attackBestMoveSet; same rules as the PKMove links, but the target is a
     * PKMoveSet row.
     */
    public void realmSet$attackBestMoveSet(PKMoveSet value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attackBestMoveSet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attackBestMoveSetIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.attackBestMoveSetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attackBestMoveSetIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.attackBestMoveSetIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public PKMoveSet realmGet$defenseBestMoveSet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.defenseBestMoveSetIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMoveSet.class, proxyState.getRow$realm().getLink(columnInfo.defenseBestMoveSetIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link write for defenseBestMoveSet, the last of the ten link setters; its exclude-list name
     * matches the one added by the JSON create path.
     */
    public void realmSet$defenseBestMoveSet(PKMoveSet value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("defenseBestMoveSet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.defenseBestMoveSetIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.defenseBestMoveSetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.defenseBestMoveSetIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.defenseBestMoveSetIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the PKPokemon object schema with 25 persisted properties and 0 computed ones, the
     * two counts passed to the Builder. Only id is the primary key and indexed; the string columns
     * are nullable, the numeric ones required, and each link names its target class. Names here
     * must match the ones PKPokemonColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PKPokemon", 25, 0);
        // !Property.REQUIRED leaves the key nullable, which is why every lookup path in this class
        // searches with findFirstNull when the id is null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pokemonID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("egg", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("candyFamily", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("evolveSequence", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("rank", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties take no nullability flags; an empty link is stored with nullifyLink and
        // read back as null.
        builder.addPersistedLinkProperty("standardMove1", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("standardMove2", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove1", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove2", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove3", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove4", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove5", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove6", RealmFieldType.OBJECT, "PKMove");
        // Required numeric columns cannot hold null, which is why the JSON readers throw instead
        // of writing null for them.
        builder.addPersistedProperty("baseStamina", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("baseAttack", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("baseDefense", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("baseCaptureRate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("baseFleeRate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("candyToEvolve", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("attackBestMoveSet", RealmFieldType.OBJECT, "PKMoveSet");
        builder.addPersistedLinkProperty("defenseBestMoveSet", RealmFieldType.OBJECT, "PKMoveSet");
        return builder.build();
    }

    /**
     * Resolves a fresh set of column indices against the given schema.
     */
    public static PKPokemonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PKPokemonColumnInfo(schemaInfo);
    }

    /**
     * Name of the table inside the Realm file; it differs from the class name passed to the schema
     * builders.
     */
    public static String getTableName() {
        return "class_PKPokemon";
    }

    /**
     * Returns the shared unmodifiable list of persisted field names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static PKPokemon createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link field names present in the JSON so the new object's construction skips
        // writing defaults into links that are set right afterwards; the capacity of 10 equals the
        // number of link fields.
        final List<String> excludeFields = new ArrayList<String>(10);
        PKPokemonRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PKPokemon.class);
            // The key column comes from the schema's column info, because no proxy exists yet to
            // supply it.
            long pkColumnIndex = ((PKPokemonColumnInfo) realm.getSchema().getColumnInfo(PKPokemon.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // update mode a JSON object without an id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match the proxy is built with defaults refused, so superclass construction
            // cannot overwrite the stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failure during construction does not
                // leave this row in the thread's context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKPokemon.class), false, Collections.<String>emptyList());
                    obj = new PKPokemonRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Only link keys are listed; non-link fields are written after construction regardless
            // of the exclude list.
            if (json.has("standardMove1")) {
                excludeFields.add("standardMove1");
            }
            if (json.has("standardMove2")) {
                excludeFields.add("standardMove2");
            }
            if (json.has("specialMove1")) {
                excludeFields.add("specialMove1");
            }
            if (json.has("specialMove2")) {
                excludeFields.add("specialMove2");
            }
            if (json.has("specialMove3")) {
                excludeFields.add("specialMove3");
            }
            if (json.has("specialMove4")) {
                excludeFields.add("specialMove4");
            }
            if (json.has("specialMove5")) {
                excludeFields.add("specialMove5");
            }
            if (json.has("specialMove6")) {
                excludeFields.add("specialMove6");
            }
            if (json.has("attackBestMoveSet")) {
                excludeFields.add("attackBestMoveSet");
            }
            if (json.has("defenseBestMoveSet")) {
                excludeFields.add("defenseBestMoveSet");
            }
            // A new object needs an id key; an explicit JSON null creates the row with a null key.
            // Passing true lets construction write defaults for fields not on the exclude list.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (PKPokemonRealmProxy) realm.createObjectInternal(PKPokemon.class, null, true, excludeFields);
                } else {
                    obj = (PKPokemonRealmProxy) realm.createObjectInternal(PKPokemon.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Nothing has been created at this point, so rejecting a missing id leaves the
                // table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the proxy is fully constructed, so every setter writes straight to the row
        // through its post-construction branch.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // Nullable string: JSON null clears the cell, a missing key leaves it untouched.
        if (json.has("pokemonID")) {
            if (json.isNull("pokemonID")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$pokemonID(null);
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$pokemonID((String) json.getString("pokemonID"));
            }
        }
        // Required integer: a JSON null throws here, after the fields above have already been
        // written, so callers should not assume the row was left unchanged.
        if (json.has("egg")) {
            if (json.isNull("egg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'egg' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$egg((long) json.getLong("egg"));
            }
        }
        // Same required-integer rule for candyFamily.
        if (json.has("candyFamily")) {
            if (json.isNull("candyFamily")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'candyFamily' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$candyFamily((long) json.getLong("candyFamily"));
            }
        }
        // Same required-integer rule for evolveSequence.
        if (json.has("evolveSequence")) {
            if (json.isNull("evolveSequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'evolveSequence' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$evolveSequence((long) json.getLong("evolveSequence"));
            }
        }
        // rank, type1 and type2 follow the nullable-string rule.
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$rank(null);
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$rank((String) json.getString("rank"));
            }
        }
        if (json.has("type1")) {
            if (json.isNull("type1")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$type1(null);
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$type1((String) json.getString("type1"));
            }
        }
        if (json.has("type2")) {
            if (json.isNull("type2")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$type2(null);
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$type2((String) json.getString("type2"));
            }
        }
        // JSON null empties the link; a nested object is first turned into a managed PKMove by
        // PKMoveRealmProxy, then linked by its row index.
        if (json.has("standardMove1")) {
            if (json.isNull("standardMove1")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$standardMove1(null);
            } else {
                // The same update flag is passed down, so nested objects are created or updated by
                // the same rule as this one.
                PKMove standardMove1Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("standardMove1"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$standardMove1(standardMove1Obj);
            }
        }
        // The remaining PKMove links repeat the same pattern, each reading its own key.
        if (json.has("standardMove2")) {
            if (json.isNull("standardMove2")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$standardMove2(null);
            } else {
                PKMove standardMove2Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("standardMove2"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$standardMove2(standardMove2Obj);
            }
        }
        if (json.has("specialMove1")) {
            if (json.isNull("specialMove1")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove1(null);
            } else {
                PKMove specialMove1Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialMove1"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove1(specialMove1Obj);
            }
        }
        if (json.has("specialMove2")) {
            if (json.isNull("specialMove2")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove2(null);
            } else {
                PKMove specialMove2Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialMove2"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove2(specialMove2Obj);
            }
        }
        if (json.has("specialMove3")) {
            if (json.isNull("specialMove3")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove3(null);
            } else {
                PKMove specialMove3Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialMove3"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove3(specialMove3Obj);
            }
        }
        if (json.has("specialMove4")) {
            if (json.isNull("specialMove4")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove4(null);
            } else {
                PKMove specialMove4Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialMove4"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove4(specialMove4Obj);
            }
        }
        if (json.has("specialMove5")) {
            if (json.isNull("specialMove5")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove5(null);
            } else {
                PKMove specialMove5Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialMove5"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove5(specialMove5Obj);
            }
        }
        if (json.has("specialMove6")) {
            if (json.isNull("specialMove6")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove6(null);
            } else {
                PKMove specialMove6Obj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialMove6"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$specialMove6(specialMove6Obj);
            }
        }
        // The stat fields are required, so each throws on JSON null; getLong and getDouble convert
        // numeric JSON values to the Java type.
        if (json.has("baseStamina")) {
            if (json.isNull("baseStamina")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseStamina' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$baseStamina((long) json.getLong("baseStamina"));
            }
        }
        if (json.has("baseAttack")) {
            if (json.isNull("baseAttack")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseAttack' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$baseAttack((long) json.getLong("baseAttack"));
            }
        }
        if (json.has("baseDefense")) {
            if (json.isNull("baseDefense")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseDefense' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$baseDefense((long) json.getLong("baseDefense"));
            }
        }
        // The two rate fields are doubles and read with getDouble.
        if (json.has("baseCaptureRate")) {
            if (json.isNull("baseCaptureRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseCaptureRate' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$baseCaptureRate((double) json.getDouble("baseCaptureRate"));
            }
        }
        if (json.has("baseFleeRate")) {
            if (json.isNull("baseFleeRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseFleeRate' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$baseFleeRate((double) json.getDouble("baseFleeRate"));
            }
        }
        if (json.has("candyToEvolve")) {
            if (json.isNull("candyToEvolve")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'candyToEvolve' to null.");
            } else {
                ((PKPokemonRealmProxyInterface) obj).realmSet$candyToEvolve((long) json.getLong("candyToEvolve"));
            }
        }
        // PKMoveSet links recurse into PKMoveSetRealmProxy with the same update flag.
        if (json.has("attackBestMoveSet")) {
            if (json.isNull("attackBestMoveSet")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$attackBestMoveSet(null);
            } else {
                PKMoveSet attackBestMoveSetObj = PKMoveSetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attackBestMoveSet"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$attackBestMoveSet(attackBestMoveSetObj);
            }
        }
        if (json.has("defenseBestMoveSet")) {
            if (json.isNull("defenseBestMoveSet")) {
                ((PKPokemonRealmProxyInterface) obj).realmSet$defenseBestMoveSet(null);
            } else {
                PKMoveSet defenseBestMoveSetObj = PKMoveSetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defenseBestMoveSet"), update);
                ((PKPokemonRealmProxyInterface) obj).realmSet$defenseBestMoveSet(defenseBestMoveSetObj);
            }
        }
        // The result is the managed proxy, whether it was found or newly created.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PKPokemon createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key appeared at all; a key with a null value still counts.
        boolean jsonHasPrimaryKey = false;
        // Building an unmanaged object first means nothing reaches the Realm until the whole JSON
        // object has been read.
        final PKPokemon obj = new PKPokemon();
        final PKPokemonRealmProxyInterface objProxy = (PKPokemonRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, and endObject below requires
        // every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a string and skipping the null token; both branches
                // consume exactly one value, keeping the reader aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so an explicit null id passes the check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("pokemonID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pokemonID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pokemonID(null);
                }
            } else if (name.equals("egg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$egg((long) reader.nextLong());
                } else {
                    // skipValue consumes the null before the throw; the exception still ends the
                    // read and nothing is copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'egg' to null.");
                }
            } else if (name.equals("candyFamily")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candyFamily((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'candyFamily' to null.");
                }
            } else if (name.equals("evolveSequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evolveSequence((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'evolveSequence' to null.");
                }
            } else if (name.equals("rank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rank((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rank(null);
                }
            } else if (name.equals("type1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type1(null);
                }
            } else if (name.equals("type2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type2(null);
                }
            } else if (name.equals("standardMove1")) {
                // For links the test is inverted: JSON null empties the link, anything else is
                // handed with the same reader to PKMoveRealmProxy to read the nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$standardMove1(null);
                } else {
                    PKMove standardMove1Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$standardMove1(standardMove1Obj);
                }
            } else if (name.equals("standardMove2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$standardMove2(null);
                } else {
                    PKMove standardMove2Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$standardMove2(standardMove2Obj);
                }
            } else if (name.equals("specialMove1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove1(null);
                } else {
                    PKMove specialMove1Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove1(specialMove1Obj);
                }
            } else if (name.equals("specialMove2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove2(null);
                } else {
                    PKMove specialMove2Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove2(specialMove2Obj);
                }
            } else if (name.equals("specialMove3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove3(null);
                } else {
                    PKMove specialMove3Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove3(specialMove3Obj);
                }
            } else if (name.equals("specialMove4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove4(null);
                } else {
                    PKMove specialMove4Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove4(specialMove4Obj);
                }
            } else if (name.equals("specialMove5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove5(null);
                } else {
                    PKMove specialMove5Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove5(specialMove5Obj);
                }
            } else if (name.equals("specialMove6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove6(null);
                } else {
                    PKMove specialMove6Obj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove6(specialMove6Obj);
                }
            } else if (name.equals("baseStamina")) {
                // Required stats throw on JSON null, like egg, candyFamily and evolveSequence.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseStamina((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseStamina' to null.");
                }
            } else if (name.equals("baseAttack")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseAttack((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseAttack' to null.");
                }
            } else if (name.equals("baseDefense")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseDefense((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseDefense' to null.");
                }
            } else if (name.equals("baseCaptureRate")) {
                // The rate fields are read with nextDouble.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseCaptureRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseCaptureRate' to null.");
                }
            } else if (name.equals("baseFleeRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseFleeRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseFleeRate' to null.");
                }
            } else if (name.equals("candyToEvolve")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candyToEvolve((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'candyToEvolve' to null.");
                }
            } else if (name.equals("attackBestMoveSet")) {
                // PKMoveSet links are read through PKMoveSetRealmProxy from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attackBestMoveSet(null);
                } else {
                    PKMoveSet attackBestMoveSetObj = PKMoveSetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attackBestMoveSet(attackBestMoveSetObj);
                }
            } else if (name.equals("defenseBestMoveSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defenseBestMoveSet(null);
                } else {
                    PKMoveSet defenseBestMoveSetObj = PKMoveSetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$defenseBestMoveSet(defenseBestMoveSetObj);
                }
            } else {
                // Unknown keys are skipped so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object is consumed, so a missing id fails at the
        // end of the read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a managed one; the returned object is the
        // managed one, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an object graph into realm. An object from another thread's Realm is
     * refused, one already managed by a Realm at the same path is returned unchanged, and one
     * already handled in this call comes from cache. With update set and a row for its id, the row
     * is overwritten through update; otherwise copy creates a new row.
     */
    public static PKPokemon copyOrUpdate(Realm realm, PKPokemon object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Comparing thread ids keeps a managed object bound to another thread from being read
        // here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the object already lives where it needs to and
        // nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source reached twice through links
        // yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PKPokemon) cachedRealmObject;
        }

        PKPokemon realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PKPokemon.class);
            long pkColumnIndex = ((PKPokemonColumnInfo) realm.getSchema().getColumnInfo(PKPokemon.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((PKPokemonRealmProxyInterface) object).realmGet$id();
            // A null id is matched with findFirstNull, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row: fall back to creating one even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so the existing values stay until update overwrites
                    // them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKPokemon.class), false, Collections.<String> emptyList());
                    realmObject = new PKPokemonRealmProxy();
                    // Cached before update recurses into links, so a link cycle back to this
                    // object resolves to this proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked objects are copied or updated by
        // the same rule.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject's id and copies every field into it; links are taken from
     * cache or passed to the linked class's copyOrUpdate.
     */
    public static PKPokemon copy(Realm realm, PKPokemon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Guards against copying the same source twice when copy is reached directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PKPokemon) cachedRealmObject;
        }

        // Defaults are refused (the false flag), so only the values copied below land in the row;
        // the id is fixed at creation, which is why no realmSet$id call follows.
        PKPokemon realmObject = realm.createObjectInternal(PKPokemon.class, ((PKPokemonRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before any link is followed, so a linked object pointing back to newObject finds
        // this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PKPokemonRealmProxyInterface realmObjectSource = (PKPokemonRealmProxyInterface) newObject;
        PKPokemonRealmProxyInterface realmObjectCopy = (PKPokemonRealmProxyInterface) realmObject;

        // The managed object is fully constructed, so these setters write straight to the row.
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$pokemonID(realmObjectSource.realmGet$pokemonID());
        realmObjectCopy.realmSet$egg(realmObjectSource.realmGet$egg());
        realmObjectCopy.realmSet$candyFamily(realmObjectSource.realmGet$candyFamily());
        realmObjectCopy.realmSet$evolveSequence(realmObjectSource.realmGet$evolveSequence());
        realmObjectCopy.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectCopy.realmSet$type1(realmObjectSource.realmGet$type1());
        realmObjectCopy.realmSet$type2(realmObjectSource.realmGet$type2());

        // A null source link is written as an empty link.
        PKMove standardMove1Obj = realmObjectSource.realmGet$standardMove1();
        if (standardMove1Obj == null) {
            realmObjectCopy.realmSet$standardMove1(null);
        } else {
            // A linked PKMove already handled earlier in this call is taken from cache, so one
            // source object never yields two rows.
            PKMove cachestandardMove1 = (PKMove) cache.get(standardMove1Obj);
            if (cachestandardMove1 != null) {
                realmObjectCopy.realmSet$standardMove1(cachestandardMove1);
            } else {
                // Otherwise the linked object goes through PKMoveRealmProxy.copyOrUpdate with the
                // same cache and update flag.
                realmObjectCopy.realmSet$standardMove1(PKMoveRealmProxy.copyOrUpdate(realm, standardMove1Obj, update, cache));
            }
        }

        // The other PKMove links repeat the null, cache, then copyOrUpdate sequence.
        PKMove standardMove2Obj = realmObjectSource.realmGet$standardMove2();
        if (standardMove2Obj == null) {
            realmObjectCopy.realmSet$standardMove2(null);
        } else {
            PKMove cachestandardMove2 = (PKMove) cache.get(standardMove2Obj);
            if (cachestandardMove2 != null) {
                realmObjectCopy.realmSet$standardMove2(cachestandardMove2);
            } else {
                realmObjectCopy.realmSet$standardMove2(PKMoveRealmProxy.copyOrUpdate(realm, standardMove2Obj, update, cache));
            }
        }

        PKMove specialMove1Obj = realmObjectSource.realmGet$specialMove1();
        if (specialMove1Obj == null) {
            realmObjectCopy.realmSet$specialMove1(null);
        } else {
            PKMove cachespecialMove1 = (PKMove) cache.get(specialMove1Obj);
            if (cachespecialMove1 != null) {
                realmObjectCopy.realmSet$specialMove1(cachespecialMove1);
            } else {
                realmObjectCopy.realmSet$specialMove1(PKMoveRealmProxy.copyOrUpdate(realm, specialMove1Obj, update, cache));
            }
        }

        PKMove specialMove2Obj = realmObjectSource.realmGet$specialMove2();
        if (specialMove2Obj == null) {
            realmObjectCopy.realmSet$specialMove2(null);
        } else {
            PKMove cachespecialMove2 = (PKMove) cache.get(specialMove2Obj);
            if (cachespecialMove2 != null) {
                realmObjectCopy.realmSet$specialMove2(cachespecialMove2);
            } else {
                realmObjectCopy.realmSet$specialMove2(PKMoveRealmProxy.copyOrUpdate(realm, specialMove2Obj, update, cache));
            }
        }

        PKMove specialMove3Obj = realmObjectSource.realmGet$specialMove3();
        if (specialMove3Obj == null) {
            realmObjectCopy.realmSet$specialMove3(null);
        } else {
            PKMove cachespecialMove3 = (PKMove) cache.get(specialMove3Obj);
            if (cachespecialMove3 != null) {
                realmObjectCopy.realmSet$specialMove3(cachespecialMove3);
            } else {
                realmObjectCopy.realmSet$specialMove3(PKMoveRealmProxy.copyOrUpdate(realm, specialMove3Obj, update, cache));
            }
        }

        PKMove specialMove4Obj = realmObjectSource.realmGet$specialMove4();
        if (specialMove4Obj == null) {
            realmObjectCopy.realmSet$specialMove4(null);
        } else {
            PKMove cachespecialMove4 = (PKMove) cache.get(specialMove4Obj);
            if (cachespecialMove4 != null) {
                realmObjectCopy.realmSet$specialMove4(cachespecialMove4);
            } else {
                realmObjectCopy.realmSet$specialMove4(PKMoveRealmProxy.copyOrUpdate(realm, specialMove4Obj, update, cache));
            }
        }

        PKMove specialMove5Obj = realmObjectSource.realmGet$specialMove5();
        if (specialMove5Obj == null) {
            realmObjectCopy.realmSet$specialMove5(null);
        } else {
            PKMove cachespecialMove5 = (PKMove) cache.get(specialMove5Obj);
            if (cachespecialMove5 != null) {
                realmObjectCopy.realmSet$specialMove5(cachespecialMove5);
            } else {
                realmObjectCopy.realmSet$specialMove5(PKMoveRealmProxy.copyOrUpdate(realm, specialMove5Obj, update, cache));
            }
        }

        PKMove specialMove6Obj = realmObjectSource.realmGet$specialMove6();
        if (specialMove6Obj == null) {
            realmObjectCopy.realmSet$specialMove6(null);
        } else {
            PKMove cachespecialMove6 = (PKMove) cache.get(specialMove6Obj);
            if (cachespecialMove6 != null) {
                realmObjectCopy.realmSet$specialMove6(cachespecialMove6);
            } else {
                realmObjectCopy.realmSet$specialMove6(PKMoveRealmProxy.copyOrUpdate(realm, specialMove6Obj, update, cache));
            }
        }

        // Primitive stats are copied directly.
        realmObjectCopy.realmSet$baseStamina(realmObjectSource.realmGet$baseStamina());
        realmObjectCopy.realmSet$baseAttack(realmObjectSource.realmGet$baseAttack());
        realmObjectCopy.realmSet$baseDefense(realmObjectSource.realmGet$baseDefense());
        realmObjectCopy.realmSet$baseCaptureRate(realmObjectSource.realmGet$baseCaptureRate());
        realmObjectCopy.realmSet$baseFleeRate(realmObjectSource.realmGet$baseFleeRate());
        realmObjectCopy.realmSet$candyToEvolve(realmObjectSource.realmGet$candyToEvolve());

        // PKMoveSet links use PKMoveSetRealmProxy.copyOrUpdate.
        PKMoveSet attackBestMoveSetObj = realmObjectSource.realmGet$attackBestMoveSet();
        if (attackBestMoveSetObj == null) {
            realmObjectCopy.realmSet$attackBestMoveSet(null);
        } else {
            PKMoveSet cacheattackBestMoveSet = (PKMoveSet) cache.get(attackBestMoveSetObj);
            if (cacheattackBestMoveSet != null) {
                realmObjectCopy.realmSet$attackBestMoveSet(cacheattackBestMoveSet);
            } else {
                realmObjectCopy.realmSet$attackBestMoveSet(PKMoveSetRealmProxy.copyOrUpdate(realm, attackBestMoveSetObj, update, cache));
            }
        }

        PKMoveSet defenseBestMoveSetObj = realmObjectSource.realmGet$defenseBestMoveSet();
        if (defenseBestMoveSetObj == null) {
            realmObjectCopy.realmSet$defenseBestMoveSet(null);
        } else {
            PKMoveSet cachedefenseBestMoveSet = (PKMoveSet) cache.get(defenseBestMoveSetObj);
            if (cachedefenseBestMoveSet != null) {
                realmObjectCopy.realmSet$defenseBestMoveSet(cachedefenseBestMoveSet);
            } else {
                realmObjectCopy.realmSet$defenseBestMoveSet(PKMoveSetRealmProxy.copyOrUpdate(realm, defenseBestMoveSetObj, update, cache));
            }
        }
        // Returns the managed object, not the source.
        return realmObject;
    }

    /**
     * Writes a detached object straight into the table through the native pointer and returns its
     * row index, without creating a proxy. A managed object of the same Realm returns its existing
     * row index; an id already in the table throws through throwDuplicatePrimaryKeyException, so
     * this method never overwrites a row.
     */
    public static long insert(Realm realm, PKPokemon object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKPokemon.class);
        // The native pointer lets the static Table.native calls write cells without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        PKPokemonColumnInfo columnInfo = (PKPokemonColumnInfo) realm.getSchema().getColumnInfo(PKPokemon.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, matching the nullable key column.
        String primaryKeyValue = ((PKPokemonRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already set, so no separate key write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Source object mapped to row index before links are walked, so linked objects leading
        // back here reuse this index.
        cache.put(object, rowIndex);
        // Null strings are skipped; the row was just created, so the cell keeps the value it was
        // created with.
        String realmGet$name = ((PKPokemonRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$pokemonID = ((PKPokemonRealmProxyInterface) object).realmGet$pokemonID();
        if (realmGet$pokemonID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
        }
        // Required numbers are always written; the false flag marks them as real values, unlike
        // the true passed by construction-time setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.eggIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$egg(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.candyFamilyIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyFamily(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.evolveSequenceIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$evolveSequence(), false);
        String realmGet$rank = ((PKPokemonRealmProxyInterface) object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank, false);
        }
        String realmGet$type1 = ((PKPokemonRealmProxyInterface) object).realmGet$type1();
        if (realmGet$type1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type1Index, rowIndex, realmGet$type1, false);
        }
        String realmGet$type2 = ((PKPokemonRealmProxyInterface) object).realmGet$type2();
        if (realmGet$type2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type2Index, rowIndex, realmGet$type2, false);
        }

        // Non-null links get their target row index from the cache when the target was already
        // inserted in this call, otherwise from a recursive PKMoveRealmProxy.insert.
        PKMove standardMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove1();
        if (standardMove1Obj != null) {
            Long cachestandardMove1 = cache.get(standardMove1Obj);
            if (cachestandardMove1 == null) {
                cachestandardMove1 = PKMoveRealmProxy.insert(realm, standardMove1Obj, cache);
            }
            // The link stores the target row index in this row's column.
            Table.nativeSetLink(tableNativePtr, columnInfo.standardMove1Index, rowIndex, cachestandardMove1, false);
        }

        // The remaining PKMove links repeat the cache-then-insert pattern; null links are left
        // untouched on the new row.
        PKMove standardMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove2();
        if (standardMove2Obj != null) {
            Long cachestandardMove2 = cache.get(standardMove2Obj);
            if (cachestandardMove2 == null) {
                cachestandardMove2 = PKMoveRealmProxy.insert(realm, standardMove2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standardMove2Index, rowIndex, cachestandardMove2, false);
        }

        PKMove specialMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove1();
        if (specialMove1Obj != null) {
            Long cachespecialMove1 = cache.get(specialMove1Obj);
            if (cachespecialMove1 == null) {
                cachespecialMove1 = PKMoveRealmProxy.insert(realm, specialMove1Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove1Index, rowIndex, cachespecialMove1, false);
        }

        PKMove specialMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove2();
        if (specialMove2Obj != null) {
            Long cachespecialMove2 = cache.get(specialMove2Obj);
            if (cachespecialMove2 == null) {
                cachespecialMove2 = PKMoveRealmProxy.insert(realm, specialMove2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove2Index, rowIndex, cachespecialMove2, false);
        }

        PKMove specialMove3Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove3();
        if (specialMove3Obj != null) {
            Long cachespecialMove3 = cache.get(specialMove3Obj);
            if (cachespecialMove3 == null) {
                cachespecialMove3 = PKMoveRealmProxy.insert(realm, specialMove3Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove3Index, rowIndex, cachespecialMove3, false);
        }

        PKMove specialMove4Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove4();
        if (specialMove4Obj != null) {
            Long cachespecialMove4 = cache.get(specialMove4Obj);
            if (cachespecialMove4 == null) {
                cachespecialMove4 = PKMoveRealmProxy.insert(realm, specialMove4Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove4Index, rowIndex, cachespecialMove4, false);
        }

        PKMove specialMove5Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove5();
        if (specialMove5Obj != null) {
            Long cachespecialMove5 = cache.get(specialMove5Obj);
            if (cachespecialMove5 == null) {
                cachespecialMove5 = PKMoveRealmProxy.insert(realm, specialMove5Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove5Index, rowIndex, cachespecialMove5, false);
        }

        PKMove specialMove6Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove6();
        if (specialMove6Obj != null) {
            Long cachespecialMove6 = cache.get(specialMove6Obj);
            if (cachespecialMove6 == null) {
                cachespecialMove6 = PKMoveRealmProxy.insert(realm, specialMove6Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove6Index, rowIndex, cachespecialMove6, false);
        }
        // Stats written with the non-default flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.baseStaminaIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseStamina(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseAttackIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseAttack(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseDefenseIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseDefense(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.baseCaptureRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseCaptureRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.baseFleeRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseFleeRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.candyToEvolveIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyToEvolve(), false);

        // PKMoveSet links recurse into PKMoveSetRealmProxy.insert.
        PKMoveSet attackBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$attackBestMoveSet();
        if (attackBestMoveSetObj != null) {
            Long cacheattackBestMoveSet = cache.get(attackBestMoveSetObj);
            if (cacheattackBestMoveSet == null) {
                cacheattackBestMoveSet = PKMoveSetRealmProxy.insert(realm, attackBestMoveSetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attackBestMoveSetIndex, rowIndex, cacheattackBestMoveSet, false);
        }

        PKMoveSet defenseBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$defenseBestMoveSet();
        if (defenseBestMoveSetObj != null) {
            Long cachedefenseBestMoveSet = cache.get(defenseBestMoveSetObj);
            if (cachedefenseBestMoveSet == null) {
                cachedefenseBestMoveSet = PKMoveSetRealmProxy.insert(realm, defenseBestMoveSetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defenseBestMoveSetIndex, rowIndex, cachedefenseBestMoveSet, false);
        }
        // The returned index is also what the cache holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once for all objects.
     * Objects already in cache, for example inserted earlier as another object's link, are skipped
     * entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PKPokemon.class);
        long tableNativePtr = table.getNativePtr();
        PKPokemonColumnInfo columnInfo = (PKPokemonColumnInfo) realm.getSchema().getColumnInfo(PKPokemon.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKPokemon object = null;
        while (objects.hasNext()) {
            // Every element must be a PKPokemon; anything else fails the cast.
            object = (PKPokemon) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its row index recorded, so later links
                // to it resolve without a write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((PKPokemonRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws mid-loop; rows written for earlier objects are not
                    // removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its links are followed, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$name = ((PKPokemonRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$pokemonID = ((PKPokemonRealmProxyInterface) object).realmGet$pokemonID();
                if (realmGet$pokemonID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eggIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$egg(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.candyFamilyIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyFamily(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.evolveSequenceIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$evolveSequence(), false);
                String realmGet$rank = ((PKPokemonRealmProxyInterface) object).realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank, false);
                }
                String realmGet$type1 = ((PKPokemonRealmProxyInterface) object).realmGet$type1();
                if (realmGet$type1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type1Index, rowIndex, realmGet$type1, false);
                }
                String realmGet$type2 = ((PKPokemonRealmProxyInterface) object).realmGet$type2();
                if (realmGet$type2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type2Index, rowIndex, realmGet$type2, false);
                }

                PKMove standardMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove1();
                if (standardMove1Obj != null) {
                    Long cachestandardMove1 = cache.get(standardMove1Obj);
                    if (cachestandardMove1 == null) {
                        cachestandardMove1 = PKMoveRealmProxy.insert(realm, standardMove1Obj, cache);
                    }
                    // Links in this loop go through table.setLink, taking the column, row and
                    // target row index with the same false flag as the native link calls.
                    table.setLink(columnInfo.standardMove1Index, rowIndex, cachestandardMove1, false);
                }

                PKMove standardMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove2();
                if (standardMove2Obj != null) {
                    Long cachestandardMove2 = cache.get(standardMove2Obj);
                    if (cachestandardMove2 == null) {
                        cachestandardMove2 = PKMoveRealmProxy.insert(realm, standardMove2Obj, cache);
                    }
                    table.setLink(columnInfo.standardMove2Index, rowIndex, cachestandardMove2, false);
                }

                PKMove specialMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove1();
                if (specialMove1Obj != null) {
                    Long cachespecialMove1 = cache.get(specialMove1Obj);
                    if (cachespecialMove1 == null) {
                        cachespecialMove1 = PKMoveRealmProxy.insert(realm, specialMove1Obj, cache);
                    }
                    table.setLink(columnInfo.specialMove1Index, rowIndex, cachespecialMove1, false);
                }

                PKMove specialMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove2();
                if (specialMove2Obj != null) {
                    Long cachespecialMove2 = cache.get(specialMove2Obj);
                    if (cachespecialMove2 == null) {
                        cachespecialMove2 = PKMoveRealmProxy.insert(realm, specialMove2Obj, cache);
                    }
                    table.setLink(columnInfo.specialMove2Index, rowIndex, cachespecialMove2, false);
                }

                PKMove specialMove3Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove3();
                if (specialMove3Obj != null) {
                    Long cachespecialMove3 = cache.get(specialMove3Obj);
                    if (cachespecialMove3 == null) {
                        cachespecialMove3 = PKMoveRealmProxy.insert(realm, specialMove3Obj, cache);
                    }
                    table.setLink(columnInfo.specialMove3Index, rowIndex, cachespecialMove3, false);
                }

                PKMove specialMove4Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove4();
                if (specialMove4Obj != null) {
                    Long cachespecialMove4 = cache.get(specialMove4Obj);
                    if (cachespecialMove4 == null) {
                        cachespecialMove4 = PKMoveRealmProxy.insert(realm, specialMove4Obj, cache);
                    }
                    table.setLink(columnInfo.specialMove4Index, rowIndex, cachespecialMove4, false);
                }

                PKMove specialMove5Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove5();
                if (specialMove5Obj != null) {
                    Long cachespecialMove5 = cache.get(specialMove5Obj);
                    if (cachespecialMove5 == null) {
                        cachespecialMove5 = PKMoveRealmProxy.insert(realm, specialMove5Obj, cache);
                    }
                    table.setLink(columnInfo.specialMove5Index, rowIndex, cachespecialMove5, false);
                }

                PKMove specialMove6Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove6();
                if (specialMove6Obj != null) {
                    Long cachespecialMove6 = cache.get(specialMove6Obj);
                    if (cachespecialMove6 == null) {
                        cachespecialMove6 = PKMoveRealmProxy.insert(realm, specialMove6Obj, cache);
                    }
                    table.setLink(columnInfo.specialMove6Index, rowIndex, cachespecialMove6, false);
                }
                // Required stats written with the non-default flag.
                Table.nativeSetLong(tableNativePtr, columnInfo.baseStaminaIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseStamina(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseAttackIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseAttack(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseDefenseIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseDefense(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.baseCaptureRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseCaptureRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.baseFleeRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseFleeRate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.candyToEvolveIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyToEvolve(), false);

                // PKMoveSet links resolve through the cache or PKMoveSetRealmProxy.insert.
                PKMoveSet attackBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$attackBestMoveSet();
                if (attackBestMoveSetObj != null) {
                    Long cacheattackBestMoveSet = cache.get(attackBestMoveSetObj);
                    if (cacheattackBestMoveSet == null) {
                        cacheattackBestMoveSet = PKMoveSetRealmProxy.insert(realm, attackBestMoveSetObj, cache);
                    }
                    table.setLink(columnInfo.attackBestMoveSetIndex, rowIndex, cacheattackBestMoveSet, false);
                }

                PKMoveSet defenseBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$defenseBestMoveSet();
                if (defenseBestMoveSetObj != null) {
                    Long cachedefenseBestMoveSet = cache.get(defenseBestMoveSetObj);
                    if (cachedefenseBestMoveSet == null) {
                        cachedefenseBestMoveSet = PKMoveSetRealmProxy.insert(realm, defenseBestMoveSetObj, cache);
                    }
                    table.setLink(columnInfo.defenseBestMoveSetIndex, rowIndex, cachedefenseBestMoveSet, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is rewritten, nulls and empty links included, so the stored row ends up matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, PKPokemon object, Map<RealmModel, Long> cache) {
        // A managed object of the same Realm is left as is and only its row index returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKPokemon.class);
        long tableNativePtr = table.getNativePtr();
        PKPokemonColumnInfo columnInfo = (PKPokemonColumnInfo) realm.getSchema().getColumnInfo(PKPokemon.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((PKPokemonRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, so cycles resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((PKPokemonRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // An explicit null clears any value an existing row held; insert can skip this because
            // its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$pokemonID = ((PKPokemonRealmProxyInterface) object).realmGet$pokemonID();
        if (realmGet$pokemonID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eggIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$egg(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.candyFamilyIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyFamily(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.evolveSequenceIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$evolveSequence(), false);
        String realmGet$rank = ((PKPokemonRealmProxyInterface) object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
        }
        String realmGet$type1 = ((PKPokemonRealmProxyInterface) object).realmGet$type1();
        if (realmGet$type1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type1Index, rowIndex, realmGet$type1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.type1Index, rowIndex, false);
        }
        String realmGet$type2 = ((PKPokemonRealmProxyInterface) object).realmGet$type2();
        if (realmGet$type2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type2Index, rowIndex, realmGet$type2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.type2Index, rowIndex, false);
        }

        PKMove standardMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove1();
        if (standardMove1Obj != null) {
            Long cachestandardMove1 = cache.get(standardMove1Obj);
            if (cachestandardMove1 == null) {
                // Linked objects are upserted too, so their rows are updated rather than rejected
                // when the key already exists.
                cachestandardMove1 = PKMoveRealmProxy.insertOrUpdate(realm, standardMove1Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standardMove1Index, rowIndex, cachestandardMove1, false);
        } else {
            // A null link in the object empties any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.standardMove1Index, rowIndex);
        }

        PKMove standardMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove2();
        if (standardMove2Obj != null) {
            Long cachestandardMove2 = cache.get(standardMove2Obj);
            if (cachestandardMove2 == null) {
                cachestandardMove2 = PKMoveRealmProxy.insertOrUpdate(realm, standardMove2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standardMove2Index, rowIndex, cachestandardMove2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.standardMove2Index, rowIndex);
        }

        PKMove specialMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove1();
        if (specialMove1Obj != null) {
            Long cachespecialMove1 = cache.get(specialMove1Obj);
            if (cachespecialMove1 == null) {
                cachespecialMove1 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove1Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove1Index, rowIndex, cachespecialMove1, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove1Index, rowIndex);
        }

        PKMove specialMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove2();
        if (specialMove2Obj != null) {
            Long cachespecialMove2 = cache.get(specialMove2Obj);
            if (cachespecialMove2 == null) {
                cachespecialMove2 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove2Index, rowIndex, cachespecialMove2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove2Index, rowIndex);
        }

        PKMove specialMove3Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove3();
        if (specialMove3Obj != null) {
            Long cachespecialMove3 = cache.get(specialMove3Obj);
            if (cachespecialMove3 == null) {
                cachespecialMove3 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove3Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove3Index, rowIndex, cachespecialMove3, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove3Index, rowIndex);
        }

        PKMove specialMove4Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove4();
        if (specialMove4Obj != null) {
            Long cachespecialMove4 = cache.get(specialMove4Obj);
            if (cachespecialMove4 == null) {
                cachespecialMove4 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove4Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove4Index, rowIndex, cachespecialMove4, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove4Index, rowIndex);
        }

        PKMove specialMove5Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove5();
        if (specialMove5Obj != null) {
            Long cachespecialMove5 = cache.get(specialMove5Obj);
            if (cachespecialMove5 == null) {
                cachespecialMove5 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove5Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove5Index, rowIndex, cachespecialMove5, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove5Index, rowIndex);
        }

        PKMove specialMove6Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove6();
        if (specialMove6Obj != null) {
            Long cachespecialMove6 = cache.get(specialMove6Obj);
            if (cachespecialMove6 == null) {
                cachespecialMove6 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove6Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMove6Index, rowIndex, cachespecialMove6, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove6Index, rowIndex);
        }
        // Required stats are overwritten unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.baseStaminaIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseStamina(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseAttackIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseAttack(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseDefenseIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseDefense(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.baseCaptureRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseCaptureRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.baseFleeRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseFleeRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.candyToEvolveIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyToEvolve(), false);

        // PKMoveSet links use PKMoveSetRealmProxy.insertOrUpdate and are emptied when null.
        PKMoveSet attackBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$attackBestMoveSet();
        if (attackBestMoveSetObj != null) {
            Long cacheattackBestMoveSet = cache.get(attackBestMoveSetObj);
            if (cacheattackBestMoveSet == null) {
                cacheattackBestMoveSet = PKMoveSetRealmProxy.insertOrUpdate(realm, attackBestMoveSetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attackBestMoveSetIndex, rowIndex, cacheattackBestMoveSet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attackBestMoveSetIndex, rowIndex);
        }

        PKMoveSet defenseBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$defenseBestMoveSet();
        if (defenseBestMoveSetObj != null) {
            Long cachedefenseBestMoveSet = cache.get(defenseBestMoveSetObj);
            if (cachedefenseBestMoveSet == null) {
                cachedefenseBestMoveSet = PKMoveSetRealmProxy.insertOrUpdate(realm, defenseBestMoveSetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defenseBestMoveSetIndex, rowIndex, cachedefenseBestMoveSet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.defenseBestMoveSetIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in cache are skipped, managed objects of this
     * Realm only have their row index recorded, and all others are matched by id and written in
     * full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PKPokemon.class);
        long tableNativePtr = table.getNativePtr();
        PKPokemonColumnInfo columnInfo = (PKPokemonColumnInfo) realm.getSchema().getColumnInfo(PKPokemon.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKPokemon object = null;
        while (objects.hasNext()) {
            object = (PKPokemon) objects.next();
            // containsKey rather than get, so an object cached with any row index is never written
            // twice in one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((PKPokemonRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here: an existing row is reused and overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((PKPokemonRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    // Nulls are written explicitly so existing values are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$pokemonID = ((PKPokemonRealmProxyInterface) object).realmGet$pokemonID();
                if (realmGet$pokemonID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eggIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$egg(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.candyFamilyIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyFamily(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.evolveSequenceIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$evolveSequence(), false);
                String realmGet$rank = ((PKPokemonRealmProxyInterface) object).realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
                }
                String realmGet$type1 = ((PKPokemonRealmProxyInterface) object).realmGet$type1();
                if (realmGet$type1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type1Index, rowIndex, realmGet$type1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.type1Index, rowIndex, false);
                }
                String realmGet$type2 = ((PKPokemonRealmProxyInterface) object).realmGet$type2();
                if (realmGet$type2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type2Index, rowIndex, realmGet$type2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.type2Index, rowIndex, false);
                }

                PKMove standardMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove1();
                if (standardMove1Obj != null) {
                    Long cachestandardMove1 = cache.get(standardMove1Obj);
                    if (cachestandardMove1 == null) {
                        cachestandardMove1 = PKMoveRealmProxy.insertOrUpdate(realm, standardMove1Obj, cache);
                    }
                    // The link gets the target's row index; a null link is emptied below.
                    Table.nativeSetLink(tableNativePtr, columnInfo.standardMove1Index, rowIndex, cachestandardMove1, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.standardMove1Index, rowIndex);
                }

                PKMove standardMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$standardMove2();
                if (standardMove2Obj != null) {
                    Long cachestandardMove2 = cache.get(standardMove2Obj);
                    if (cachestandardMove2 == null) {
                        cachestandardMove2 = PKMoveRealmProxy.insertOrUpdate(realm, standardMove2Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.standardMove2Index, rowIndex, cachestandardMove2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.standardMove2Index, rowIndex);
                }

                PKMove specialMove1Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove1();
                if (specialMove1Obj != null) {
                    Long cachespecialMove1 = cache.get(specialMove1Obj);
                    if (cachespecialMove1 == null) {
                        cachespecialMove1 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove1Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMove1Index, rowIndex, cachespecialMove1, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove1Index, rowIndex);
                }

                PKMove specialMove2Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove2();
                if (specialMove2Obj != null) {
                    Long cachespecialMove2 = cache.get(specialMove2Obj);
                    if (cachespecialMove2 == null) {
                        cachespecialMove2 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove2Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMove2Index, rowIndex, cachespecialMove2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove2Index, rowIndex);
                }

                PKMove specialMove3Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove3();
                if (specialMove3Obj != null) {
                    Long cachespecialMove3 = cache.get(specialMove3Obj);
                    if (cachespecialMove3 == null) {
                        cachespecialMove3 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove3Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMove3Index, rowIndex, cachespecialMove3, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove3Index, rowIndex);
                }

                PKMove specialMove4Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove4();
                if (specialMove4Obj != null) {
                    Long cachespecialMove4 = cache.get(specialMove4Obj);
                    if (cachespecialMove4 == null) {
                        cachespecialMove4 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove4Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMove4Index, rowIndex, cachespecialMove4, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove4Index, rowIndex);
                }

                PKMove specialMove5Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove5();
                if (specialMove5Obj != null) {
                    Long cachespecialMove5 = cache.get(specialMove5Obj);
                    if (cachespecialMove5 == null) {
                        cachespecialMove5 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove5Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMove5Index, rowIndex, cachespecialMove5, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove5Index, rowIndex);
                }

                PKMove specialMove6Obj = ((PKPokemonRealmProxyInterface) object).realmGet$specialMove6();
                if (specialMove6Obj != null) {
                    Long cachespecialMove6 = cache.get(specialMove6Obj);
                    if (cachespecialMove6 == null) {
                        cachespecialMove6 = PKMoveRealmProxy.insertOrUpdate(realm, specialMove6Obj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMove6Index, rowIndex, cachespecialMove6, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMove6Index, rowIndex);
                }
                // Stats are written for each object, found or new.
                Table.nativeSetLong(tableNativePtr, columnInfo.baseStaminaIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseStamina(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseAttackIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseAttack(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseDefenseIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseDefense(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.baseCaptureRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseCaptureRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.baseFleeRateIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$baseFleeRate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.candyToEvolveIndex, rowIndex, ((PKPokemonRealmProxyInterface) object).realmGet$candyToEvolve(), false);

                // PKMoveSet links follow the same upsert-or-empty rule.
                PKMoveSet attackBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$attackBestMoveSet();
                if (attackBestMoveSetObj != null) {
                    Long cacheattackBestMoveSet = cache.get(attackBestMoveSetObj);
                    if (cacheattackBestMoveSet == null) {
                        cacheattackBestMoveSet = PKMoveSetRealmProxy.insertOrUpdate(realm, attackBestMoveSetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.attackBestMoveSetIndex, rowIndex, cacheattackBestMoveSet, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.attackBestMoveSetIndex, rowIndex);
                }

                PKMoveSet defenseBestMoveSetObj = ((PKPokemonRealmProxyInterface) object).realmGet$defenseBestMoveSet();
                if (defenseBestMoveSetObj != null) {
                    Long cachedefenseBestMoveSet = cache.get(defenseBestMoveSetObj);
                    if (cachedefenseBestMoveSet == null) {
                        cachedefenseBestMoveSet = PKMoveSetRealmProxy.insertOrUpdate(realm, defenseBestMoveSetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.defenseBestMoveSetIndex, rowIndex, cachedefenseBestMoveSet, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.defenseBestMoveSetIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Returns null
     * past the limit or for a null source, so links beyond maxDepth come out null. Example: with
     * maxDepth 0 the object itself is copied at depth 0, but each link call runs at depth 1, which
     * is greater than 0, and yields null; with maxDepth 1 the directly linked PKMove and PKMoveSet
     * objects are copied as well.
     */
    public static PKPokemon createDetachedCopy(PKPokemon realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        PKPokemon unmanagedObject;
        // The cache maps each managed source to its copy and the smallest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PKPokemon();
            // Cached before fields and links are copied, so a link back to this object returns the
            // copy in progress instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied at depth 1 and met again at depth 2, 2 is not below 1, so the
                // cached copy is returned as is. Met again at depth 0, it is refilled below,
                // giving its links one more level before hitting maxDepth.
                return (PKPokemon)cachedObject.object;
            }
            unmanagedObject = (PKPokemon)cachedObject.object;
            // minDepth is lowered before refilling, so the recursive calls below already see the
            // new depth.
            cachedObject.minDepth = currentDepth;
        }
        PKPokemonRealmProxyInterface unmanagedCopy = (PKPokemonRealmProxyInterface) unmanagedObject;
        PKPokemonRealmProxyInterface realmSource = (PKPokemonRealmProxyInterface) realmObject;
        // The id is copied here because the target is unmanaged and has no row holding its key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$pokemonID(realmSource.realmGet$pokemonID());
        unmanagedCopy.realmSet$egg(realmSource.realmGet$egg());
        unmanagedCopy.realmSet$candyFamily(realmSource.realmGet$candyFamily());
        unmanagedCopy.realmSet$evolveSequence(realmSource.realmGet$evolveSequence());
        unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());
        unmanagedCopy.realmSet$type1(realmSource.realmGet$type1());
        unmanagedCopy.realmSet$type2(realmSource.realmGet$type2());

        // Deep copy of standardMove1
        unmanagedCopy.realmSet$standardMove1(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$standardMove1(), currentDepth + 1, maxDepth, cache));

        // Deep copy of standardMove2
        unmanagedCopy.realmSet$standardMove2(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$standardMove2(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove1
        unmanagedCopy.realmSet$specialMove1(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove1(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove2
        unmanagedCopy.realmSet$specialMove2(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove2(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove3
        unmanagedCopy.realmSet$specialMove3(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove3(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove4
        unmanagedCopy.realmSet$specialMove4(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove4(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove5
        unmanagedCopy.realmSet$specialMove5(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove5(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove6
        unmanagedCopy.realmSet$specialMove6(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove6(), currentDepth + 1, maxDepth, cache));
        // Primitive stats are copied as values.
        unmanagedCopy.realmSet$baseStamina(realmSource.realmGet$baseStamina());
        unmanagedCopy.realmSet$baseAttack(realmSource.realmGet$baseAttack());
        unmanagedCopy.realmSet$baseDefense(realmSource.realmGet$baseDefense());
        unmanagedCopy.realmSet$baseCaptureRate(realmSource.realmGet$baseCaptureRate());
        unmanagedCopy.realmSet$baseFleeRate(realmSource.realmGet$baseFleeRate());
        unmanagedCopy.realmSet$candyToEvolve(realmSource.realmGet$candyToEvolve());

        // Deep copy of attackBestMoveSet
        unmanagedCopy.realmSet$attackBestMoveSet(PKMoveSetRealmProxy.createDetachedCopy(realmSource.realmGet$attackBestMoveSet(), currentDepth + 1, maxDepth, cache));

        // Deep copy of defenseBestMoveSet
        unmanagedCopy.realmSet$defenseBestMoveSet(PKMoveSetRealmProxy.createDetachedCopy(realmSource.realmGet$defenseBestMoveSet(), currentDepth + 1, maxDepth, cache));
        // The same unmanaged object is returned whether it was new or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values and
     * returns realmObject. It is reached from copyOrUpdate only when update was requested and a
     * row matched, so links resolve through cache first and otherwise through the linked class's
     * copyOrUpdate with update fixed to true.
     */
    static PKPokemon update(Realm realm, PKPokemon realmObject, PKPokemon newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PKPokemonRealmProxyInterface realmObjectTarget = (PKPokemonRealmProxyInterface) realmObject;
        PKPokemonRealmProxyInterface realmObjectSource = (PKPokemonRealmProxyInterface) newObject;
        // realmObject is a constructed proxy, so each setter writes straight to its row.
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$pokemonID(realmObjectSource.realmGet$pokemonID());
        realmObjectTarget.realmSet$egg(realmObjectSource.realmGet$egg());
        realmObjectTarget.realmSet$candyFamily(realmObjectSource.realmGet$candyFamily());
        realmObjectTarget.realmSet$evolveSequence(realmObjectSource.realmGet$evolveSequence());
        realmObjectTarget.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectTarget.realmSet$type1(realmObjectSource.realmGet$type1());
        realmObjectTarget.realmSet$type2(realmObjectSource.realmGet$type2());
        // A null link in newObject empties the stored link rather than keeping the old one.
        PKMove standardMove1Obj = realmObjectSource.realmGet$standardMove1();
        if (standardMove1Obj == null) {
            realmObjectTarget.realmSet$standardMove1(null);
        } else {
            // A linked object already handled in this call reuses its managed counterpart from
            // cache.
            PKMove cachestandardMove1 = (PKMove) cache.get(standardMove1Obj);
            if (cachestandardMove1 != null) {
                realmObjectTarget.realmSet$standardMove1(cachestandardMove1);
            } else {
                // Otherwise the linked PKMove is upserted with update true, consistent with this
                // method only running in update mode.
                realmObjectTarget.realmSet$standardMove1(PKMoveRealmProxy.copyOrUpdate(realm, standardMove1Obj, true, cache));
            }
        }
        PKMove standardMove2Obj = realmObjectSource.realmGet$standardMove2();
        if (standardMove2Obj == null) {
            realmObjectTarget.realmSet$standardMove2(null);
        } else {
            PKMove cachestandardMove2 = (PKMove) cache.get(standardMove2Obj);
            if (cachestandardMove2 != null) {
                realmObjectTarget.realmSet$standardMove2(cachestandardMove2);
            } else {
                realmObjectTarget.realmSet$standardMove2(PKMoveRealmProxy.copyOrUpdate(realm, standardMove2Obj, true, cache));
            }
        }
        PKMove specialMove1Obj = realmObjectSource.realmGet$specialMove1();
        if (specialMove1Obj == null) {
            realmObjectTarget.realmSet$specialMove1(null);
        } else {
            PKMove cachespecialMove1 = (PKMove) cache.get(specialMove1Obj);
            if (cachespecialMove1 != null) {
                realmObjectTarget.realmSet$specialMove1(cachespecialMove1);
            } else {
                realmObjectTarget.realmSet$specialMove1(PKMoveRealmProxy.copyOrUpdate(realm, specialMove1Obj, true, cache));
            }
        }
        PKMove specialMove2Obj = realmObjectSource.realmGet$specialMove2();
        if (specialMove2Obj == null) {
            realmObjectTarget.realmSet$specialMove2(null);
        } else {
            PKMove cachespecialMove2 = (PKMove) cache.get(specialMove2Obj);
            if (cachespecialMove2 != null) {
                realmObjectTarget.realmSet$specialMove2(cachespecialMove2);
            } else {
                realmObjectTarget.realmSet$specialMove2(PKMoveRealmProxy.copyOrUpdate(realm, specialMove2Obj, true, cache));
            }
        }
        PKMove specialMove3Obj = realmObjectSource.realmGet$specialMove3();
        if (specialMove3Obj == null) {
            realmObjectTarget.realmSet$specialMove3(null);
        } else {
            PKMove cachespecialMove3 = (PKMove) cache.get(specialMove3Obj);
            if (cachespecialMove3 != null) {
                realmObjectTarget.realmSet$specialMove3(cachespecialMove3);
            } else {
                realmObjectTarget.realmSet$specialMove3(PKMoveRealmProxy.copyOrUpdate(realm, specialMove3Obj, true, cache));
            }
        }
        PKMove specialMove4Obj = realmObjectSource.realmGet$specialMove4();
        if (specialMove4Obj == null) {
            realmObjectTarget.realmSet$specialMove4(null);
        } else {
            PKMove cachespecialMove4 = (PKMove) cache.get(specialMove4Obj);
            if (cachespecialMove4 != null) {
                realmObjectTarget.realmSet$specialMove4(cachespecialMove4);
            } else {
                realmObjectTarget.realmSet$specialMove4(PKMoveRealmProxy.copyOrUpdate(realm, specialMove4Obj, true, cache));
            }
        }
        PKMove specialMove5Obj = realmObjectSource.realmGet$specialMove5();
        if (specialMove5Obj == null) {
            realmObjectTarget.realmSet$specialMove5(null);
        } else {
            PKMove cachespecialMove5 = (PKMove) cache.get(specialMove5Obj);
            if (cachespecialMove5 != null) {
                realmObjectTarget.realmSet$specialMove5(cachespecialMove5);
            } else {
                realmObjectTarget.realmSet$specialMove5(PKMoveRealmProxy.copyOrUpdate(realm, specialMove5Obj, true, cache));
            }
        }
        PKMove specialMove6Obj = realmObjectSource.realmGet$specialMove6();
        if (specialMove6Obj == null) {
            realmObjectTarget.realmSet$specialMove6(null);
        } else {
            PKMove cachespecialMove6 = (PKMove) cache.get(specialMove6Obj);
            if (cachespecialMove6 != null) {
                realmObjectTarget.realmSet$specialMove6(cachespecialMove6);
            } else {
                realmObjectTarget.realmSet$specialMove6(PKMoveRealmProxy.copyOrUpdate(realm, specialMove6Obj, true, cache));
            }
        }
        // Primitive stats are overwritten unconditionally.
        realmObjectTarget.realmSet$baseStamina(realmObjectSource.realmGet$baseStamina());
        realmObjectTarget.realmSet$baseAttack(realmObjectSource.realmGet$baseAttack());
        realmObjectTarget.realmSet$baseDefense(realmObjectSource.realmGet$baseDefense());
        realmObjectTarget.realmSet$baseCaptureRate(realmObjectSource.realmGet$baseCaptureRate());
        realmObjectTarget.realmSet$baseFleeRate(realmObjectSource.realmGet$baseFleeRate());
        realmObjectTarget.realmSet$candyToEvolve(realmObjectSource.realmGet$candyToEvolve());
        // PKMoveSet links follow the same null, cache, then upsert order.
        PKMoveSet attackBestMoveSetObj = realmObjectSource.realmGet$attackBestMoveSet();
        if (attackBestMoveSetObj == null) {
            realmObjectTarget.realmSet$attackBestMoveSet(null);
        } else {
            PKMoveSet cacheattackBestMoveSet = (PKMoveSet) cache.get(attackBestMoveSetObj);
            if (cacheattackBestMoveSet != null) {
                realmObjectTarget.realmSet$attackBestMoveSet(cacheattackBestMoveSet);
            } else {
                realmObjectTarget.realmSet$attackBestMoveSet(PKMoveSetRealmProxy.copyOrUpdate(realm, attackBestMoveSetObj, true, cache));
            }
        }
        PKMoveSet defenseBestMoveSetObj = realmObjectSource.realmGet$defenseBestMoveSet();
        if (defenseBestMoveSetObj == null) {
            realmObjectTarget.realmSet$defenseBestMoveSet(null);
        } else {
            PKMoveSet cachedefenseBestMoveSet = (PKMoveSet) cache.get(defenseBestMoveSetObj);
            if (cachedefenseBestMoveSet != null) {
                realmObjectTarget.realmSet$defenseBestMoveSet(cachedefenseBestMoveSet);
            } else {
                realmObjectTarget.realmSet$defenseBestMoveSet(PKMoveSetRealmProxy.copyOrUpdate(realm, defenseBestMoveSetObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PKPokemon = proxy[");
        stringBuilder.append("{").append("id").append(":");
        // Each getter is called twice for nullable fields, so the row is read twice for them.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("name").append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("pokemonID").append(":");
        stringBuilder.append(realmGet$pokemonID() != null ? realmGet$pokemonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("egg").append(":");
        stringBuilder.append(realmGet$egg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("candyFamily").append(":");
        stringBuilder.append(realmGet$candyFamily());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("evolveSequence").append(":");
        stringBuilder.append(realmGet$evolveSequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("rank").append(":");
        stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("type1").append(":");
        stringBuilder.append(realmGet$type1() != null ? realmGet$type1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("type2").append(":");
        stringBuilder.append(realmGet$type2() != null ? realmGet$type2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("standardMove1").append(":");
        // Only the presence of a link is shown, which also keeps output short and free of cycles.
        stringBuilder.append(realmGet$standardMove1() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("standardMove2").append(":");
        stringBuilder.append(realmGet$standardMove2() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("specialMove1").append(":");
        stringBuilder.append(realmGet$specialMove1() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("specialMove2").append(":");
        stringBuilder.append(realmGet$specialMove2() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("specialMove3").append(":");
        stringBuilder.append(realmGet$specialMove3() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("specialMove4").append(":");
        stringBuilder.append(realmGet$specialMove4() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("specialMove5").append(":");
        stringBuilder.append(realmGet$specialMove5() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("specialMove6").append(":");
        stringBuilder.append(realmGet$specialMove6() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("baseStamina").append(":");
        stringBuilder.append(realmGet$baseStamina());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("baseAttack").append(":");
        stringBuilder.append(realmGet$baseAttack());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("baseDefense").append(":");
        stringBuilder.append(realmGet$baseDefense());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("baseCaptureRate").append(":");
        stringBuilder.append(realmGet$baseCaptureRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("baseFleeRate").append(":");
        stringBuilder.append(realmGet$baseFleeRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("candyToEvolve").append(":");
        stringBuilder.append(realmGet$candyToEvolve());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("attackBestMoveSet").append(":");
        stringBuilder.append(realmGet$attackBestMoveSet() != null ? "PKMoveSet" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("defenseBestMoveSet").append(":");
        stringBuilder.append(realmGet$defenseBestMoveSet() != null ? "PKMoveSet" : "null");
        stringBuilder.append("}");
        // The closing bracket matches the "proxy[" that opens the string.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: rowIndex 5 stays 5, while 4294967297 (2^32 + 1)
        // becomes (2^32 + 1) XOR 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged PKPokemon is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        PKPokemonRealmProxy aPKPokemon = (PKPokemonRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPKPokemon.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPKPokemon.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the cheaper checks have ruled out different Realms and
        // tables.
        if (proxyState.getRow$realm().getIndex() != aPKPokemon.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
