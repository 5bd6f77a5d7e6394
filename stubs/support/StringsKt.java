// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringsKt {
    public StringsKt() {}
    public static Object wrap(int a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static path.PathBuilder pathBuilder(float a0, float a1) { return new path.PathBuilder(); }
    public static Object concat(java.lang.String a0, java.lang.String a1) { return null; }
}
