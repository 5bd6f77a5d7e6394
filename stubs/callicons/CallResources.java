// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package callicons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CallResources {
    public CallResources() {}
    public static l0.e_2 callIcon() { return new headless.Icon("icon"); }
    public static l0.e_2 exitIcon() { return new headless.Icon("icon"); }
}
