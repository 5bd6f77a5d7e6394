// Stand-in: org.json.JSONObject under an invented name (putString is value-then-key, putBoolean
// key-then-value, as u4.c_2); hands on to u4.c_2 (a real JSONObject).
package app.signal;

public class SignalMessage extends u4.c_2 {
    public SignalMessage() {
    }

    public void putString(String value, String key) {
        k(value, key);
    }

    public void putBoolean(String key, boolean value) {
        l(key, value);
    }
}
