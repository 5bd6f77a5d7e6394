// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G {
    public static float a = 0f;
    public G() {}
}
