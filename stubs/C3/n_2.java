// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name (the base of compiled Kotlin
// lambdas, constructed with its arity); hands on to the real class.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
