// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconKt {
    public IconKt() {}
    public static void icon(painters.IconPainter a0, Object a1, Y.q_2 a2, long a3, runtime.Composer a4, int a5, int a6) { }
    public static void Icon(Object a0, Object a1, Object a2, Object a3, runtime.Composer a4, int a5, int a6) { }
}
