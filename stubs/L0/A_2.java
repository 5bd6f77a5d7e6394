// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}
}
