// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a {
    public a() {}
}
