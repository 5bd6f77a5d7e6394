// Stand-in: Reflection.getOrCreateKotlinClass under its obfuscated name.
package C3;

public final class y_2 {
    private y_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
