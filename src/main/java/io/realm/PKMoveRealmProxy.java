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

import talvovan.studio.pogo.model.data.PKMove;

/**
 * Managed proxy for PKMove: every getter and setter reads or writes the backing Realm row
 * through proxyState instead of the Java fields of the superclass. The string id is the primary key.
 */
public class PKMoveRealmProxy extends PKMove
    implements RealmObjectProxy, PKMoveRealmProxyInterface {

    static final class PKMoveColumnInfo extends ColumnInfo {
        long idIndex;
        long moveIndex;
        long typeIndex;
        long powerIndex;
        long powerTypeEnhancedIndex;
        long criticalChanceIndex;
        long RecoverHPIndex;
        long durationIndex;
        long energyIndex;
        long dpsIndex;
        long dpsCriticalIndex;
        long dpsCriticalTypeEnhancedIndex;
        long numIDIndex;
        long basicMoveIndex;

        PKMoveColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PKMove");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.moveIndex = addColumnDetails("move", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
            this.powerIndex = addColumnDetails("power", objectSchemaInfo);
            this.powerTypeEnhancedIndex = addColumnDetails("powerTypeEnhanced", objectSchemaInfo);
            this.criticalChanceIndex = addColumnDetails("criticalChance", objectSchemaInfo);
            this.RecoverHPIndex = addColumnDetails("RecoverHP", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", objectSchemaInfo);
            this.energyIndex = addColumnDetails("energy", objectSchemaInfo);
            this.dpsIndex = addColumnDetails("dps", objectSchemaInfo);
            this.dpsCriticalIndex = addColumnDetails("dpsCritical", objectSchemaInfo);
            this.dpsCriticalTypeEnhancedIndex = addColumnDetails("dpsCriticalTypeEnhanced", objectSchemaInfo);
            this.numIDIndex = addColumnDetails("numID", objectSchemaInfo);
            this.basicMoveIndex = addColumnDetails("basicMove", objectSchemaInfo);
        }

        PKMoveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PKMoveColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PKMoveColumnInfo src = (PKMoveColumnInfo) rawSrc;
            final PKMoveColumnInfo dst = (PKMoveColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.moveIndex = src.moveIndex;
            dst.typeIndex = src.typeIndex;
            dst.powerIndex = src.powerIndex;
            dst.powerTypeEnhancedIndex = src.powerTypeEnhancedIndex;
            dst.criticalChanceIndex = src.criticalChanceIndex;
            dst.RecoverHPIndex = src.RecoverHPIndex;
            dst.durationIndex = src.durationIndex;
            dst.energyIndex = src.energyIndex;
            dst.dpsIndex = src.dpsIndex;
            dst.dpsCriticalIndex = src.dpsCriticalIndex;
            dst.dpsCriticalTypeEnhancedIndex = src.dpsCriticalTypeEnhancedIndex;
            dst.numIDIndex = src.numIDIndex;
            dst.basicMoveIndex = src.basicMoveIndex;
        }
    }

    private PKMoveColumnInfo columnInfo;
    private ProxyState<PKMove> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("move");
        fieldNames.add("type");
        fieldNames.add("power");
        fieldNames.add("powerTypeEnhanced");
        fieldNames.add("criticalChance");
        fieldNames.add("RecoverHP");
        fieldNames.add("duration");
        fieldNames.add("energy");
        fieldNames.add("dps");
        fieldNames.add("dpsCritical");
        fieldNames.add("dpsCriticalTypeEnhanced");
        fieldNames.add("numID");
        fieldNames.add("basicMove");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    PKMoveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PKMoveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PKMove>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$move() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moveIndex);
    }

    public void realmSet$move(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moveIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moveIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$power() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.powerIndex);
    }

    public void realmSet$power(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.powerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.powerIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$powerTypeEnhanced() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerTypeEnhancedIndex);
    }

    public void realmSet$powerTypeEnhanced(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerTypeEnhancedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerTypeEnhancedIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$criticalChance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.criticalChanceIndex);
    }

    public void realmSet$criticalChance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.criticalChanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.criticalChanceIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$RecoverHP() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.RecoverHPIndex);
    }

    public void realmSet$RecoverHP(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RecoverHPIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RecoverHPIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.durationIndex);
    }

    public void realmSet$duration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.durationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.durationIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$energy() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.energyIndex);
    }

    public void realmSet$energy(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.energyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.energyIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$dps() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dpsIndex);
    }

    public void realmSet$dps(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dpsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dpsIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$dpsCritical() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dpsCriticalIndex);
    }

    public void realmSet$dpsCritical(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dpsCriticalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dpsCriticalIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$dpsCriticalTypeEnhanced() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dpsCriticalTypeEnhancedIndex);
    }

    public void realmSet$dpsCriticalTypeEnhanced(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dpsCriticalTypeEnhancedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dpsCriticalTypeEnhancedIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$numID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.numIDIndex);
    }

    public void realmSet$numID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numIDIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$basicMove() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.basicMoveIndex);
    }

    public void realmSet$basicMove(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.basicMoveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.basicMoveIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PKMove", 14, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("move", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("power", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("powerTypeEnhanced", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("criticalChance", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("RecoverHP", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("duration", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("energy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("dps", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("dpsCritical", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("dpsCriticalTypeEnhanced", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("numID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("basicMove", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PKMoveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PKMoveColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "class_PKMove";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static PKMove createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PKMove obj = null;
        if (update) {
            Table table = realm.getTable(PKMove.class);
            long pkColumnIndex = ((PKMoveColumnInfo) realm.getSchema().getColumnInfo(PKMove.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKMove.class), false, Collections.<String> emptyList());
                    obj = new PKMoveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (PKMoveRealmProxy) realm.createObjectInternal(PKMove.class, null, true, excludeFields);
                } else {
                    obj = (PKMoveRealmProxy) realm.createObjectInternal(PKMove.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final PKMoveRealmProxyInterface objProxy = (PKMoveRealmProxyInterface) obj;
        if (json.has("move")) {
            if (json.isNull("move")) {
                objProxy.realmSet$move(null);
            } else {
                objProxy.realmSet$move((String) json.getString("move"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("power")) {
            if (json.isNull("power")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'power' to null.");
            } else {
                objProxy.realmSet$power((long) json.getLong("power"));
            }
        }
        if (json.has("powerTypeEnhanced")) {
            if (json.isNull("powerTypeEnhanced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerTypeEnhanced' to null.");
            } else {
                objProxy.realmSet$powerTypeEnhanced((double) json.getDouble("powerTypeEnhanced"));
            }
        }
        if (json.has("criticalChance")) {
            if (json.isNull("criticalChance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'criticalChance' to null.");
            } else {
                objProxy.realmSet$criticalChance((double) json.getDouble("criticalChance"));
            }
        }
        if (json.has("RecoverHP")) {
            if (json.isNull("RecoverHP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RecoverHP' to null.");
            } else {
                objProxy.realmSet$RecoverHP((long) json.getLong("RecoverHP"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((double) json.getDouble("duration"));
            }
        }
        if (json.has("energy")) {
            if (json.isNull("energy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'energy' to null.");
            } else {
                objProxy.realmSet$energy((long) json.getLong("energy"));
            }
        }
        if (json.has("dps")) {
            if (json.isNull("dps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dps' to null.");
            } else {
                objProxy.realmSet$dps((double) json.getDouble("dps"));
            }
        }
        if (json.has("dpsCritical")) {
            if (json.isNull("dpsCritical")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dpsCritical' to null.");
            } else {
                objProxy.realmSet$dpsCritical((double) json.getDouble("dpsCritical"));
            }
        }
        if (json.has("dpsCriticalTypeEnhanced")) {
            if (json.isNull("dpsCriticalTypeEnhanced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dpsCriticalTypeEnhanced' to null.");
            } else {
                objProxy.realmSet$dpsCriticalTypeEnhanced((long) json.getLong("dpsCriticalTypeEnhanced"));
            }
        }
        if (json.has("numID")) {
            if (json.isNull("numID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numID' to null.");
            } else {
                objProxy.realmSet$numID((long) json.getLong("numID"));
            }
        }
        if (json.has("basicMove")) {
            if (json.isNull("basicMove")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'basicMove' to null.");
            } else {
                objProxy.realmSet$basicMove((boolean) json.getBoolean("basicMove"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PKMove createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PKMove obj = new PKMove();
        final PKMoveRealmProxyInterface objProxy = (PKMoveRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("move")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$move((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$move(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("power")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$power((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'power' to null.");
                }
            } else if (name.equals("powerTypeEnhanced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$powerTypeEnhanced((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerTypeEnhanced' to null.");
                }
            } else if (name.equals("criticalChance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$criticalChance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'criticalChance' to null.");
                }
            } else if (name.equals("RecoverHP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RecoverHP((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RecoverHP' to null.");
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
            } else if (name.equals("energy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$energy((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'energy' to null.");
                }
            } else if (name.equals("dps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dps((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dps' to null.");
                }
            } else if (name.equals("dpsCritical")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpsCritical((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dpsCritical' to null.");
                }
            } else if (name.equals("dpsCriticalTypeEnhanced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpsCriticalTypeEnhanced((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dpsCriticalTypeEnhanced' to null.");
                }
            } else if (name.equals("numID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numID' to null.");
                }
            } else if (name.equals("basicMove")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$basicMove((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'basicMove' to null.");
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

    public static PKMove copyOrUpdate(Realm realm, PKMove object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PKMove) cachedRealmObject;
        }

        PKMove realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PKMove.class);
            long pkColumnIndex = ((PKMoveColumnInfo) realm.getSchema().getColumnInfo(PKMove.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((PKMoveRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PKMove.class), false, Collections.<String> emptyList());
                    realmObject = new PKMoveRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static PKMove copy(Realm realm, PKMove newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PKMove) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        PKMove realmObject = realm.createObjectInternal(PKMove.class, ((PKMoveRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PKMoveRealmProxyInterface realmObjectSource = (PKMoveRealmProxyInterface) newObject;
        PKMoveRealmProxyInterface realmObjectCopy = (PKMoveRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$move(realmObjectSource.realmGet$move());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$power(realmObjectSource.realmGet$power());
        realmObjectCopy.realmSet$powerTypeEnhanced(realmObjectSource.realmGet$powerTypeEnhanced());
        realmObjectCopy.realmSet$criticalChance(realmObjectSource.realmGet$criticalChance());
        realmObjectCopy.realmSet$RecoverHP(realmObjectSource.realmGet$RecoverHP());
        realmObjectCopy.realmSet$duration(realmObjectSource.realmGet$duration());
        realmObjectCopy.realmSet$energy(realmObjectSource.realmGet$energy());
        realmObjectCopy.realmSet$dps(realmObjectSource.realmGet$dps());
        realmObjectCopy.realmSet$dpsCritical(realmObjectSource.realmGet$dpsCritical());
        realmObjectCopy.realmSet$dpsCriticalTypeEnhanced(realmObjectSource.realmGet$dpsCriticalTypeEnhanced());
        realmObjectCopy.realmSet$numID(realmObjectSource.realmGet$numID());
        realmObjectCopy.realmSet$basicMove(realmObjectSource.realmGet$basicMove());
        return realmObject;
    }

    static PKMove update(Realm realm, PKMove realmObject, PKMove newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PKMoveRealmProxyInterface realmObjectTarget = (PKMoveRealmProxyInterface) realmObject;
        PKMoveRealmProxyInterface realmObjectSource = (PKMoveRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$move(realmObjectSource.realmGet$move());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$power(realmObjectSource.realmGet$power());
        realmObjectTarget.realmSet$powerTypeEnhanced(realmObjectSource.realmGet$powerTypeEnhanced());
        realmObjectTarget.realmSet$criticalChance(realmObjectSource.realmGet$criticalChance());
        realmObjectTarget.realmSet$RecoverHP(realmObjectSource.realmGet$RecoverHP());
        realmObjectTarget.realmSet$duration(realmObjectSource.realmGet$duration());
        realmObjectTarget.realmSet$energy(realmObjectSource.realmGet$energy());
        realmObjectTarget.realmSet$dps(realmObjectSource.realmGet$dps());
        realmObjectTarget.realmSet$dpsCritical(realmObjectSource.realmGet$dpsCritical());
        realmObjectTarget.realmSet$dpsCriticalTypeEnhanced(realmObjectSource.realmGet$dpsCriticalTypeEnhanced());
        realmObjectTarget.realmSet$numID(realmObjectSource.realmGet$numID());
        realmObjectTarget.realmSet$basicMove(realmObjectSource.realmGet$basicMove());
        return realmObject;
    }

    public static long insert(Realm realm, PKMove object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKMove.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveColumnInfo columnInfo = (PKMoveColumnInfo) realm.getSchema().getColumnInfo(PKMove.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((PKMoveRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$move = ((PKMoveRealmProxyInterface) object).realmGet$move();
        if (realmGet$move != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moveIndex, rowIndex, realmGet$move, false);
        }
        String realmGet$type = ((PKMoveRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.powerIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$power(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$powerTypeEnhanced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.criticalChanceIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$criticalChance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RecoverHPIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$RecoverHP(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.durationIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.energyIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$energy(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dps(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsCriticalIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCritical(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dpsCriticalTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCriticalTypeEnhanced(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numIDIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$numID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.basicMoveIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$basicMove(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKMove.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveColumnInfo columnInfo = (PKMoveColumnInfo) realm.getSchema().getColumnInfo(PKMove.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKMove object = null;
        while (objects.hasNext()) {
            object = (PKMove) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((PKMoveRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$move = ((PKMoveRealmProxyInterface) object).realmGet$move();
                if (realmGet$move != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moveIndex, rowIndex, realmGet$move, false);
                }
                String realmGet$type = ((PKMoveRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.powerIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$power(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$powerTypeEnhanced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.criticalChanceIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$criticalChance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RecoverHPIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$RecoverHP(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$duration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.energyIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$energy(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dps(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsCriticalIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCritical(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dpsCriticalTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCriticalTypeEnhanced(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numIDIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$numID(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.basicMoveIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$basicMove(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PKMove object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKMove.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveColumnInfo columnInfo = (PKMoveColumnInfo) realm.getSchema().getColumnInfo(PKMove.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((PKMoveRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$move = ((PKMoveRealmProxyInterface) object).realmGet$move();
        if (realmGet$move != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moveIndex, rowIndex, realmGet$move, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moveIndex, rowIndex, false);
        }
        String realmGet$type = ((PKMoveRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.powerIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$power(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$powerTypeEnhanced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.criticalChanceIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$criticalChance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RecoverHPIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$RecoverHP(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.durationIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.energyIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$energy(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dps(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsCriticalIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCritical(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dpsCriticalTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCriticalTypeEnhanced(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numIDIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$numID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.basicMoveIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$basicMove(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKMove.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveColumnInfo columnInfo = (PKMoveColumnInfo) realm.getSchema().getColumnInfo(PKMove.class);
        long pkColumnIndex = columnInfo.idIndex;
        PKMove object = null;
        while (objects.hasNext()) {
            object = (PKMove) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((PKMoveRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$move = ((PKMoveRealmProxyInterface) object).realmGet$move();
                if (realmGet$move != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moveIndex, rowIndex, realmGet$move, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moveIndex, rowIndex, false);
                }
                String realmGet$type = ((PKMoveRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.powerIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$power(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$powerTypeEnhanced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.criticalChanceIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$criticalChance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RecoverHPIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$RecoverHP(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$duration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.energyIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$energy(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dps(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsCriticalIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCritical(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dpsCriticalTypeEnhancedIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$dpsCriticalTypeEnhanced(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numIDIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$numID(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.basicMoveIndex, rowIndex, ((PKMoveRealmProxyInterface) object).realmGet$basicMove(), false);
            }
        }
    }

    public static PKMove createDetachedCopy(PKMove realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PKMove unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PKMove();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PKMove) cachedObject.object;
            }
            unmanagedObject = (PKMove) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PKMoveRealmProxyInterface unmanagedCopy = (PKMoveRealmProxyInterface) unmanagedObject;
        PKMoveRealmProxyInterface realmSource = (PKMoveRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$move(realmSource.realmGet$move());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$power(realmSource.realmGet$power());
        unmanagedCopy.realmSet$powerTypeEnhanced(realmSource.realmGet$powerTypeEnhanced());
        unmanagedCopy.realmSet$criticalChance(realmSource.realmGet$criticalChance());
        unmanagedCopy.realmSet$RecoverHP(realmSource.realmGet$RecoverHP());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$energy(realmSource.realmGet$energy());
        unmanagedCopy.realmSet$dps(realmSource.realmGet$dps());
        unmanagedCopy.realmSet$dpsCritical(realmSource.realmGet$dpsCritical());
        unmanagedCopy.realmSet$dpsCriticalTypeEnhanced(realmSource.realmGet$dpsCriticalTypeEnhanced());
        unmanagedCopy.realmSet$numID(realmSource.realmGet$numID());
        unmanagedCopy.realmSet$basicMove(realmSource.realmGet$basicMove());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PKMove = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move:");
        stringBuilder.append(realmGet$move() != null ? realmGet$move() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{power:");
        stringBuilder.append(realmGet$power());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerTypeEnhanced:");
        stringBuilder.append(realmGet$powerTypeEnhanced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criticalChance:");
        stringBuilder.append(realmGet$criticalChance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RecoverHP:");
        stringBuilder.append(realmGet$RecoverHP());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{energy:");
        stringBuilder.append(realmGet$energy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dps:");
        stringBuilder.append(realmGet$dps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpsCritical:");
        stringBuilder.append(realmGet$dpsCritical());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpsCriticalTypeEnhanced:");
        stringBuilder.append(realmGet$dpsCriticalTypeEnhanced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numID:");
        stringBuilder.append(realmGet$numID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basicMove:");
        stringBuilder.append(realmGet$basicMove());
        stringBuilder.append("}");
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PKMoveRealmProxy other = (PKMoveRealmProxy) o;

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
