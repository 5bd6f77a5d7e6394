// Stand-in: the body of Compose's legacy text input session (a suspend lambda) under its obfuscated
// name; neutral: the headless host has no platform text input session, so it returns at once.
package app.textinput;

public final class g_2 extends u3.i_2 implements B3.e_2 {
    public final B3.c_2 action;
    public final TextInputAdapter adapter;
    public final B_2 node;

    public g_2(B3.c_2 action, TextInputAdapter adapter, B_2 node, s3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.adapter = adapter;
        this.node = node;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((g_2) m(scope, (s3.d_2) continuation)).o(o3.z_2.a);
    }

    @Override
    public final s3.d_2 m(Object value, s3.d_2 continuation) {
        return new g_2(action, adapter, node, continuation);
    }

    @Override
    public final Object o(Object result) {
        return o3.z_2.a;
    }
}
