// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonKt {
    public ButtonKt() {}
    public static void Button(functions.Action a0, Object a1, boolean a2, Object a3, material.ButtonColors a4, Object a5, Object a6, Object a7, Object a8, composables.ComposeLambda a9, runtime.Composer a10, int a11, int a12) { }
    public static void Button(Y.q_2 a0, Object a1, int a2, long a3, int a4, runtime.Composer a5, int a6, int a7) { }
}
