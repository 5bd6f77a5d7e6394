// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dimens {
    public static vector.IconPainter volumeOff = null;
    public Dimens() {}
    public static long sp(int a0) { return 0; }
    public static l0.e_2 paste() { return new headless.Icon("icon"); }
}
