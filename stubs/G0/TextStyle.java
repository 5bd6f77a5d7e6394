// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle {
    public TextStyle() {}
    public TextStyle(long a0, long a1, Object a2, Object a3, long a4, Object a5, int a6, long a7, int a8) {}
}
