// Stand-in: library helpers merged under one obfuscated name: y is NavDestination's hierarchy
// (the destination and its parent graphs: the headless nav graph is flat, so a list holding the
// destination); the icon getters and the string resource lookup are neutral.
package a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static l0.e_2 D() { return null; }
    public static l0.e_2 z() { return null; }
    /** stringResource(id). */
    public static java.lang.String M(int a0, M.r_2 a1) { return a1.host.context.getString(a0); }
    public static java.util.List y(G1.B_2 destination) { return java.util.Collections.singletonList(destination); }
    public static l0.e_2 v() { return null; }
    public static l0.e_2 F() { return null; }
}
