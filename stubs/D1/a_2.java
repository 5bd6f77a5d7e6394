// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package D1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static androidx.lifecycle.viewmodel.CreationExtras b = null;
    public a_2() {}
}
