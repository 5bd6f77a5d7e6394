// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtonKt {
    public IconButtonKt() {}
    public static void IconButton(functions.Action a0, Object a1, boolean a2, Object a3, Object a4, composables.ComposeLambda a5, runtime.Composer a6, int a7, int a8) { }
}
