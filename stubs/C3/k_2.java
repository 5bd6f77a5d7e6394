// Stand-in: small outlined helpers under their obfuscated name: string concatenations (u, g, h, k,
// n, o), a path builder started with moveTo (d), and the composer step that closes a group, opens
// the next replace group and reads its slot (e).
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    private k_2() {}

    public static String u(String a, String b) {
        return a + b;
    }

    public static e4.p_2 d(float x, float y) {
        e4.p_2 path = new e4.p_2(1);
        path.l(x, y);
        return path;
    }

    public static String g(int n, String prefix) {
        return prefix + n;
    }

    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static Object e(int key, M.r_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.T(key);
        return composer.J();
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder o(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }
}
