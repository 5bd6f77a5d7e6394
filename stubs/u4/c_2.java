// Stand-in: a JSON object (org.json's JSONObject) under its obfuscated name; it is a real
// org.json.JSONObject, so socket.io sends it as JSON. Puts take the value first: k(value, key),
// j(int, key); l(key, boolean); i is optString, d getInt, b getBoolean.
package u4;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    public c_2() {}

    public c_2(java.lang.String json) throws JSONException {
        super(json);
    }

    /** A copy of a JSON object received from elsewhere (for example a socket.io payload). */
    public c_2(JSONObject source) {
        java.util.Iterator<java.lang.String> keys = source.keys();
        while (keys.hasNext()) {
            java.lang.String key = keys.next();
            try {
                put(key, source.opt(key));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    public void k(Object value, java.lang.String key) {
        try {
            put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public void j(int value, java.lang.String key) {
        try {
            put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public void l(java.lang.String key, boolean value) {
        try {
            put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public java.lang.String i(java.lang.String key, java.lang.String fallback) {
        return optString(key, fallback);
    }

    public int d(java.lang.String key) {
        try {
            return getInt(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public boolean b(java.lang.String key) {
        try {
            return getBoolean(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
