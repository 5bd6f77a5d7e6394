// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icons {
    public Icons() {}
    public static l0.e_2 painter() { return new headless.Icon("icon"); }
}
