/*
 * Binds the PKOfflineIVResult model to its Realm table: the proxy sends every field access through
 * proxyState to one row, using the column indexes held in PKOfflineIVResultColumnInfo. Static
 * helpers describe the expected schema, with five required fields and id as the indexed integer
 * primary key. They also move data in and out of Realm: JSON parsing, copyOrUpdate, copy and
 * update for object copies, insert and insertOrUpdate for direct native writes, and
 * createDetachedCopy for unmanaged copies. The constructor already uses proxyState, so each helper
 * that builds a proxy sets BaseRealm.objectContext just before new and clears it in a finally
 * block.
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
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import talvovan.studio.pogo.model.data.PKOfflineIVResult;

/**
 * Managed proxy for PKOfflineIVResult: every getter and setter reads or writes the backing Realm
 * row through proxyState instead of the Java fields of the superclass. The long id is the primary key.
 */
public class PKOfflineIVResultRealmProxy extends PKOfflineIVResult
    implements RealmObjectProxy, PKOfflineIVResultRealmProxyInterface {

    /**
     * Holds the runtime column index of each of the five persisted fields, looked up by name in
     * the PKOfflineIVResult schema; every getter and setter passes one of these indexes to the
     * row.
     */
    static final class PKOfflineIVResultColumnInfo extends ColumnInfo {
        long idIndex;
        long levelIndex;
        long ivAtkIndex;
        long ivDefIndex;
        long ivStaIndex;

        PKOfflineIVResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the base matches the five addColumnDetails calls below and the five
            // properties in createExpectedObjectSchemaInfo; a new field needs all three changed
            // together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PKOfflineIVResult");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", objectSchemaInfo);
            this.ivAtkIndex = addColumnDetails("ivAtk", objectSchemaInfo);
            this.ivDefIndex = addColumnDetails("ivDef", objectSchemaInfo);
            this.ivStaIndex = addColumnDetails("ivSta", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base takes src and the mutability flag, then
         * copy(src, this) carries over the five indexes.
         */
        PKOfflineIVResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PKOfflineIVResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PKOfflineIVResultColumnInfo src = (PKOfflineIVResultColumnInfo) rawSrc;
            final PKOfflineIVResultColumnInfo dst = (PKOfflineIVResultColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.levelIndex = src.levelIndex;
            dst.ivAtkIndex = src.ivAtkIndex;
            dst.ivDefIndex = src.ivDefIndex;
            dst.ivStaIndex = src.ivStaIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, so it stays null until that method has run.
     */
    private PKOfflineIVResultColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; every accessor and the
     * constructor body dereference it, so it must be set before either runs.
     */
    private ProxyState<PKOfflineIVResult> proxyState;
    /**
     * Field names in schema order, wrapped unmodifiable so getFieldNames can hand out the same
     * list to every caller.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("level");
        fieldNames.add("ivAtk");
        fieldNames.add("ivDef");
        fieldNames.add("ivSta");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies come from the static helpers below, which set the object context
     * first. Marking construction finished switches every setter from the default-value path to
     * the normal write path.
     */
    PKOfflineIVResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already injected proxy returns here, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Takes realm, row, column info and flags from the context the caller set just before
        // constructing the proxy; its column info must be a PKOfflineIVResultColumnInfo or the
        // cast below fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PKOfflineIVResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PKOfflineIVResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Reads go straight to the row at the stored column index after the Realm check; no value
        // is cached in Java fields, so each call sees the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Once construction has finished, any call throws RealmException, even with the current value,
     * because the row already got its id when it was created.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public double realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.levelIndex);
    }

    /**
     * During construction a field initializer's value reaches the row only when acceptDefaultValue
     * is set, and it goes through the table with the trailing flag true to mark it as a default;
     * after construction the value is written to the row directly.
     */
    public void realmSet$level(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.levelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.levelIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$ivAtk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ivAtkIndex);
    }

    /**
     * Same construction-time and normal write paths as realmSet$level, for a long column; ivDef
     * and ivSta below follow the same pattern.
     */
    public void realmSet$ivAtk(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ivAtkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ivAtkIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$ivDef() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ivDefIndex);
    }

    public void realmSet$ivDef(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ivDefIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ivDefIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$ivSta() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ivStaIndex);
    }

    public void realmSet$ivSta(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ivStaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ivStaIndex, value);
    }

    /**
     * The builder is sized for 5 persisted and 0 computed properties. All five are REQUIRED, so
     * none can hold null, which is why the JSON helpers throw on null values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PKOfflineIVResult", 5, 0);
        // id is the only primary key and the only indexed column; the other four are plain
        // required columns.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("level", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("ivAtk", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("ivDef", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("ivSta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Built once when the class loads and returned by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PKOfflineIVResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PKOfflineIVResultColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class name with the class_ prefix.
     */
    public static String getTableName() {
        return "class_PKOfflineIVResult";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, an existing row matching the JSON id is wrapped in a proxy; otherwise, or
     * when nothing matches, a new object is created with that id. Then each field present in the
     * JSON is written, absent fields keep their value, and an explicit null throws. Example:
     * update true, {"id":7,"ivAtk":15} and a stored row with id 7 changes only that row's ivAtk.
     */
    @SuppressWarnings("cast")
    public static PKOfflineIVResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PKOfflineIVResult obj = null;
        if (update) {
            Table table = realm.getTable(PKOfflineIVResult.class);
            long pkColumnIndex = ((PKOfflineIVResultColumnInfo) realm.getSchema().getColumnInfo(PKOfflineIVResult.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so rowIndex stays NO_MATCH and creation is attempted
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the proxy constructor to pick up, and cleared in
                    // finally so it does not leak into a later construction even when one fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKOfflineIVResult.class), false, Collections.<String> emptyList());
                    obj = new PKOfflineIVResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // The key must be present to create a row, and its value becomes the new row's primary
            // key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (PKOfflineIVResultRealmProxy) realm.createObjectInternal(PKOfflineIVResult.class, null, true, excludeFields);
                } else {
                    obj = (PKOfflineIVResultRealmProxy) realm.createObjectInternal(PKOfflineIVResult.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The writes below go through the proxy setters, so each lands directly in the row.
        final PKOfflineIVResultRealmProxyInterface objProxy = (PKOfflineIVResultRealmProxyInterface) obj;
        if (json.has("level")) {
            if (json.isNull("level")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'level' to null.");
            } else {
                objProxy.realmSet$level((double) json.getDouble("level"));
            }
        }
        if (json.has("ivAtk")) {
            if (json.isNull("ivAtk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ivAtk' to null.");
            } else {
                objProxy.realmSet$ivAtk((long) json.getLong("ivAtk"));
            }
        }
        if (json.has("ivDef")) {
            if (json.isNull("ivDef")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ivDef' to null.");
            } else {
                objProxy.realmSet$ivDef((long) json.getLong("ivDef"));
            }
        }
        if (json.has("ivSta")) {
            if (json.isNull("ivSta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ivSta' to null.");
            } else {
                objProxy.realmSet$ivSta((long) json.getLong("ivSta"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged PKOfflineIVResult and copies it in with copyToRealm at the end, so
     * this path creates and does not update. Unknown names are skipped; a null for any known field
     * throws after skipping the value. Example: {"level":20.5,"ivAtk":15} without id is read to
     * the end and then rejected because no key was seen.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PKOfflineIVResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged instance; nothing touches the Realm until
        // copyToRealm.
        final PKOfflineIVResult obj = new PKOfflineIVResult();
        final PKOfflineIVResultRealmProxyInterface objProxy = (PKOfflineIVResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every field test below be a uniform else-if.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Set only after a non-null id was read, because a null id throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'level' to null.");
                }
            } else if (name.equals("ivAtk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ivAtk((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ivAtk' to null.");
                }
            } else if (name.equals("ivDef")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ivDef((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ivDef' to null.");
                }
            } else if (name.equals("ivSta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ivSta((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ivSta' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to this Realm's file, a cached copy when
     * the same source was handled earlier in this operation, and otherwise either updates the row
     * holding the source's id (update true and a match) or creates a row via copy.
     */
    public static PKOfflineIVResult copyOrUpdate(Realm realm, PKOfflineIVResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects managed by a Realm on another thread are rejected before the path comparison.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts, so a source reached twice is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PKOfflineIVResult) cachedRealmObject;
        }

        PKOfflineIVResult realmObject = null;
        // canUpdate drops to false when no row holds the source's id, sending the call to copy
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PKOfflineIVResult.class);
            long pkColumnIndex = ((PKOfflineIVResultColumnInfo) realm.getSchema().getColumnInfo(PKOfflineIVResult.class)).idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKOfflineIVResult.class), false, Collections.<String> emptyList());
                    realmObject = new PKOfflineIVResultRealmProxy();
                    // The matched proxy is cached before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static PKOfflineIVResult copy(Realm realm, PKOfflineIVResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PKOfflineIVResult) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        PKOfflineIVResult realmObject = realm.createObjectInternal(PKOfflineIVResult.class, ((PKOfflineIVResultRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached right after creation and before the field copies.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PKOfflineIVResultRealmProxyInterface realmObjectSource = (PKOfflineIVResultRealmProxyInterface) newObject;
        PKOfflineIVResultRealmProxyInterface realmObjectCopy = (PKOfflineIVResultRealmProxyInterface) realmObject;

        // id is not copied again: it was set when createObjectInternal made the row, and this
        // proxy's realmSet$id would throw.
        realmObjectCopy.realmSet$level(realmObjectSource.realmGet$level());
        realmObjectCopy.realmSet$ivAtk(realmObjectSource.realmGet$ivAtk());
        realmObjectCopy.realmSet$ivDef(realmObjectSource.realmGet$ivDef());
        realmObjectCopy.realmSet$ivSta(realmObjectSource.realmGet$ivSta());
        return realmObject;
    }

    /**
     * Overwrites level and the three iv fields of an existing managed object from the source; id
     * stays as it is, since the row was found by it and cannot change.
     */
    static PKOfflineIVResult update(Realm realm, PKOfflineIVResult realmObject, PKOfflineIVResult newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PKOfflineIVResultRealmProxyInterface realmObjectTarget = (PKOfflineIVResultRealmProxyInterface) realmObject;
        PKOfflineIVResultRealmProxyInterface realmObjectSource = (PKOfflineIVResultRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$level(realmObjectSource.realmGet$level());
        realmObjectTarget.realmSet$ivAtk(realmObjectSource.realmGet$ivAtk());
        realmObjectTarget.realmSet$ivDef(realmObjectSource.realmGet$ivDef());
        realmObjectTarget.realmSet$ivSta(realmObjectSource.realmGet$ivSta());
        return realmObject;
    }

    /**
     * Writes straight to the native table without building proxies and returns the row index. An
     * object already managed by this Realm returns its current row index untouched. A new id
     * creates a row; an id already in the table throws via throwDuplicatePrimaryKeyException.
     * Example: inserting two objects with id 3, the first creates a row and the second throws.
     */
    public static long insert(Realm realm, PKOfflineIVResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKOfflineIVResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOfflineIVResultColumnInfo columnInfo = (PKOfflineIVResultColumnInfo) realm.getSchema().getColumnInfo(PKOfflineIVResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The key is boxed to Object for createRowWithPrimaryKey, while the lookup takes the raw
        // long.
        Object primaryKeyValue = ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the field writes.
        cache.put(object, rowIndex);
        // The trailing false marks these as explicit writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.levelIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivAtkIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivAtk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivDefIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivDef(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivStaIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivSta(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, its native pointer and the column
     * info are fetched once for the whole iterator. Objects already in cache are skipped, so a
     * repeated object is written only once, and objects managed by this Realm are cached with
     * their row index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKOfflineIVResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOfflineIVResultColumnInfo columnInfo = (PKOfflineIVResultColumnInfo) realm.getSchema().getColumnInfo(PKOfflineIVResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKOfflineIVResult object = null;
        while (objects.hasNext()) {
            // Every element is cast to PKOfflineIVResult; any other model type fails with
            // ClassCastException.
            object = (PKOfflineIVResult) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.levelIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$level(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivAtkIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivAtk(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivDefIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivDef(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivStaIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivSta(), false);
            }
        }
    }

    /**
     * Differs from insert only when the id already exists: that row is reused and its four fields
     * are overwritten instead of throwing. Example: a stored row with id 3 and ivAtk 10, given an
     * object with id 3 and ivAtk 15, keeps its index and ends with ivAtk 15.
     */
    public static long insertOrUpdate(Realm realm, PKOfflineIVResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKOfflineIVResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOfflineIVResultColumnInfo columnInfo = (PKOfflineIVResultColumnInfo) realm.getSchema().getColumnInfo(PKOfflineIVResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached for both new and reused rows.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.levelIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivAtkIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivAtk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivDefIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivDef(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivStaIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivSta(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * bulk insert, but existing ids overwrite their rows instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKOfflineIVResult.class);
        long tableNativePtr = table.getNativePtr();
        PKOfflineIVResultColumnInfo columnInfo = (PKOfflineIVResultColumnInfo) realm.getSchema().getColumnInfo(PKOfflineIVResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKOfflineIVResult object = null;
        while (objects.hasNext()) {
            object = (PKOfflineIVResult) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.levelIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$level(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivAtkIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivAtk(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivDefIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivDef(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivStaIndex, rowIndex, ((PKOfflineIVResultRealmProxyInterface) object).realmGet$ivSta(), false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of all five fields, or null when realmObject is null or
     * currentDepth exceeds maxDepth. cache keeps one copy per source together with the smallest
     * depth it was reached at. Example: a source first copied at depth 2 and then reached at depth
     * 1 gets the same object refilled and minDepth set to 1; reached again at depth 3, it is
     * returned as is.
     */
    public static PKOfflineIVResult createDetachedCopy(PKOfflineIVResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PKOfflineIVResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PKOfflineIVResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PKOfflineIVResult) cachedObject.object;
            }
            unmanagedObject = (PKOfflineIVResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PKOfflineIVResultRealmProxyInterface unmanagedCopy = (PKOfflineIVResultRealmProxyInterface) unmanagedObject;
        PKOfflineIVResultRealmProxyInterface realmSource = (PKOfflineIVResultRealmProxyInterface) realmObject;
        // id is set here too, unlike in copy(), which gives the row its id when creating it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        unmanagedCopy.realmSet$ivAtk(realmSource.realmGet$ivAtk());
        unmanagedCopy.realmSet$ivDef(realmSource.realmGet$ivDef());
        unmanagedCopy.realmSet$ivSta(realmSource.realmGet$ivSta());

        return unmanagedObject;
    }

    /**
     * Prints Invalid object for a proxy that is no longer valid; otherwise lists all five fields
     * as {name:value} pairs, for example PKOfflineIVResult =
     * proxy[{id:1},{level:20.5},{ivAtk:15},{ivDef:14},{ivSta:13}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PKOfflineIVResult = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivAtk:");
        stringBuilder.append(realmGet$ivAtk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivDef:");
        stringBuilder.append(realmGet$ivDef());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivSta:");
        stringBuilder.append(realmGet$ivSta());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and row index, the same three values equals compares,
     * so two proxies on one row hash alike. The 64-bit index is folded to 32 bits by XOR of its
     * halves; index 5 contributes 5.
     */
    @Override
    public int hashCode() {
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
     * True only for two PKOfflineIVResultRealmProxy instances on the same Realm path, table and
     * row index; field values are not compared, and a plain PKOfflineIVResult never equals a proxy
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PKOfflineIVResultRealmProxy other = (PKOfflineIVResultRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
