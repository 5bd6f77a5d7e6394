// Stand-in: ImageVector under its obfuscated name; neutral. It is a vector.ImageVector (one type for
// both names). Hand-written since AppHelpers.kt passes it where both names are expected.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends vector.ImageVector {
    public e_2() {}
}
