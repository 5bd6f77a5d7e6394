// Stand-in: Kotlin stdlib helpers under their obfuscated names: e throwOnFailure, b createFailure,
// c lazy(mode, initializer), d lazy(initializer).
package o3;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static g_2 c(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new g_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
