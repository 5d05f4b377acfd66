// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import io.realm.annotations.RealmModule;

/** Which Realm to open: its name, the bundled asset it starts from, and the model classes. */
public class RealmConfiguration {
    final String assetFile;
    final String name;
    final Class<?>[] classes;

    private RealmConfiguration(Builder builder) {
        this.assetFile = builder.assetFile;
        this.name = builder.name;
        this.classes = builder.module.getClass().getAnnotation(RealmModule.class).classes();
    }

    public static class Builder {
        private String assetFile;
        private String name = "default.realm";
        private Object module;

        public Builder assetFile(String assetFile) {
            this.assetFile = assetFile;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** The store is rebuilt from the asset at each start, so there is no older version to migrate. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder modules(Object module) {
            this.module = module;
            return this;
        }

        /**
         * Ignored here; Realm runs the migration when the stored schema version is older.
         */
        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
