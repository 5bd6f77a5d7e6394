// Stand-in: Compose modifiers merged under one obfuscated name: s border (width, colour or brush,
// shape), X rotate; neutral (the modifier is handed back). l is a restart target of the nav bar
// (NavBarLambda) that nothing here draws.
package b2;

public class c_2 {
    public c_2() {}

    public static headless.Mod s(Object modifier, float width, Object paint, Object shape) {
        return headless.Modifiers.of(modifier);
    }

    public static headless.Mod X(Object modifier, float degrees) {
        return headless.Modifiers.of(modifier);
    }

    public static void l(int changed, M.r_2 composer, boolean showLabels) { }
}
