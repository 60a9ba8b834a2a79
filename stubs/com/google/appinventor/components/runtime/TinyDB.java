// Replacement of App Inventor's TinyDB (no registry serves the runtime): values kept as JSON in Android's
// SharedPreferences under the Namespace; lists come back as lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    /**
     * Stays null until Namespace is called, so storing or reading before that fails here, unlike
     * App Inventor's TinyDB, which opens the TinyDB1 namespace from creation.
     */
    SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof List ? new JSONArray((List<?>) value).toString()
                : value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : read(new JSONTokener(json).nextValue());
    }

    static Object read(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) json).length(); i++) {
            list.add(read(((JSONArray) json).get(i)));
        }
        return list;
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
