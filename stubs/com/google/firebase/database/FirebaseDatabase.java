// Stand-in for the Firebase Realtime Database (remote service, not served by any registry). The
// database is a JSON document in a local file, named by the system property firebase.database.file
// or else the environment variable FIREBASE_DATABASE_FILE.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    static String documentPath() {
        String path = System.getProperty("firebase.database.file");
        return path != null ? path : System.getenv("FIREBASE_DATABASE_FILE");
    }
}
