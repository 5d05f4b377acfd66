// Stand-in for Firebase's DataSnapshot (see FirebaseDatabase): maps the node to the class asked for,
// a number to Integer and objects to the class's fields (through Gson).
package com.google.firebase.database;

import com.google.gson.Gson;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        if (valueType == Integer.class) {
            return (T) Integer.valueOf(((Number) value).intValue());
        }
        return new Gson().fromJson(value.toString(), valueType);
    }
}
