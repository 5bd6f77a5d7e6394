// Stand-in: org.json.JSONObject under its obfuscated name (puts take the value first: k(value, key)); hands on to org.json.JSONObject.
package u4;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends JSONObject {
    public c_2() {}
    public c_2(java.lang.String json) throws JSONException { super(json); }
    public void k(Object a0, java.lang.String a1) { try { put(a1, a0); } catch (JSONException e) { throw sneaky(e); } }
    public void j(int a0, java.lang.String a1) { try { put(a1, a0); } catch (JSONException e) { throw sneaky(e); } }
    public void l(java.lang.String a0, boolean a1) { try { put(a0, a1); } catch (JSONException e) { throw sneaky(e); } }
    public java.lang.String i(java.lang.String a0, java.lang.String a1) { return optString(a0, a1); }
    public int d(java.lang.String a0) { try { return getInt(a0); } catch (JSONException e) { throw sneaky(e); } }
    public boolean b(java.lang.String a0) { try { return getBoolean(a0); } catch (JSONException e) { throw sneaky(e); } }

    // Rethrows the JSONException unchanged, as the library's unchecked callers expect.
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
