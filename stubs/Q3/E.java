// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Q3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E {
    public E() {}
}
