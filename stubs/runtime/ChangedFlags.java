// Stand-in (headless Compose): updateChangedFlags; the headless composer keeps the flags as given.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
