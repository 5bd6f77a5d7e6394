// Stand-in: kotlin.Result boxed, under its obfuscated name; a is exceptionOrNull.
package o3;

public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
