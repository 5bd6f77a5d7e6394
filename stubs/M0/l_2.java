// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public int a;
    public l_2() {}
}
