// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorKt {
    public static int DefaultVectorPathFillType = 0;
    public VectorKt() {}
}
