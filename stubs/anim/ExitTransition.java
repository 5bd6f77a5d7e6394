// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package anim;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExitTransition {
    public ExitTransition() {}
}
