// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package owners;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelOwners {
    public ViewModelOwners() {}
    public static androidx.lifecycle.ViewModelStoreOwner current(M.Composer a0) { return null; }
}
