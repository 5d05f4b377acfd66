// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** The row indices that a list column of one row holds. */
public class OsList {
    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
    }

    @SuppressWarnings("unchecked")
    private List<Long> rows() {
        return (List<Long>) table.get(columnIndex, rowIndex);
    }

    private List<Long> rowsForWrite() {
        List<Long> copy = new ArrayList<>(rows());
        table.set(columnIndex, rowIndex, copy);
        return copy;
    }

    public void addRow(long targetRowIndex) {
        rowsForWrite().add(targetRowIndex);
    }

    public void setRow(long pos, long targetRowIndex) {
        rowsForWrite().set((int) pos, targetRowIndex);
    }

    public void removeAll() {
        rowsForWrite().clear();
    }

    public long size() {
        return rows().size();
    }

    public long getRowIndex(long pos) {
        return rows().get((int) pos);
    }
}
