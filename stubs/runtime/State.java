// Stand-in (headless Compose): State<T> under an invented name (the same as M.Z0_2).
package runtime;

public interface State extends M.Z0_2 {
}
