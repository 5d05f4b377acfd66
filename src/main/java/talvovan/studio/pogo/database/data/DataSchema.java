/*
 * Realm module restricting the data Realm's schema to the PKMove, PKMoveSet and PKPokemon model
 * classes.
 */
package talvovan.studio.pogo.database.data;

import io.realm.annotations.RealmModule;

import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;

@RealmModule(classes = {PKMove.class, PKMoveSet.class, PKPokemon.class})
public class DataSchema {
}
