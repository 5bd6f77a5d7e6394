package app.ui.colors;

/**
 * Colours of the device share panel (dark cards on the app's dark background). Card is the same
 * #141B22 as the device cards; the others are the panel's accent, text, border and state colours.
 */
public final class ColorsKt {
    public static final long Card = f0.M_2.d(4279507746L);
    public static final long Accent = f0.M_2.d(4283283442L);
    public static final long Primary = f0.M_2.d(4280391411L);
    public static final long TextMuted = f0.M_2.d(4287534247L);
    public static final long TextLabel = f0.M_2.d(4291480266L);
    public static final long Border = f0.M_2.d(4281546812L);
    public static final long TextPrimary = f0.M_2.d(4294309365L);
    public static final long Warning = f0.M_2.d(4294951175L);
    public static final long Danger = f0.M_2.d(4293874512L);

    private ColorsKt() {}
}
