// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** The rows a query found, each read as the proxy bound to it. */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> rows;

    RealmResults(Realm realm, Class<E> clazz, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        // A fixed set of rows, unlike Realm's live-updating results.
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, rows.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows.size();
    }
}
