// Stand-in: kotlin.collections maps under their obfuscated name: K is mapOf(pair).
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}

    public static java.util.Map K(o3.j_2 pair) {
        return java.util.Collections.singletonMap(pair.j, pair.k);
    }
}
