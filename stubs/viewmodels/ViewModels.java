// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package viewmodels;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModels {
    public ViewModels() {}
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass a0, androidx.lifecycle.ViewModelStoreOwner a1, creation.ViewModelFactory a2, creation.Extras a3, M.Composer a4) { return null; }
}
