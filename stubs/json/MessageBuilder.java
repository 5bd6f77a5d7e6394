// Stand-in: org.json.JSONObject under an invented name, with value-then-key puts; hands on to
// u4.c_2 (a real JSONObject), so it goes wherever a message object is expected.
package json;

public class MessageBuilder extends u4.c_2 {
    public MessageBuilder() {
    }

    public void putString(String value, String key) {
        k(value, key);
    }

    public void putInt(int value, String key) {
        j(value, key);
    }
}
