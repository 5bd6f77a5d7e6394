// Stand-in (headless Compose): the empty-slot marker's type under an invented name.
package runtime;

public final class RuntimeToken extends M.Z_2 {
    /** The structural-equality mutation policy (the same object as M.Z_2.o). */
    public static final M.Z_2 structuralPolicy = M.Z_2.o;
}
