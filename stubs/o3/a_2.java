// Stand-in: Kotlin stdlib helpers under their obfuscated names: e throwOnFailure, b createFailure,
// c lazy(mode, initializer), d lazy(initializer).
package o3;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static g_2 c(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new g_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
