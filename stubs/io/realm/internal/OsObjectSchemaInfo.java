// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** The schema of one model class: its properties in column order. */
public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> names = new ArrayList<>();
    private final List<RealmFieldType> types = new ArrayList<>();
    private final List<String> linkedClassNames = new ArrayList<>();
    private long primaryKeyColumn = -1;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public long getColumnIndex(String name) {
        int index = names.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in '" + className + "'.");
        }
        return index;
    }

    public int getColumnCount() {
        return names.size();
    }

    public RealmFieldType getColumnType(long column) {
        return types.get((int) column);
    }

    public String getLinkedClassName(long column) {
        return linkedClassNames.get((int) column);
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        /**
         * The isIndexed and isRequired flags are dropped here, so this stub builds no index and
         * lets a required field hold null, where Realm keeps an index and rejects null in a
         * required field.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                info.primaryKeyColumn = info.names.size();
            }
            return add(name, type, null);
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return add(name, type, linkedClassName);
        }

        private Builder add(String name, RealmFieldType type, String linkedClassName) {
            info.names.add(name);
            info.types.add(type);
            info.linkedClassNames.add(linkedClassName);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
