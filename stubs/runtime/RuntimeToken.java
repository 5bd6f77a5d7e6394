// Stand-in (headless Compose): the empty-slot marker's type under an invented name.
package runtime;

public final class RuntimeToken extends M.Z_2 {
}
