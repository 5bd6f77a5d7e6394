// Stand-in (headless Compose): material3 buttons and AlertDialog under their obfuscated names:
// a AlertDialog, b Button, d IconButton, e OutlinedButton, f TextButton (each records a node with
// its content), c HorizontalDivider (nothing to record).
package I;

import headless.Widgets;

public class v0_2 {
    public static void d(B3.a_2 onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            U.a_2 content, M.r_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, "IconButton", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** AlertDialog: shown as a dialog node with its title, text and buttons; Back dismisses it. */
    public static void a(B3.a_2 onDismissRequest, U.a_2 confirmButton, Object modifier, U.a_2 dismissButton,
            Object icon, U.a_2 title, U.a_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, M.r_2 composer, int changed, int changed1,
            int defaults) {
        composer.host.onBack(() -> {
            onDismissRequest.invoke();
            return true;
        });
        composer.host.startNode("Dialog");
        try {
            for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        } finally {
            composer.host.endNode();
        }
    }

    public static void f(B3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, U.a_2 content, M.r_2 composer, int changed,
            int defaults) {
        Widgets.clickable(composer, "TextButton", onClick, enabled || (defaults & 4) != 0, content);
    }

    public static void b(B3.a_2 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, U.a_2 content, M.r_2 composer, int changed,
            int defaults) {
        Widgets.clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }

    public static void c(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
    }

    public static void e(B3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            n.t_2 border, Object contentPadding, Object interactionSource, U.a_2 content, M.r_2 composer, int changed,
            int defaults) {
        Widgets.clickable(composer, "OutlinedButton", onClick, enabled || (defaults & 4) != 0, content);
    }
}
