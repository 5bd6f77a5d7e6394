package b;

import kotlin.comparisons.ComparisonsKt;

/**
 * Functions merged under one obfuscated name. App members: a0 is the amount format of the glass top
 * bar (topbar.GlassTopBarKt.formatAmount). Library members: l compareValues, g LazyColumn (the
 * headless list), f Image of a bitmap (an image node with its size) and k a
 * modifier step (neutral: nothing is drawn).
 */
public class u_2 {
    public u_2() {}

    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static String a0(double amount) {
        return topbar.GlassTopBarKt.formatAmount(amount);
    }

    public static void g(Object modifier, Object state, s.N_2 contentPadding, boolean reverseLayout, s.f_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, M.r_2 composer, int changed,
            int defaults) {
        headless.Lazy.column(content, composer);
    }

    public static void f(f0.g_2 bitmap, Object contentDescription, Y.q_2 modifier, v0.M_2 contentScale, float alpha,
            M.r_2 composer, int changed, int defaults) {
        headless.Widgets.image(composer, bitmap.bitmap);
    }

    public static headless.Mod k(Object modifier, float value) {
        return headless.Modifiers.of(modifier);
    }
}
