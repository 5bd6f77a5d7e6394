// Stand-in: Compose's Offset boxed under its obfuscated name (a: the packed x/y floats); neutral.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
