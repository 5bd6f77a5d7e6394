// Stand-in: an outlined string template step under an invented name: appends two strings and builds.
package intrinsics;

public class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
