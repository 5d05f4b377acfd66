// Stand-in for Firebase's DatabaseReference (see FirebaseDatabase): reads the node at its path from the
// database document and hands it to each listener later on the main thread, as Firebase does. A
// missing node gives a snapshot whose value is null; an unreadable document reports onCancelled.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    private final String path;
    private final Set<ValueEventListener> listeners = new HashSet<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listeners.add(listener);
        // Firebase calls a value listener again on each later change of the node until the
        // listener is removed; this stub reads the document and calls back once only.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!listeners.contains(listener)) {
                    return;
                }
                Object value;
                try {
                    value = readNode();
                } catch (Exception e) {
                    listener.onCancelled(new DatabaseError("cannot read the database document: " + e));
                    return;
                }
                listener.onDataChange(new DataSnapshot(value));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private Object readNode() throws Exception {
        String file = FirebaseDatabase.documentPath();
        if (file == null) {
            throw new IOException("no database document set");
        }
        byte[] data = new byte[(int) new File(file).length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        Object node = new JSONObject(new String(data, "UTF-8"));
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node == JSONObject.NULL ? null : node;
    }
}
