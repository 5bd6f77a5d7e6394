// Stand-in: org.json.JSONArray under an invented name; hands on to the real JSONArray (it is one).
package json;

import java.util.Collection;

public class JsonList extends org.json.JSONArray {
    public JsonList(Collection values) {
        super(values);
    }
}
