// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ComposeNodeHolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CONSTRUCTOR {
    public CONSTRUCTOR() {}
}
