/*
 * Migration hook for the data Realm; migrate makes no changes to stored schemas or objects.
 */
package talvovan.studio.pogo.database.data;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class DataMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
