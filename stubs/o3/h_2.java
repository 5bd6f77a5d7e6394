// Stand-in: LazyThreadSafetyMode under its obfuscated name.
package o3;

public final class h_2 {
    public static final Object NONE = kotlin.LazyThreadSafetyMode.NONE;
}
