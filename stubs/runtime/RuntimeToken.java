// Stand-in (headless Compose): M.Z_2 under an invented name (the empty-slot marker, policies).
package runtime;

public final class RuntimeToken extends EmptyMarker {
    /** structuralEqualityPolicy under this name. */
    public static final RuntimeToken defaultPolicy = new RuntimeToken();
    public static final M.Z_2 structuralPolicy = M.Z_2.o;
}
