// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
}
