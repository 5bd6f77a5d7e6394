// Stand-in (headless Compose): MutableState<T> under another invented name; it is an M.e0_2 and
// every M.m0_2 (so every state the stand-in makes) is one (one type for both names).
package runtime;

public interface MutableValue extends M.e0_2 {
}
