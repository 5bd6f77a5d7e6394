// Stand-in (headless Compose): the receiver handed to scoped content (RowScope, ColumnScope,
// LazyItemScope, ...): one object that is each of the scope types the callers cast to.
package headless;

public final class Scope implements layout.GlassTopBarScope, layout.GlassColumnScope, lazy.LazyItemScope, t.c_2,
        l.u_2, s.U_2, s.r_2, s.w_2, u.j_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
