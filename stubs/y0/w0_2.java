// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 {
    public y0.w0_2 j;
    public w0_2() {}
    public void i(float a0) { }
}
