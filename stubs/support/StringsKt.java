// Stand-in: outlined string template steps under an invented name (wrap puts a number between two
// strings, concat joins two) and a path builder started with moveTo (neutral).
package support;

public class StringsKt {
    private StringsKt() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static path.PathBuilder pathBuilder(float x, float y) {
        return new path.PathBuilder();
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
