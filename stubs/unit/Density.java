// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
    public Density() {}
    public float toPx(float a0) { return 0f; }
}
