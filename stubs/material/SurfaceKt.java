// Stand-in (headless Compose): material3 Surface; its content runs inside a "Surface" node.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceKt {
    public SurfaceKt() {}
    public static void Surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, lambdas.ComposeLambda a7, M.Composer a8, int a9, int a10) {
        headless.Widgets.container(a8, "Surface", a7);
    }
}
