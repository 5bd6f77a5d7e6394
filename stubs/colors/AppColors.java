// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package colors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppColors {
    public static Object iconTint = null;
    public AppColors() {}
}
