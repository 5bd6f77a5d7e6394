// Stand-in (headless Compose): MutableIntState under another invented name; it is an M.j0_2 and
// every runtime.IntState is one (one type for the three names).
package runtime;

public interface MutableIntValue extends M.j0_2 {
    default int getIntValue() {
        return h();
    }
}
