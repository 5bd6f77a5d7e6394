package app.call;

/**
 * Buttons of the stream's status screens (connection lost, connection failed).
 */
public final class StreamScreens {
    private StreamScreens() {
    }

    /**
     * A button with an icon and a label. primary draws a filled button, otherwise an outlined one;
     * both run onClick.
     */
    public static final void StatusMessage(String label, l0.e_2 icon, boolean primary, B3.a_2 onClick, M.r_2 composer,
            int $changed) {
        C3.m_2.f(label, "label");
        C3.m_2.f(onClick, "onClick");
        composer.V(-1203377561);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(primary) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else if (primary) {
            // Filled: the content is ButtonContent variant 0.
            I.v0_2.b(onClick, null, false, null, null, null, null, null, null,
                    U.f_2.b(-1456114070, new ButtonContent(0, label, icon), composer), composer, 805306368 | ($dirty >> 9 & 0xe),
                    510);
        } else {
            // Outlined: the same icon and label, as ButtonContent variant 1.
            I.v0_2.e(onClick, null, false, null, null, null, null, null, null,
                    U.f_2.b(1830931793, new ButtonContent(1, label, icon), composer), composer, 805306368 | ($dirty >> 9 & 0xe),
                    510);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.banner.ComposeCallWrapper(label, icon, primary, onClick, $changed);
        }
    }

    /**
     * The same button under the name its restart block (ComposeCallWrapper kind 1) calls.
     */
    public static final void ControlButton(String label, l0.e_2 icon, boolean primary, B3.a_2 onClick, M.r_2 composer,
            int $changed) {
        StatusMessage(label, icon, primary, onClick, composer, $changed);
    }
}
