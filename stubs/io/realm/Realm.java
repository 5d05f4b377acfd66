// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One thread's view of a store. A store holds a table per model class, built from the proxies'
 * schemas, and is filled once per process from the configuration's asset: a UTF-8 JSON object that
 * maps each model class's simple name to an array of objects, loaded through the proxies'
 * createOrUpdateUsingJsonObject in one write transaction.
 */
public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static final Map<String, Store> STORES = new HashMap<>();

    private final RealmSchema schema;

    private Realm(Store store) {
        super(store);
        this.schema = new RealmSchema(store);
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * Stores are keyed by configuration name alone, so a later configuration with the same name
     * reuses the first store and its classes and asset go unused. Realm instead throws when a
     * different configuration opens a path that is already open.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        Store store;
        synchronized (STORES) {
            store = STORES.get(configuration.name);
            if (store == null) {
                store = new Store(configuration);
                STORES.put(configuration.name, store);
                // Realm treats assetFile as a ready-made Realm file, copied to the path once when
                // no file exists there. This stub parses the asset as JSON instead and inserts its
                // rows into the store on the first open in each process.
                store.load(configuration);
            }
        }
        return store.instance();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Unmanaged copies of the objects, with their links followed to any depth. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            Class<E> modelClass = modelClass(object.getClass());
            copies.add(modelClass.cast(invoke(modelClass, "createDetachedCopy",
                    new Class<?>[] {modelClass, int.class, int.class, Map.class},
                    object, 0, Integer.MAX_VALUE, cache)));
        }
        return copies;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        Class<E> modelClass = modelClass(object.getClass());
        return modelClass.cast(invoke(modelClass, "copyOrUpdate",
                new Class<?>[] {Realm.class, modelClass, boolean.class, Map.class},
                this, object, false, new HashMap<RealmModel, RealmObjectProxy>()));
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        Table table = getTable(clazz);
        long row = OsObject.createRowWithPrimaryKey(table, table.getSchema().getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, row, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return store.table(modelClass(clazz));
    }

    /** The model class of a model or of its proxy. */
    @SuppressWarnings("unchecked")
    static <E> Class<E> modelClass(Class<?> clazz) {
        return (Class<E>) (RealmObjectProxy.class.isAssignableFrom(clazz) ? clazz.getSuperclass() : clazz);
    }

    static Class<?> proxyClass(Class<?> modelClass) {
        try {
            return Class.forName("io.realm." + modelClass.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(modelClass + " is not part of the schema for this Realm.", e);
        }
    }

    private static Object invoke(Class<?> modelClass, String name, Class<?>[] types, Object... args) {
        try {
            Method method = proxyClass(modelClass).getMethod(name, types);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class Store {
        final String path;
        private final Map<String, Table> tablesByName = new HashMap<>();
        private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();
        private final AtomicBoolean inTransaction = new AtomicBoolean();
        private final ThreadLocal<Realm> instances = new ThreadLocal<>();

        Store(RealmConfiguration configuration) {
            path = new File(applicationContext.getFilesDir(), configuration.name).getAbsolutePath();
            List<OsObjectSchemaInfo> schemas = new ArrayList<>();
            for (Class<?> modelClass : configuration.classes) {
                OsObjectSchemaInfo info = (OsObjectSchemaInfo) invoke(modelClass, "getExpectedObjectSchemaInfo", new Class<?>[0]);
                schemas.add(info);
                tablesByName.put(info.getClassName(), new Table("class_" + info.getClassName(), info, inTransaction));
            }
            OsSchemaInfo schemaInfo = new OsSchemaInfo(schemas);
            for (Class<?> modelClass : configuration.classes) {
                columnInfos.put(modelClass, (ColumnInfo) invoke(modelClass, "createColumnInfo",
                        new Class<?>[] {OsSchemaInfo.class}, schemaInfo));
            }
        }

        Realm instance() {
            Realm realm = instances.get();
            if (realm == null) {
                realm = new Realm(this);
                instances.set(realm);
            }
            return realm;
        }

        Table table(Class<?> modelClass) {
            Table table = tablesByName.get(modelClass.getSimpleName());
            if (table == null) {
                throw new IllegalArgumentException(modelClass + " is not part of the schema for this Realm.");
            }
            return table;
        }

        Table tableByClassName(String className) {
            return tablesByName.get(className);
        }

        ColumnInfo columnInfo(Class<?> modelClass) {
            return columnInfos.get(modelClass);
        }

        void load(RealmConfiguration configuration) {
            if (configuration.assetFile == null) {
                return;
            }
            Realm realm = instance();
            inTransaction.set(true);
            try (InputStream in = applicationContext.getAssets().open(configuration.assetFile)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                JSONObject document = new JSONObject(bytes.toString("UTF-8"));
                for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
                    String className = keys.next();
                    Class<?> modelClass = null;
                    for (Class<?> candidate : configuration.classes) {
                        if (candidate.getSimpleName().equals(className)) {
                            modelClass = candidate;
                        }
                    }
                    if (modelClass == null) {
                        throw new IllegalArgumentException(className + " is not part of the schema for this Realm.");
                    }
                    JSONArray objects = document.getJSONArray(className);
                    for (int i = 0; i < objects.length(); i++) {
                        invoke(modelClass, "createOrUpdateUsingJsonObject",
                                new Class<?>[] {Realm.class, JSONObject.class, boolean.class},
                                realm, objects.getJSONObject(i), true);
                    }
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load the Realm asset " + configuration.assetFile, e);
            } finally {
                inTransaction.set(false);
            }
        }
    }
}
