// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelFactory {
    public ViewModelFactory() {}
}
