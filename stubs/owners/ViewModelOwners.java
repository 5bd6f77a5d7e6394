// Stand-in: LocalViewModelStoreOwner.current under an invented name: the activity hosting the composition.
package owners;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelOwners {
    public ViewModelOwners() {}
    public static androidx.lifecycle.ViewModelStoreOwner current(M.Composer a0) { return (androidx.lifecycle.ViewModelStoreOwner) a0.host.viewModelStoreOwner; }
}
