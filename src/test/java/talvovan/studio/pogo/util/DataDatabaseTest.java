/*
 * Checks move-set lookups in the bundled game data through MoveUtil. The first test finds one set
 * by three numbers and checks the ids of its standard and special moves. The second checks that a
 * species' list of sets comes back sorted by dpsatk from high to low, as unmanaged copies that do
 * not touch the stored data.
 */
package talvovan.studio.pogo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.realm.RealmObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talvovan.studio.pogo.model.data.PKMoveSet;

/** The bundled game data, read through the app's own database configuration (MyApplication). */
@RunWith(RobolectricTestRunner.class)
public class DataDatabaseTest {

    @Test
    public void moveSetIsFoundThroughLinkedMoveNumbers() {
        PKMoveSet set = MoveUtil.getLocalPokemonMoveSet(1, 214, 90);

        assertNotNull(set);
        assertEquals("VINE_WHIP_FAST", set.getStandardmove().getId());
        assertEquals("SLUDGE_BOMB", set.getSpecialmove().getId());
        assertEquals(100, MoveUtil.getLocalPokemonBestMoveSet("001", true).getAtkprecent());
    }

    @Test
    public void sortedCopiesAreDetachedAndInDescendingOrder() {
        List<PKMoveSet> sets = MoveUtil.getLocalPokemonAllMoveSet("006", true);

        // More than one set is needed, or the order check in the loop below proves nothing.
        assertTrue(sets.size() > 1);
        for (int i = 1; i < sets.size(); i++) {
            assertTrue(sets.get(i - 1).getDpsatk() >= sets.get(i).getDpsatk());
        }
        // Both the set and its linked standard move must be detached, so a caller can read and
        // change them without an open Realm or its thread.
        assertFalse(RealmObject.isManaged(sets.get(0)));
        assertFalse(RealmObject.isManaged(sets.get(0).getStandardmove()));
        // A fresh lookup still gives rank "S", so changing a returned copy does not reach the
        // stored data.
        sets.get(0).setAtkrank("changed");
        assertEquals("S", MoveUtil.getLocalPokemonBestMoveSet("006", true).getAtkrank());
    }
}
