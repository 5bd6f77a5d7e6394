// Stand-in (headless Compose): progress indicators under their obfuscated name: a circular, b
// linear with a progress lambda; each records a progress node.
package I;

public class t0_2 {
    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.r_2 composer,
            int changed, int defaults) {
        headless.Widgets.progress(composer);
    }

    public static void b(B3.a_2 progress, Y.q_2 modifier, long color, Object trackColor, int strokeCap, float gap,
            Object drawStopIndicator, M.r_2 composer, int changed) {
        headless.Widgets.progress(composer);
    }
}
