// Stand-in: org.json.JSONObject under an invented name (getString(key, fallback) is optString); hands on to org.json.JSONObject.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMap extends JSONObject {
    public JsonMap(String json) throws JSONException {
        super(json);
    }

    public String getString(String key, String fallback) {
        return optString(key, fallback);
    }
}
