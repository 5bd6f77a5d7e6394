// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (a compiled
// function reference: arity, owner, name, signature, flags); it keeps these values. It cannot
// extend the real class: that one implements kotlin.Function raw, which clashes in javac with the
// Function1<Object, Object> its Java subclasses implement.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
