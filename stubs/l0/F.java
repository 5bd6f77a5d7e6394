// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public static int a = 0;
    public F() {}
}
