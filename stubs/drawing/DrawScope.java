// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public DrawScope() {}
    public Object size() { return null; }
    public static void drawRect$default(node.ContentDrawScope a0, Object a1, long a2, long a3, float a4, Object a5, int a6) { }
}
