// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name: f checkNotNullParameter,
// c checkNotNull, a areEqual, e checkNotNullExpressionValue-style (value, name).
package C3;

public final class m_2 {
    private m_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
