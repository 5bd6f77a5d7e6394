// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public Object j;
    public t_2() {}
}
