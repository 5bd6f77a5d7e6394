// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0.j_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h {
    public h() {}
}
