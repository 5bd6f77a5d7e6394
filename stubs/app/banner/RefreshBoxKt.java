// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.banner;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshBoxKt {
    public RefreshBoxKt() {}
}
