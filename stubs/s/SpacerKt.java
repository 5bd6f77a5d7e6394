// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerKt {
    public SpacerKt() {}
    public static void Spacer(M.Composer a0, Object a1) { }
}
