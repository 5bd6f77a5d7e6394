// Stand-in: RoundedCornerShape factories under an invented name; neutral. Hand-written since
// AppHelpers.kt needs rounded(float).
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Corners {
    public Corners() {}
    public static Object rounded(int a0) { return null; }
    public static shape.RoundedShape rounded(float a0) { return new shape.RoundedShape(); }
}
