// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KotlinHelpers {
    public KotlinHelpers() {}
    public static java.lang.String concat(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return ""; }
    public static paths.PathBuilder pathFrom(float a0, float a1) { return new paths.PathBuilder(); }
}
