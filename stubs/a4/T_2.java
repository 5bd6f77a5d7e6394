// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2 {
    public T_2() {}
}
