// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}
}
