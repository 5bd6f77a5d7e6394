// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextKt {
    public TextKt() {}
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, M.Composer a17, int a18, int a19, int a20) { }
}
