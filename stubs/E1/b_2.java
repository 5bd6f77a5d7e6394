// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package E1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public static androidx.lifecycle.ViewModelStoreOwner a(M.r_2 a0) { return null; }
}
