// Part of the stand-in for Realm Java 4.x (stubs/io/realm; not served by any registry, and the served
// 10.x cannot load its native library here): an in-memory store that runs the generated proxies.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the primary key field of a model; the proxies' schemas carry the same fact. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
