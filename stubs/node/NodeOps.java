// Stand-in: ComposeUiNode's constructor and setters under an invented name; they hand on to the
// x0.i_2 values the Java callers use.
package node;

public final class NodeOps {
    public static final x0.n_2 constructor = x0.i_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 setLocals = x0.i_2.d;
    public static final x0.h_2 setCompositeKeyHash = x0.i_2.f;
    public static final x0.h_2 setModifier = x0.i_2.c;

    private NodeOps() {
    }
}
