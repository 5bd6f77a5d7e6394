// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public b_2() {}
    public headless.Mod a(Object a0) { return headless.Modifiers.of(a0); }
    public headless.Mod b() { return headless.Modifiers.of(null); }
}
