// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E {
    public E() {}
    public E(Object a0, Object a1, long a2, long a3, int a4) {}
}
