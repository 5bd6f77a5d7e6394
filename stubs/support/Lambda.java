// Stand-in: kotlin.jvm.internal.Lambda under an invented name (the base of Kotlin lambda classes,
// constructed with their arity); it extends the real class.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda() {
        super(0);
    }

    public Lambda(int arity) {
        super(arity);
    }
}
