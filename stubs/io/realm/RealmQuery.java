// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Equality conditions on fields, joined by AND. A field name may follow links with dots
 * ("standardMove.numID"). Results are found by scanning the table.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        fields.add(fieldName);
        values.add(value == null ? null : value.longValue());
        return this;
    }

    public E findFirst() {
        List<Long> rows = matchingRows();
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0), false, Collections.<String>emptyList());
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matchingRows());
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAllSorted(final String fieldName, Sort sortOrder) {
        List<Long> rows = matchingRows();
        Comparator<Long> byField = new Comparator<Long>() {
            @Override
            public int compare(Long a, Long b) {
                Comparable<Object> x = (Comparable<Object>) valueAt(a, fieldName);
                Object y = valueAt(b, fieldName);
                if (x == null || y == null) {
                    return x == null ? (y == null ? 0 : -1) : 1;
                }
                return x.compareTo(y);
            }
        };
        Collections.sort(rows, sortOrder == Sort.DESCENDING ? Collections.reverseOrder(byField) : byField);
        return new RealmResults<>(realm, clazz, rows);
    }

    private List<Long> matchingRows() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<>();
        for (long row = 0; row < table.size(); row++) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                // A value of the wrong type just fails to match here; Realm throws for a type
                // mismatch.
                match = Objects.equals(valueAt(row, fields.get(i)), values.get(i));
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The value of a field of a row, following links for each dotted part; null past a null link. */
    private Object valueAt(long row, String fieldName) {
        Table current = table;
        Object value = null;
        String[] parts = fieldName.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            OsObjectSchemaInfo schema = current.getSchema();
            long column = schema.getColumnIndex(parts[i]);
            value = current.get(column, row);
            if (i < parts.length - 1) {
                if (value == null) {
                    return null;
                }
                // A list field fails this cast; Realm also queries through list links.
                row = (Long) value;
                current = realm.store.tableByClassName(schema.getLinkedClassName(column));
            }
        }
        return value;
    }
}
