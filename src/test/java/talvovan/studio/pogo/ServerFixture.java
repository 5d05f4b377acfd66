/*
 * start runs a StandInServer on a port the system picks. It writes a temporary JSON document whose
 * config node holds that server's inventory and friend endpoints along with SECRET and PASSKEY.
 * The document's path goes into the system property firebase.database.file. configure writes the
 * same four values straight into SharedPrefManager. It needs the port of a server that start has
 * already returned, so call start first.
 */
package talvovan.studio.pogo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.server.StandInServer;

/**
 * Starts the stand-in server on a free loopback port with the shipped accounts (stubs/server-data)
 * and points the Firebase stand-in's database document at it.
 */
public final class ServerFixture {
    public static final String SECRET = "stand-in-secret";
    public static final String PASSKEY = "stand-in-passkey";
    public static final int AUTH_CODE_LENGTH = 8;

    private ServerFixture() {
    }

    public static StandInServer start() throws IOException {
        // Port 0 asks the system for a free port. getPort, read after start, gives the real one.
        StandInServer server = new StandInServer(0, new File("stubs/server-data"));
        server.start();
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        File document = File.createTempFile("firebase", ".json");
        // The file is deleted when the JVM exits. Each call to start makes a new file.
        document.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(document)) {
            out.write(("{\"config\": {\"endpoint\": \"" + base + "inventory\", \"secret\": \"" + SECRET
                    + "\", \"friendEndpoint\": \"" + base + "\", \"friendPasskey\": \"" + PASSKEY + "\"},"
                    + " \"OAuth_Code_Length\": " + AUTH_CODE_LENGTH + "}").getBytes(StandardCharsets.UTF_8));
        }
        // This system property is shared by the whole JVM, so the most recent start decides which
        // document is read.
        System.setProperty("firebase.database.file", document.getAbsolutePath());
        return server;
    }

    /** What the app reads from the config node at its start. */
    public static void configure(StandInServer server) {
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        SharedPrefManager.setApiEndpoint(base + "inventory");
        SharedPrefManager.setApiSecret(SECRET);
        SharedPrefManager.setFriendEndpoint(base);
        SharedPrefManager.setFriendPasskey(PASSKEY);
    }
}
