// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package n;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
}
