// Stand-in: Compose's "establish a text input session on the node" suspend lambda under its
// obfuscated name; neutral: with no platform text input owner it returns at once.
package app.textinput;

public final class A_2 extends u3.i_2 implements B3.e_2 {
    public final B_2 node;
    public final B3.e_2 block;

    public A_2(B_2 node, B3.e_2 block, s3.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.block = block;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((A_2) m(scope, (s3.d_2) continuation)).o(o3.z_2.a);
    }

    @Override
    public final s3.d_2 m(Object value, s3.d_2 continuation) {
        return new A_2(node, block, continuation);
    }

    @Override
    public final Object o(Object result) {
        return o3.z_2.a;
    }
}
