// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * What the proxies need of a Realm: its thread, its path, and turning a row into the proxy bound
 * to it. A proxy's constructor reads its binding from objectContext (set just before, cleared after).
 */
public abstract class BaseRealm {
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId;
    final Realm.Store store;

    BaseRealm(Realm.Store store) {
        this.store = store;
        this.threadId = Thread.currentThread().getId();
    }

    /** Managed objects belong to the thread of their Realm, as in Realm. */
    void checkIfValid() {
        // Only the thread is checked; real Realm also throws once the Realm is closed.
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public String getPath() {
        return store.path;
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Class<E> modelClass = Realm.modelClass(clazz);
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, store.table(modelClass).getUncheckedRow(rowIndex), store.columnInfo(modelClass),
                    acceptDefaultValue, excludeFields);
            Constructor<?> constructor = Realm.proxyClass(modelClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            return modelClass.cast(constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the proxy of " + modelClass.getSimpleName(), e);
        } finally {
            context.clear();
        }
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
