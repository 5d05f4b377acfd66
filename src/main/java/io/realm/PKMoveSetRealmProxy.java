/*
 * Maps PKMoveSet objects onto rows of a Realm table. Each field is read and written through a
 * column index that is looked up by property name in the schema, and the two move fields are
 * stored as links to rows of the PKMove table. A proxy gets its realm, row and column indices
 * once, through realm$injectObjectContext. After that, every getter, and every setter once
 * construction is over, checks the realm before it touches the row; during construction the
 * setters obey the accept-default and exclude-field settings instead. The static methods move
 * whole objects in and out of the realm: from a JSONObject or a JsonReader, by copying an
 * unmanaged object, by bulk row insertion, or as a depth-limited unmanaged copy, and they pass
 * linked moves to PKMoveRealmProxy's matching methods.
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
import talvovan.studio.pogo.model.data.PKMoveSet;

/**
 * Each realmGet$ and realmSet$ pair below reads or writes one column of this object's row through
 * proxyState, not a Java field, so a change made through one proxy shows through any other proxy
 * on the same row.
 */
public class PKMoveSetRealmProxy extends PKMoveSet
    implements RealmObjectProxy, PKMoveSetRealmProxyInterface {

    /**
     * Holds the column index of each persisted property of the PKMoveSet table, as found in the
     * schema the realm was opened with.
     */
    static final class PKMoveSetColumnInfo extends ColumnInfo {
        /**
         * These fourteen indices are filled by the schema constructor and copied by
         * copy(ColumnInfo, ColumnInfo); every accessor and insert method reads them. A new
         * persisted field needs a field here and a line in both places, or its accessors would use
         * an index of zero.
         */
        long pokemonIDIndex;
        long idIndex;
        long standardMoveIndex;
        long specialMoveIndex;
        long isLegacyIndex;
        long outputPowerIndex;
        long totalTimeAtkIndex;
        long dpsAtkIndex;
        long totalTimeDefIndex;
        long dpsDefIndex;
        long atkRankIndex;
        long defRankIndex;
        long atkPrecentIndex;
        long defPrecentIndex;

        PKMoveSetColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 given to the base class matches the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo, so these must stay in
            // step.
            super(14);
            // Looks up the PKMoveSet object schema by class name; each addColumnDetails call then
            // returns the index of the named property there, so the indices come from the stored
            // schema and not from the order written here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PKMoveSet");
            this.pokemonIDIndex = addColumnDetails("pokemonID", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.standardMoveIndex = addColumnDetails("standardMove", objectSchemaInfo);
            this.specialMoveIndex = addColumnDetails("specialMove", objectSchemaInfo);
            this.isLegacyIndex = addColumnDetails("isLegacy", objectSchemaInfo);
            this.outputPowerIndex = addColumnDetails("outputPower", objectSchemaInfo);
            this.totalTimeAtkIndex = addColumnDetails("totalTimeAtk", objectSchemaInfo);
            this.dpsAtkIndex = addColumnDetails("dpsAtk", objectSchemaInfo);
            this.totalTimeDefIndex = addColumnDetails("totalTimeDef", objectSchemaInfo);
            this.dpsDefIndex = addColumnDetails("dpsDef", objectSchemaInfo);
            this.atkRankIndex = addColumnDetails("atkRank", objectSchemaInfo);
            this.defRankIndex = addColumnDetails("defRank", objectSchemaInfo);
            this.atkPrecentIndex = addColumnDetails("atkPrecent", objectSchemaInfo);
            this.defPrecentIndex = addColumnDetails("defPrecent", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the mutability flag, and copy(src, this)
         * then fills in the fourteen subclass index fields, which the base constructor cannot set.
         */
        PKMoveSetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate column-info object with the same indices and the requested
         * mutability, so changing one does not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PKMoveSetColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast, so passing the
         * ColumnInfo of another model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PKMoveSetColumnInfo src = (PKMoveSetColumnInfo) rawSrc;
            final PKMoveSetColumnInfo dst = (PKMoveSetColumnInfo) rawDst;
            dst.pokemonIDIndex = src.pokemonIDIndex;
            dst.idIndex = src.idIndex;
            dst.standardMoveIndex = src.standardMoveIndex;
            dst.specialMoveIndex = src.specialMoveIndex;
            dst.isLegacyIndex = src.isLegacyIndex;
            dst.outputPowerIndex = src.outputPowerIndex;
            dst.totalTimeAtkIndex = src.totalTimeAtkIndex;
            dst.dpsAtkIndex = src.dpsAtkIndex;
            dst.totalTimeDefIndex = src.totalTimeDefIndex;
            dst.dpsDefIndex = src.dpsDefIndex;
            dst.atkRankIndex = src.atkRankIndex;
            dst.defRankIndex = src.defRankIndex;
            dst.atkPrecentIndex = src.atkPrecentIndex;
            dst.defPrecentIndex = src.defPrecentIndex;
        }
    }

    /**
     * Column indices for this object's table. They are taken from the object context in
     * realm$injectObjectContext and read by every accessor and by toString.
     */
    private PKMoveSetColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and that method also uses the null to tell whether it has
     * run yet.
     */
    private ProxyState<PKMoveSet> proxyState;
    /**
     * Field names in the same order as the schema built in createExpectedObjectSchemaInfo. The
     * list is shared by all callers of getFieldNames and wrapped unmodifiable, so nobody can
     * change it for the others.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("pokemonID");
        fieldNames.add("id");
        fieldNames.add("standardMove");
        fieldNames.add("specialMove");
        fieldNames.add("isLegacy");
        fieldNames.add("outputPower");
        fieldNames.add("totalTimeAtk");
        fieldNames.add("dpsAtk");
        fieldNames.add("totalTimeDef");
        fieldNames.add("dpsDef");
        fieldNames.add("atkRank");
        fieldNames.add("defRank");
        fieldNames.add("atkPrecent");
        fieldNames.add("defPrecent");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. proxyState must already be set when this body runs, or the next line throws
     * NullPointerException; realm$injectObjectContext is the only method shown that sets it.
     */
    PKMoveSetRealmProxy() {
        // From here on, isUnderConstruction is false. The setters then skip the accept-default and
        // exclude-list checks and write to the row after validating the realm.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, accept-default flag and exclude list held
     * in BaseRealm.objectContext at the time of the call.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already bound, so a second call cannot replace the row
        // or column info of an object already in use.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PKMoveSetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PKMoveSet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and exclude list are copied here because the setters read them,
        // and only while construction is still under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so reading from an invalid realm raises its error there, before the
     * row is read. pokemonID is a nullable string column, so null can come back.
     */
    @SuppressWarnings("cast")
    public String realmGet$pokemonID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pokemonIDIndex);
    }

    /**
     * Has two paths. During construction the write goes through the row's table with the row
     * index. Afterwards it goes through the Row, once the realm is checked. A null value stores
     * null in both paths, which this nullable column allows.
     */
    public void realmSet$pokemonID(String value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, any value assigned during construction is dropped and the
            // column keeps what the new row already holds. copy() creates its object this way and
            // then sets every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pokemonIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pokemonIDIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is finished, the realm is checked before any write, so an invalid
        // realm fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pokemonIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pokemonIDIndex, value);
    }

    /**
     * id is a plain nullable string column, read the same way as pokemonID. Nothing in the schema
     * here makes it a primary key or indexes it.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Same two-path write as realmSet$pokemonID, applied to the id column; null is stored as null.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a PKMove on the row index
     * held in the link column, with no excluded fields.
     */
    public PKMove realmGet$standardMove() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.standardMoveIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.standardMoveIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the standardMove link. The link column can only hold the row index of a
     * PKMove stored in this realm, so the value must be a managed object when the link is written.
     */
    public void realmSet$standardMove(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, an excluded link is left alone. createOrUpdateUsingJsonObject
            // excludes standardMove when its JSON has that key, so a value set during construction
            // is not stored before the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("standardMove")) {
                return;
            }
            // An unmanaged PKMove given during construction is first copied into the realm, and
            // the link then points at that copy's row. This path requires the object's realm to be
            // a Realm instance, as the cast shows.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.standardMoveIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the row index of the target PKMove. The cast to RealmObjectProxy holds for an
            // unmanaged value because that value was replaced by its managed copy just above.
            row.getTable().setLink(columnInfo.standardMoveIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Once construction is over, no copy is made. The value must already be a managed PKMove,
        // since it is cast to RealmObjectProxy to read its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.standardMoveIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.standardMoveIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same as realmGet$standardMove, following the specialMove link column instead.
     */
    public PKMove realmGet$specialMove() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialMoveIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PKMove.class, proxyState.getRow$realm().getLink(columnInfo.specialMoveIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$standardMove for the specialMove column. That includes the
     * exclude-list check during construction and copying an unmanaged value into the realm.
     */
    public void realmSet$specialMove(PKMove value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialMove")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialMoveIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialMoveIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialMoveIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialMoveIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The boolean, double and integer columns have no null case: the schema marks them required,
     * so the stored value comes back directly.
     */
    public boolean realmGet$isLegacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLegacyIndex);
    }

    /**
     * A primitive argument cannot be null, so there is no null branch. Otherwise the construction
     * and normal paths are the same as in the string setters.
     */
    public void realmSet$isLegacy(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLegacyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLegacyIndex, value);
    }

    /**
     * outputPower and the other double columns below (totalTimeAtk, dpsAtk, totalTimeDef, dpsDef)
     * are read and written like isLegacy; only the column index differs.
     */
    public double realmGet$outputPower() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.outputPowerIndex);
    }

    /**
     * The double is written as given; NaN or infinity are not checked here.
     */
    public void realmSet$outputPower(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.outputPowerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.outputPowerIndex, value);
    }

    public double realmGet$totalTimeAtk() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTimeAtkIndex);
    }

    public void realmSet$totalTimeAtk(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTimeAtkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTimeAtkIndex, value);
    }

    public double realmGet$dpsAtk() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dpsAtkIndex);
    }

    public void realmSet$dpsAtk(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dpsAtkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dpsAtkIndex, value);
    }

    public double realmGet$totalTimeDef() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTimeDefIndex);
    }

    public void realmSet$totalTimeDef(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTimeDefIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTimeDefIndex, value);
    }

    public double realmGet$dpsDef() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dpsDefIndex);
    }

    public void realmSet$dpsDef(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dpsDefIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dpsDefIndex, value);
    }

    /**
     * atkRank is a nullable string column like pokemonID, so a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$atkRank() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atkRankIndex);
    }

    /**
     * A null value is written as null in both the construction and normal paths, the same as for
     * the other string columns.
     */
    public void realmSet$atkRank(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atkRankIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atkRankIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atkRankIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atkRankIndex, value);
    }

    /**
     * defRank follows the same pattern as atkRank on its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$defRank() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defRankIndex);
    }

    public void realmSet$defRank(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defRankIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.defRankIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defRankIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.defRankIndex, value);
    }

    /**
     * atkPrecent is a required integer column, read as a long with no null case.
     */
    public long realmGet$atkPrecent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.atkPrecentIndex);
    }

    /**
     * The long is stored unchanged; no range is enforced here.
     */
    public void realmSet$atkPrecent(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.atkPrecentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.atkPrecentIndex, value);
    }

    /**
     * defPrecent is the second required integer column, handled like atkPrecent.
     */
    public long realmGet$defPrecent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.defPrecentIndex);
    }

    public void realmSet$defPrecent(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.defPrecentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.defPrecentIndex, value);
    }

    /**
     * Describes the table this class expects: 14 persisted properties in the same order as
     * FIELD_NAMES, two of them links to PKMove.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PKMoveSet", 14, 0);
        // The last flag is false for the four string columns and true for the boolean, double and
        // integer ones. The JSON readers match this: they reject null only for those required
        // columns.
        builder.addPersistedProperty("pokemonID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class, and the row indices stored in these columns
        // point into the PKMove table.
        builder.addPersistedLinkProperty("standardMove", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedLinkProperty("specialMove", RealmFieldType.OBJECT, "PKMove");
        builder.addPersistedProperty("isLegacy", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("outputPower", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalTimeAtk", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("dpsAtk", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalTimeDef", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("dpsDef", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("atkRank", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defRank", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atkPrecent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("defPrecent", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads, then returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema given must already contain the PKMoveSet object, because the constructor looks it
     * up by that name before it resolves any column.
     */
    public static PKMoveSetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PKMoveSetColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; a caller that needs to change it must copy it first.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed PKMoveSet and fills it from the JSON keys that are present. A missing key
     * leaves the column as created. An explicit null clears a string column or a link, and a null
     * for a primitive column throws IllegalArgumentException. The update flag is only passed on to
     * the nested PKMove calls.
     */
    @SuppressWarnings("cast")
    public static PKMoveSet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the two link fields can be excluded, so the list is sized for two.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("standardMove")) {
            excludeFields.add("standardMove");
        }
        if (json.has("specialMove")) {
            excludeFields.add("specialMove");
        }
        // Passing true lets values set during construction through, except for the excluded links,
        // which the JSON sets below. A link whose key is missing from the JSON keeps whatever
        // construction gave it.
        PKMoveSet obj = realm.createObjectInternal(PKMoveSet.class, true, excludeFields);
        final PKMoveSetRealmProxyInterface objProxy = (PKMoveSetRealmProxyInterface) obj;
        // Setters called from here on run after construction has finished, so they take the
        // checked path that writes directly to the row.
        if (json.has("pokemonID")) {
            if (json.isNull("pokemonID")) {
                objProxy.realmSet$pokemonID(null);
            } else {
                objProxy.realmSet$pokemonID((String) json.getString("pokemonID"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // A non-null standardMove must be a JSON object, or getJSONObject throws JSONException.
        // The nested PKMove is created or updated first, and the link is set to its result.
        if (json.has("standardMove")) {
            if (json.isNull("standardMove")) {
                objProxy.realmSet$standardMove(null);
            } else {
                PKMove standardMovObj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("standardMove"), update);
                objProxy.realmSet$standardMove(standardMovObj);
            }
        }
        if (json.has("specialMove")) {
            if (json.isNull("specialMove")) {
                objProxy.realmSet$specialMove(null);
            } else {
                PKMove specialMoveObj = PKMoveRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("specialMove"), update);
                objProxy.realmSet$specialMove(specialMoveObj);
            }
        }
        // Primitive columns reject an explicit null instead of storing false or zero. getBoolean
        // throws JSONException for a value it cannot convert to a boolean.
        if (json.has("isLegacy")) {
            if (json.isNull("isLegacy")) {
                // By the time this throws, the object has been created and some fields set;
                // nothing in this method removes it again.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLegacy' to null.");
            } else {
                objProxy.realmSet$isLegacy((boolean) json.getBoolean("isLegacy"));
            }
        }
        if (json.has("outputPower")) {
            if (json.isNull("outputPower")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outputPower' to null.");
            } else {
                objProxy.realmSet$outputPower((double) json.getDouble("outputPower"));
            }
        }
        if (json.has("totalTimeAtk")) {
            if (json.isNull("totalTimeAtk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTimeAtk' to null.");
            } else {
                objProxy.realmSet$totalTimeAtk((double) json.getDouble("totalTimeAtk"));
            }
        }
        if (json.has("dpsAtk")) {
            if (json.isNull("dpsAtk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dpsAtk' to null.");
            } else {
                objProxy.realmSet$dpsAtk((double) json.getDouble("dpsAtk"));
            }
        }
        if (json.has("totalTimeDef")) {
            if (json.isNull("totalTimeDef")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTimeDef' to null.");
            } else {
                objProxy.realmSet$totalTimeDef((double) json.getDouble("totalTimeDef"));
            }
        }
        if (json.has("dpsDef")) {
            if (json.isNull("dpsDef")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dpsDef' to null.");
            } else {
                objProxy.realmSet$dpsDef((double) json.getDouble("dpsDef"));
            }
        }
        // atkRank and defRank follow the pokemonID rule: null clears the column and any other
        // value is read with getString.
        if (json.has("atkRank")) {
            if (json.isNull("atkRank")) {
                objProxy.realmSet$atkRank(null);
            } else {
                objProxy.realmSet$atkRank((String) json.getString("atkRank"));
            }
        }
        if (json.has("defRank")) {
            if (json.isNull("defRank")) {
                objProxy.realmSet$defRank(null);
            } else {
                objProxy.realmSet$defRank((String) json.getString("defRank"));
            }
        }
        if (json.has("atkPrecent")) {
            if (json.isNull("atkPrecent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'atkPrecent' to null.");
            } else {
                objProxy.realmSet$atkPrecent((long) json.getLong("atkPrecent"));
            }
        }
        if (json.has("defPrecent")) {
            if (json.isNull("defPrecent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defPrecent' to null.");
            } else {
                objProxy.realmSet$defPrecent((long) json.getLong("defPrecent"));
            }
        }
        // Returns the managed object. Keys not listed above are ignored.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a PKMoveSet created with new, and stores it with
     * copyToRealm only after the closing brace. Unlike the JSONObject version, the PKMoveSet row
     * is therefore made only if the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PKMoveSet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts outside the realm; only the copyToRealm call at the end stores it.
        PKMoveSet obj = new PKMoveSet();
        final PKMoveSetRealmProxyInterface objProxy = (PKMoveSetRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pokemonID")) {
                // A JSON null must be consumed with skipValue before the loop moves on; otherwise
                // the next nextName call would find the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pokemonID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pokemonID(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("standardMove")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$standardMove(null);
                } else {
                    // The nested move is read from the same reader by PKMoveRealmProxy, and its
                    // result is set on the parent being assembled.
                    PKMove standardMovObj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$standardMove(standardMovObj);
                }
            } else if (name.equals("specialMove")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialMove(null);
                } else {
                    PKMove specialMoveObj = PKMoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialMove(specialMoveObj);
                }
            } else if (name.equals("isLegacy")) {
                // The null is consumed before the throw, but the exception ends the whole parse.
                // copyToRealm is never reached, so no PKMoveSet row is made.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLegacy' to null.");
                } else {
                    objProxy.realmSet$isLegacy((boolean) reader.nextBoolean());
                }
            } else if (name.equals("outputPower")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'outputPower' to null.");
                } else {
                    objProxy.realmSet$outputPower((double) reader.nextDouble());
                }
            } else if (name.equals("totalTimeAtk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTimeAtk' to null.");
                } else {
                    objProxy.realmSet$totalTimeAtk((double) reader.nextDouble());
                }
            } else if (name.equals("dpsAtk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dpsAtk' to null.");
                } else {
                    objProxy.realmSet$dpsAtk((double) reader.nextDouble());
                }
            } else if (name.equals("totalTimeDef")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTimeDef' to null.");
                } else {
                    objProxy.realmSet$totalTimeDef((double) reader.nextDouble());
                }
            } else if (name.equals("dpsDef")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dpsDef' to null.");
                } else {
                    objProxy.realmSet$dpsDef((double) reader.nextDouble());
                }
            } else if (name.equals("atkRank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atkRank((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atkRank(null);
                }
            } else if (name.equals("defRank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defRank((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defRank(null);
                }
            } else if (name.equals("atkPrecent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'atkPrecent' to null.");
                } else {
                    objProxy.realmSet$atkPrecent((long) reader.nextLong());
                }
            } else if (name.equals("defPrecent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defPrecent' to null.");
                } else {
                    objProxy.realmSet$defPrecent((long) reader.nextLong());
                }
            } else {
                // Any other name is skipped together with its whole value, so extra keys in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a PKMoveSet managed by realm: the object itself if a realm at the same path already
     * owns it, an earlier copy if cache has one, or a new copy otherwise.
     */
    public static PKMoveSet copyOrUpdate(Realm realm, PKMoveSet object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only objects bound to a realm take this branch. An unmanaged PKMoveSet, or a proxy whose
        // realm is null, goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object owned by a realm instance on another thread is refused, even when the file
            // path is the same.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread with the same path, the object is already stored where it is
            // wanted and is returned without copying. A managed object from a realm at another
            // path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so a PKMoveSet
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PKMoveSet) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and fills every field from newObject, following the linked moves. Nothing
     * here looks for an existing row to update, so each uncached call adds one PKMoveSet row; the
     * update flag only goes on to PKMoveRealmProxy.copyOrUpdate.
     */
    public static PKMoveSet copy(Realm realm, PKMoveSet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PKMoveSet) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            PKMoveSet realmObject = realm.createObjectInternal(PKMoveSet.class, false, Collections.<String>emptyList());
            // The new object is put in the cache before the links are followed, so a lookup of
            // newObject during the nested copies finds this copy instead of starting another one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            PKMoveSetRealmProxyInterface realmObjectSource = (PKMoveSetRealmProxyInterface) newObject;
            PKMoveSetRealmProxyInterface realmObjectCopy = (PKMoveSetRealmProxyInterface) realmObject;

            // realmObject has finished construction, so these setters take the checked path and
            // write straight to its row.
            realmObjectCopy.realmSet$pokemonID(realmObjectSource.realmGet$pokemonID());
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());

            // For each link: null clears it, a move already in cache is reused, and otherwise
            // PKMoveRealmProxy.copyOrUpdate supplies the managed move that gets linked.
            PKMove standardMoveObj = realmObjectSource.realmGet$standardMove();
            if (standardMoveObj == null) {
                realmObjectCopy.realmSet$standardMove(null);
            } else {
                PKMove cachestandardMove = (PKMove) cache.get(standardMoveObj);
                if (cachestandardMove != null) {
                    realmObjectCopy.realmSet$standardMove(cachestandardMove);
                } else {
                    realmObjectCopy.realmSet$standardMove(PKMoveRealmProxy.copyOrUpdate(realm, standardMoveObj, update, cache));
                }
            }

            PKMove specialMoveObj = realmObjectSource.realmGet$specialMove();
            if (specialMoveObj == null) {
                realmObjectCopy.realmSet$specialMove(null);
            } else {
                PKMove cachespecialMove = (PKMove) cache.get(specialMoveObj);
                if (cachespecialMove != null) {
                    realmObjectCopy.realmSet$specialMove(cachespecialMove);
                } else {
                    realmObjectCopy.realmSet$specialMove(PKMoveRealmProxy.copyOrUpdate(realm, specialMoveObj, update, cache));
                }
            }

            // The plain fields are independent of each other and of the links, so the order of
            // these copies does not change the result.
            realmObjectCopy.realmSet$isLegacy(realmObjectSource.realmGet$isLegacy());
            realmObjectCopy.realmSet$outputPower(realmObjectSource.realmGet$outputPower());
            realmObjectCopy.realmSet$totalTimeAtk(realmObjectSource.realmGet$totalTimeAtk());
            realmObjectCopy.realmSet$dpsAtk(realmObjectSource.realmGet$dpsAtk());
            realmObjectCopy.realmSet$totalTimeDef(realmObjectSource.realmGet$totalTimeDef());
            realmObjectCopy.realmSet$dpsDef(realmObjectSource.realmGet$dpsDef());
            realmObjectCopy.realmSet$atkRank(realmObjectSource.realmGet$atkRank());
            realmObjectCopy.realmSet$defRank(realmObjectSource.realmGet$defRank());
            realmObjectCopy.realmSet$atkPrecent(realmObjectSource.realmGet$atkPrecent());
            realmObjectCopy.realmSet$defPrecent(realmObjectSource.realmGet$defPrecent());
            // Returns the managed copy; newObject is only read, never written.
            return realmObject;
        }
    }

    /**
     * Writes one PKMoveSet as a new row through the static native setters and returns its row
     * index, without building a proxy. A null string or null link is skipped, so that column keeps
     * the value the new row was created with.
     */
    public static long insert(Realm realm, PKMoveSet object, Map<RealmModel,Long> cache) {
        // An object already in a realm at this path is not inserted again. Its own row index is
        // returned, and it is not added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched on every call; the bulk version below
        // fetches them once for the whole iterator.
        Table table = realm.getTable(PKMoveSet.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveSetColumnInfo columnInfo = (PKMoveSetColumnInfo) realm.getSchema().getColumnInfo(PKMoveSet.class);
        // The row is created and recorded in cache before the links are followed, so any later
        // lookup of this object in the same cache returns this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pokemonID = ((PKMoveSetRealmProxyInterface)object).realmGet$pokemonID();
        if (realmGet$pokemonID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
        }
        String realmGet$id = ((PKMoveSetRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }

        PKMove standardMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$standardMove();
        if (standardMoveObj != null) {
            // A move already written in this operation is found in cache and linked by its row
            // index; only a move not yet in cache is written by PKMoveRealmProxy.insert.
            Long cacheitem$standardMove = cache.get(standardMoveObj);
            if (cacheitem$standardMove == null) {
                cacheitem$standardMove = PKMoveRealmProxy.insert(realm, standardMoveObj, cache);
            }
            // The link column holds the row index of the target row in the PKMove table.
            Table.nativeSetLink(tableNativePtr, columnInfo.standardMoveIndex, rowIndex, cacheitem$standardMove, false);
        }

        PKMove specialMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$specialMove();
        if (specialMoveObj != null) {
            Long cacheitem$specialMove = cache.get(specialMoveObj);
            if (cacheitem$specialMove == null) {
                cacheitem$specialMove = PKMoveRealmProxy.insert(realm, specialMoveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMoveIndex, rowIndex, cacheitem$specialMove, false);
        }
        // Primitive values cannot be null, so they are written without any check, and zero or
        // false are stored like any other value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegacyIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$isLegacy(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.outputPowerIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$outputPower(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeAtk(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsAtk(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeDef(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsDef(), false);
        String realmGet$atkRank = ((PKMoveSetRealmProxyInterface)object).realmGet$atkRank();
        if (realmGet$atkRank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atkRankIndex, rowIndex, realmGet$atkRank, false);
        }
        String realmGet$defRank = ((PKMoveSetRealmProxyInterface)object).realmGet$defRank();
        if (realmGet$defRank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defRankIndex, rowIndex, realmGet$defRank, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.atkPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$atkPrecent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.defPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$defPrecent(), false);
        // The returned index is the row just created, and it is also what cache now maps this
        // object to.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Each element is cast to PKMoveSet, and elements already in cache are
     * skipped. Example: an iterator that yields the same unmanaged object twice writes one row,
     * because on the second pass containsKey finds it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKMoveSet.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveSetColumnInfo columnInfo = (PKMoveSetColumnInfo) realm.getSchema().getColumnInfo(PKMoveSet.class);
        PKMoveSet object = null;
        while (objects.hasNext()) {
            object = (PKMoveSet) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object at this path is only recorded in cache with its existing row
                // index, so later links to it resolve to that row; no new row is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert, including skipping null
                // strings and null links.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pokemonID = ((PKMoveSetRealmProxyInterface)object).realmGet$pokemonID();
                if (realmGet$pokemonID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
                }
                String realmGet$id = ((PKMoveSetRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }

                PKMove standardMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$standardMove();
                if (standardMoveObj != null) {
                    Long cacheitem$standardMove = cache.get(standardMoveObj);
                    if (cacheitem$standardMove == null) {
                        cacheitem$standardMove = PKMoveRealmProxy.insert(realm, standardMoveObj, cache);
                    }
                    // Links here go through the Table object instead of the static native setter
                    // used by the single-object insert; both store the target row index.
                    table.setLink(columnInfo.standardMoveIndex, rowIndex, cacheitem$standardMove, false);
                }

                PKMove specialMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$specialMove();
                if (specialMoveObj != null) {
                    Long cacheitem$specialMove = cache.get(specialMoveObj);
                    if (cacheitem$specialMove == null) {
                        cacheitem$specialMove = PKMoveRealmProxy.insert(realm, specialMoveObj, cache);
                    }
                    table.setLink(columnInfo.specialMoveIndex, rowIndex, cacheitem$specialMove, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegacyIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$isLegacy(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.outputPowerIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$outputPower(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeAtk(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsAtk(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeDef(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsDef(), false);
                String realmGet$atkRank = ((PKMoveSetRealmProxyInterface)object).realmGet$atkRank();
                if (realmGet$atkRank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atkRankIndex, rowIndex, realmGet$atkRank, false);
                }
                String realmGet$defRank = ((PKMoveSetRealmProxyInterface)object).realmGet$defRank();
                if (realmGet$defRank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defRankIndex, rowIndex, realmGet$defRank, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.atkPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$atkPrecent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.defPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$defPrecent(), false);
            }
        }
    }

    /**
     * Works like insert, but null strings are written as null and null links are cleared, so every
     * column of the new row is set from the object. It still creates a new row with
     * OsObject.createRow on every uncached call.
     */
    public static long insertOrUpdate(Realm realm, PKMoveSet object, Map<RealmModel,Long> cache) {
        // As in insert, an object already in a realm at this path returns its own row index, and
        // nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PKMoveSet.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveSetColumnInfo columnInfo = (PKMoveSetColumnInfo) realm.getSchema().getColumnInfo(PKMoveSet.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pokemonID = ((PKMoveSetRealmProxyInterface)object).realmGet$pokemonID();
        if (realmGet$pokemonID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
        } else {
            // The explicit null is what sets this apart from insert, which leaves a null string
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, false);
        }
        String realmGet$id = ((PKMoveSetRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        PKMove standardMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$standardMove();
        if (standardMoveObj != null) {
            Long cacheitem$standardMove = cache.get(standardMoveObj);
            if (cacheitem$standardMove == null) {
                // Nested moves go through PKMoveRealmProxy.insertOrUpdate, matching this method
                // rather than plain insert.
                cacheitem$standardMove = PKMoveRealmProxy.insertOrUpdate(realm, standardMoveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standardMoveIndex, rowIndex, cacheitem$standardMove, false);
        } else {
            // A null move clears the link column of the new row instead of leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.standardMoveIndex, rowIndex);
        }

        PKMove specialMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$specialMove();
        if (specialMoveObj != null) {
            Long cacheitem$specialMove = cache.get(specialMoveObj);
            if (cacheitem$specialMove == null) {
                cacheitem$specialMove = PKMoveRealmProxy.insertOrUpdate(realm, specialMoveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialMoveIndex, rowIndex, cacheitem$specialMove, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMoveIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegacyIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$isLegacy(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.outputPowerIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$outputPower(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeAtk(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsAtk(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeDef(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dpsDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsDef(), false);
        String realmGet$atkRank = ((PKMoveSetRealmProxyInterface)object).realmGet$atkRank();
        if (realmGet$atkRank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atkRankIndex, rowIndex, realmGet$atkRank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atkRankIndex, rowIndex, false);
        }
        String realmGet$defRank = ((PKMoveSetRealmProxyInterface)object).realmGet$defRank();
        if (realmGet$defRank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defRankIndex, rowIndex, realmGet$defRank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defRankIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.atkPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$atkPrecent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.defPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$defPrecent(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rule as the bulk insert. Objects already in
     * cache are skipped, and a managed object at this path is recorded under its current row index
     * without being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PKMoveSet.class);
        long tableNativePtr = table.getNativePtr();
        PKMoveSetColumnInfo columnInfo = (PKMoveSetColumnInfo) realm.getSchema().getColumnInfo(PKMoveSet.class);
        PKMoveSet object = null;
        while (objects.hasNext()) {
            object = (PKMoveSet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not yet seen gets a new row and its cache entry before its links are
                // followed, the same as in the single-object version.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pokemonID = ((PKMoveSetRealmProxyInterface)object).realmGet$pokemonID();
                if (realmGet$pokemonID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, realmGet$pokemonID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pokemonIDIndex, rowIndex, false);
                }
                String realmGet$id = ((PKMoveSetRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }

                PKMove standardMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$standardMove();
                if (standardMoveObj != null) {
                    Long cacheitem$standardMove = cache.get(standardMoveObj);
                    if (cacheitem$standardMove == null) {
                        cacheitem$standardMove = PKMoveRealmProxy.insertOrUpdate(realm, standardMoveObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.standardMoveIndex, rowIndex, cacheitem$standardMove, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.standardMoveIndex, rowIndex);
                }

                PKMove specialMoveObj = ((PKMoveSetRealmProxyInterface)object).realmGet$specialMove();
                if (specialMoveObj != null) {
                    Long cacheitem$specialMove = cache.get(specialMoveObj);
                    if (cacheitem$specialMove == null) {
                        cacheitem$specialMove = PKMoveRealmProxy.insertOrUpdate(realm, specialMoveObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialMoveIndex, rowIndex, cacheitem$specialMove, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialMoveIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegacyIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$isLegacy(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.outputPowerIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$outputPower(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeAtk(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsAtkIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsAtk(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTimeDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$totalTimeDef(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dpsDefIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$dpsDef(), false);
                String realmGet$atkRank = ((PKMoveSetRealmProxyInterface)object).realmGet$atkRank();
                if (realmGet$atkRank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atkRankIndex, rowIndex, realmGet$atkRank, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atkRankIndex, rowIndex, false);
                }
                String realmGet$defRank = ((PKMoveSetRealmProxyInterface)object).realmGet$defRank();
                if (realmGet$defRank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defRankIndex, rowIndex, realmGet$defRank, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defRankIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.atkPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$atkPrecent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.defPrecentIndex, rowIndex, ((PKMoveSetRealmProxyInterface)object).realmGet$defPrecent(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links until the depth passes maxDepth;
     * the top object sits at currentDepth. Example: called with currentDepth 3 and maxDepth 2, it
     * returns null at once, so a link that far down stays empty in the parent's copy.
     */
    public static PKMoveSet createDetachedCopy(PKMoveSet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit and a null source both give null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object, cache holds its unmanaged copy and the smallest depth it has
        // been copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PKMoveSet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PKMoveSet();
            // Cached before the fields are filled, so a lookup of this object during the nested
            // copies gets this same copy back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the existing copy already reaches at
                // least as many levels, so it is returned as it is.
                return (PKMoveSet) cachedObject.object;
            }
            // Met at a smaller depth than before, the same copy is filled again with minDepth
            // lowered, so links cut off by the earlier, deeper visit can now go further. Example:
            // first met at depth 2 and now at depth 1, minDepth becomes 1 and the moves are copied
            // from depth 2 instead of 3.
            unmanagedObject = (PKMoveSet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PKMoveSetRealmProxyInterface unmanagedCopy = (PKMoveSetRealmProxyInterface) unmanagedObject;
        PKMoveSetRealmProxyInterface realmSource = (PKMoveSetRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$pokemonID(realmSource.realmGet$pokemonID());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of standardMove
        unmanagedCopy.realmSet$standardMove(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$standardMove(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialMove
        unmanagedCopy.realmSet$specialMove(PKMoveRealmProxy.createDetachedCopy(realmSource.realmGet$specialMove(), currentDepth + 1, maxDepth, cache));
        // Plain values are copied directly; the string fields may carry null across.
        unmanagedCopy.realmSet$isLegacy(realmSource.realmGet$isLegacy());
        unmanagedCopy.realmSet$outputPower(realmSource.realmGet$outputPower());
        unmanagedCopy.realmSet$totalTimeAtk(realmSource.realmGet$totalTimeAtk());
        unmanagedCopy.realmSet$dpsAtk(realmSource.realmGet$dpsAtk());
        unmanagedCopy.realmSet$totalTimeDef(realmSource.realmGet$totalTimeDef());
        unmanagedCopy.realmSet$dpsDef(realmSource.realmGet$dpsDef());
        unmanagedCopy.realmSet$atkRank(realmSource.realmGet$atkRank());
        unmanagedCopy.realmSet$defRank(realmSource.realmGet$defRank());
        unmanagedCopy.realmSet$atkPrecent(realmSource.realmGet$atkPrecent());
        unmanagedCopy.realmSet$defPrecent(realmSource.realmGet$defPrecent());

        // For a refilled cached copy, the same instance is returned, so earlier references to it
        // also see the deeper links.
        return unmanagedObject;
    }

    /**
     * Lists every field inside one bracketed string. Links show only the word PKMove or null, not
     * the move's contents, and an invalid object prints as Invalid object without any column being
     * read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PKMoveSet = proxy[");
        stringBuilder.append("{pokemonID:");
        // A null string prints as the text null; the getter is called a second time to append the
        // value.
        stringBuilder.append(realmGet$pokemonID() != null ? realmGet$pokemonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standardMove:");
        stringBuilder.append(realmGet$standardMove() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialMove:");
        stringBuilder.append(realmGet$specialMove() != null ? "PKMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLegacy:");
        stringBuilder.append(realmGet$isLegacy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outputPower:");
        stringBuilder.append(realmGet$outputPower());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTimeAtk:");
        stringBuilder.append(realmGet$totalTimeAtk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpsAtk:");
        stringBuilder.append(realmGet$dpsAtk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTimeDef:");
        stringBuilder.append(realmGet$totalTimeDef());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpsDef:");
        stringBuilder.append(realmGet$dpsDef());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atkRank:");
        stringBuilder.append(realmGet$atkRank() != null ? realmGet$atkRank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defRank:");
        stringBuilder.append(realmGet$defRank() != null ? realmGet$defRank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atkPrecent:");
        stringBuilder.append(realmGet$atkPrecent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defPrecent:");
        stringBuilder.append(realmGet$defPrecent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that static helpers and other proxies can reach this object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, so two proxies on the same row give the
     * same value whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the result depends on all
        // three parts and on their order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its two halves. Example: row index 5
        // gives 5. For 4294967297 (2^32 + 1), shifting right by 32 gives 1, the XOR gives
        // 4294967296, and the int cast keeps the low 32 bits, which are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row of the same
     * table in a realm at the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain PKMoveSet is never equal to a proxy, because getClass differs.
        if (o == null || getClass() != o.getClass()) return false;

        PKMoveSetRealmProxy aPKMoveSet = (PKMoveSetRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPKMoveSet.proxyState.getRealm$realm().getPath();
        // Null paths on both sides count as equal; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPKMoveSet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table with different row indices are still different objects.
        if (proxyState.getRow$realm().getIndex() != aPKMoveSet.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Name of the backing table: the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_PKMoveSet";
    }
}
