// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package borders;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderStrokes {
    public BorderStrokes() {}
    public static Object of(int a0, long a1) { return null; }
}
