// Stand-in: Kotlin string-template helpers under an invented name (concat appends and builds); pathFrom is neutral.
package intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KotlinHelpers {
    public KotlinHelpers() {}
    public static java.lang.String concat(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return a0.append(a1).append(a2).toString(); }
    public static paths.PathBuilder pathFrom(float a0, float a1) { return new paths.PathBuilder(); }
}
