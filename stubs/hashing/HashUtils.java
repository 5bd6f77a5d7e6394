// Stand-in: the data-class hash step under an invented name: (hash + value's hash) * multiplier.
package hashing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HashUtils {
    public HashUtils() {}
    public static int addBoolean(int a0, int a1, boolean a2) { return (a0 + Boolean.hashCode(a2)) * a1; }
}
