// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    private final Realm.Store store;

    RealmSchema(Realm.Store store) {
        this.store = store;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return store.columnInfo(Realm.modelClass(clazz));
    }
}
