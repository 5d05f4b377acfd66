// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Base class of the models. An object is managed when it is a proxy bound to a Realm row. */
public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        // Rows are never deleted here, so a bound object stays valid.
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() != null;
    }
}
