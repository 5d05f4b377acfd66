// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        long existing;
        if (primaryKeyValue == null) {
            existing = table.findFirstNull(primaryKeyColumnIndex);
        } else if (primaryKeyValue instanceof Number) {
            primaryKeyValue = ((Number) primaryKeyValue).longValue();
            existing = table.findFirstLong(primaryKeyColumnIndex, (Long) primaryKeyValue);
        } else {
            existing = table.findFirstString(primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long row = table.addRow();
        table.set(primaryKeyColumnIndex, row, primaryKeyValue);
        return row;
    }
}
