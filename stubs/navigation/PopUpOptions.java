// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopUpOptions {
    public Object inclusive;
    public PopUpOptions() {}
}
