package talvovan.studio.pogo.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pokegoapi.exceptions.request.LoginFailedException;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talvovan.studio.pogo.ServerFixture;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.friend.Friend;
import talvovan.studio.pogo.model.server.friend.FriendProfile;
import talvovan.studio.pogo.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MyNewManagerTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ServerFixture.start();
        ServerFixture.configure(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void signIn(String username) {
        assertTrue(MyNewManager.getInstance().LoginPokemonGoPTC(username, "secret").toBlocking().first());
    }

    @Test
    public void ptcLoginFetchesParsesAndCachesTheInventory() {
        signIn("trainer1");

        Inventory inventory = MyNewManager.getInventoryData();
        assertEquals("Trainer1", inventory.getPlayerData().getUsername());
        assertEquals(25, inventory.getPlayer().getLevel());
        assertEquals(12, inventory.getPokemon().size());
        assertEquals(60, inventory.getCandyFromCandies(1).getCandy());
        assertEquals(300, inventory.getMaxPokemonStorage());
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "inventory_cache.txt").isFile());
        assertEquals("trainer1", SharedPrefManager.getUsername());
    }

    @Test
    public void blankPasswordFailsTheSignIn() {
        try {
            MyNewManager.getInstance().LoginPokemonGoPTC("trainer1", "").toBlocking().first();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof LoginFailedException);
        }
    }

    @Test
    public void wrongSecretIsRefused() {
        SharedPrefManager.clearLoginInfo();
        SharedPrefManager.setApiSecret("wrong");
        try {
            signIn("trainer1");
            fail();
        } catch (RuntimeException expected) {
            // The token is kept only once the inventory came back.
            assertEquals("", SharedPrefManager.getIdToken());
        }
    }

    @Test
    public void friendCallsChangeWhatTheNextCallReturns() {
        MyNewManager manager = MyNewManager.getInstance();
        signIn("trainer1");
        String ash = manager.getUserByName("Trainer1").toBlocking().first().get_id();
        signIn("trainer2");
        String misty = manager.getUserByName("Trainer2").toBlocking().first().get_id();

        Friend asked = manager.requestFriend(misty, ash).toBlocking().first();
        assertEquals(ash, asked.getRequestList().get(0));

        signIn("trainer1");
        SharedPrefManager.setFriendUserId(ash);
        assertEquals(misty, manager.getFriendPendingList(ash).toBlocking().first().getPendingList().get(0).get_id());
        Friend accepted = manager.acceptFriend(ash, misty).toBlocking().first();
        assertTrue(accepted.getPendingList().isEmpty());
        assertEquals("Trainer2", manager.getFriendList(ash).toBlocking().first().getFriendList().get(0).getUserName());

        FriendProfile profile = manager.getFriendProfile(misty).toBlocking().first();
        assertEquals(3, profile.getPokemon().size());
        assertNotNull(MyNewManager.getSelectedFriendProfile().getCandiesSet().get(152L));

        assertEquals("Ash", manager.setTagName("Ash").toBlocking().first().getTagName());
        assertEquals("Ash", manager.getUserByName("Trainer1").toBlocking().first().getTagName());
    }
}
