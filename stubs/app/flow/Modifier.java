// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Modifier {
    public Modifier() {}
}
