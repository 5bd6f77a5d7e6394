// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name: the base of a Kotlin lambda
// with its arity; it hands on to the real class.
package C3;

public class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2() {
        super(0);
    }

    public n_2(int arity) {
        super(arity);
    }
}
