// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package brush;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Gradients {
    public Gradients() {}
    public static color.Fill linearGradient(java.util.List a0) { return new color.Fill(); }
}
