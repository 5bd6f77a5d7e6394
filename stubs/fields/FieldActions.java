// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package fields;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldActions {
    public FieldActions() {}
}
