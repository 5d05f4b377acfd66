package talvovan.studio.pogo.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.Sort;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import talvovan.studio.pogo.database.data.DataMigration;
import talvovan.studio.pogo.database.data.DataSchema;
import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataDatabaseTest {
    private Realm realm;

    @Before
    public void openTheAppsDataDatabase() {
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getInstance(new RealmConfiguration.Builder()
                .assetFile("storage6/new10.realm")
                .name("new10.realm")
                .schemaVersion(14)
                .modules(new DataSchema())
                .migration(new DataMigration())
                .build());
    }

    @Test
    public void speciesHasNameTypesStatsAndMoveLinks() {
        PKPokemon bulbasaur = realm.where(PKPokemon.class).equalTo("id", "001").findFirst();

        assertEquals("Bulbasaur", bulbasaur.getName());
        assertEquals("Grass", bulbasaur.getType1());
        assertEquals("Poison", bulbasaur.getType2());
        assertEquals(118, bulbasaur.getBaseattack());
        assertEquals(1, bulbasaur.getCandyfamily());
        assertEquals(25, bulbasaur.getCandytoevolve());
        assertEquals("Vine Whip", bulbasaur.getStandardmove1().getMove());
        assertTrue(bulbasaur.getStandardmove1().isBasicmove());
        assertFalse(bulbasaur.getSpecialmove1().isBasicmove());
        assertEquals(386, realm.where(PKPokemon.class).findAll().size());
    }

    @Test
    public void moveSetIsFoundThroughLinkedMoveNumbers() {
        PKMoveSet set = realm.where(PKMoveSet.class)
                .equalTo("standardMove.numID", 214)
                .equalTo("specialMove.numID", 90)
                .equalTo("id", "001")
                .findFirst();

        assertNotNull(set);
        assertEquals("VINE_WHIP_FAST", set.getStandardmove().getId());
        assertEquals("SLUDGE_BOMB", set.getSpecialmove().getId());
        assertEquals(100, realm.where(PKMoveSet.class).equalTo("atkPrecent", 100).equalTo("id", "001")
                .findFirst().getAtkprecent());
    }

    @Test
    public void sortedCopiesAreDetachedAndInDescendingOrder() {
        List<PKMoveSet> sets = realm.copyFromRealm(realm.where(PKMoveSet.class)
                .equalTo("id", "006")
                .findAllSorted("dpsAtk", Sort.DESCENDING));

        assertTrue(sets.size() > 1);
        for (int i = 1; i < sets.size(); i++) {
            assertTrue(sets.get(i - 1).getDpsatk() >= sets.get(i).getDpsatk());
        }
        assertFalse(RealmObject.isManaged(sets.get(0)));
        assertFalse(RealmObject.isManaged(sets.get(0).getStandardmove()));
        sets.get(0).setAtkrank("changed");
        assertEquals("S", realm.where(PKMoveSet.class).equalTo("id", "006").equalTo("atkPrecent", 100)
                .findFirst().getAtkrank());
    }

    @Test
    public void writeOutsideATransactionThrows() {
        PKMove move = realm.where(PKMove.class).equalTo("numID", 214).findFirst();
        try {
            move.setPower(99);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(7, move.getPower());
        }
    }
}
