// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public Object x;
    public e4.x_2 c;
    public x_2() {}
    public void a(long a0, java.util.concurrent.TimeUnit a1) { }
}
