// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyframesConfig {
    public Object durationMillis;
    public KeyframesConfig() {}
    public void at(float a0, int a1) { }
}
