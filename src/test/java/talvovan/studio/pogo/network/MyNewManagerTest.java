/*
 * Starts a server through ServerFixture before each test and stops it afterwards, and signs in
 * through MyNewManager's LoginPokemonGoPTC by blocking on its first emitted value. When the API
 * secret is set to a wrong value, the sign-in must throw and the stored id token must stay empty.
 */
package talvovan.studio.pogo.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talvovan.studio.pogo.ServerFixture;
import talvovan.studio.pogo.application.SharedPrefManager;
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
        // toBlocking().first() rethrows an error from the observable as a RuntimeException, which
        // is what the test catches.
        assertTrue(MyNewManager.getInstance().LoginPokemonGoPTC(username, "secret").toBlocking().first());
    }

    @Test
    public void wrongSecretIsRefused() {
        // Clearing the login info makes the token start empty, so any value found afterwards could
        // only come from this attempt.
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
}
