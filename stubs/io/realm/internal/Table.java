// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one model class, one cell per column of its schema. Every write checks that the
 * Realm is in a write transaction, as Realm does. Rows are never removed, so a row index stays valid.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> BY_POINTER = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final String name;
    private final OsObjectSchemaInfo schema;
    private final AtomicBoolean inTransaction;
    private final long nativePtr;
    private final List<Object[]> rows = new ArrayList<>();

    public Table(String name, OsObjectSchemaInfo schema, AtomicBoolean inTransaction) {
        this.name = name;
        this.schema = schema;
        this.inTransaction = inTransaction;
        // This pointer is a counter value from 1 upward that keys BY_POINTER, not the address of a
        // native table as in Realm; the static native methods look the table up through that map.
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        BY_POINTER.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsObjectSchemaInfo getSchema() {
        return schema;
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow(this, index);
    }

    public Object get(long column, long row) {
        return rows.get((int) row)[(int) column];
    }

    void set(long column, long row, Object value) {
        checkWritable();
        rows.get((int) row)[(int) column] = value;
    }

    long addRow() {
        checkWritable();
        Object[] cells = new Object[schema.getColumnCount()];
        for (int i = 0; i < cells.length; i++) {
            RealmFieldType type = schema.getColumnType(i);
            if (type == RealmFieldType.INTEGER) {
                cells[i] = 0L;
            } else if (type == RealmFieldType.DOUBLE) {
                cells[i] = 0.0;
            } else if (type == RealmFieldType.BOOLEAN) {
                cells[i] = false;
            } else if (type == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    private void checkWritable() {
        if (!inTransaction.get()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private long findFirst(long column, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i)[(int) column], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBinaryByteArray(long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
        set(columnIndex, rowIndex, data);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /**
     * Null is stored in any column here, even one the proxy declared required, since the schema
     * keeps no such flag; Realm refuses null in a required column.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return BY_POINTER.get(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return BY_POINTER.get(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return BY_POINTER.get(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnIndex, long rowIndex, byte[] value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }
}
