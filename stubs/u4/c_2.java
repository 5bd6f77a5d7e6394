// Stand-in: org.json.JSONObject under its obfuscated name; hands on to the real JSONObject (it is
// one): k(value, key), j(int, key) and l(key, boolean) put, i(key, fallback) is optString, d is
// getInt and b is getBoolean (both throw when the key is missing or of another type).
package u4;

import org.json.JSONException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends org.json.JSONObject {
    public c_2() {
    }

    public c_2(String json) throws JSONException {
        super(json);
    }

    /** A copy of a received object (the socket.io client delivers plain JSONObjects). */
    public c_2(org.json.JSONObject json) {
        java.util.Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            set(key, json.opt(key));
        }
    }

    public void k(Object value, String key) {
        set(key, value);
    }

    public void j(int value, String key) {
        set(key, value);
    }

    public void l(String key, boolean value) {
        set(key, value);
    }

    public String i(String key, String fallback) {
        return optString(key, fallback);
    }

    public int d(String key) {
        try {
            return getInt(key);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean b(String key) {
        try {
            return getBoolean(key);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** put, which throws only for a null key or a non-finite number. */
    private void set(String key, Object value) {
        try {
            put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
