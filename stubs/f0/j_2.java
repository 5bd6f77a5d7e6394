// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public android.graphics.Path a;
    public android.graphics.RectF b;
    public j_2() {}
    public void d(float a0, float a1) { }
}
