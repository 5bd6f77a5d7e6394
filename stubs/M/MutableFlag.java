// Stand-in (headless Compose): MutableState<T> under another invented name; every M.e0_2 is one, so
// state values pass to Java callers that name it. Hand-written since AppHelpers.kt passes state here.
package M;

public interface MutableFlag extends runtime.MutableFlag {
}
