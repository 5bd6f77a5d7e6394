// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icons {
    public Icons() {}
    public static l0.e_2 wallet() { return new headless.Icon("icon"); }
}
