// Stand-in: ImageVector.Builder under its obfuscated name; the built icon keeps the vector's name
// (e.g. "Outlined.MoreHoriz"), which the headless screen tree shows; paths are not drawn.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    private final String name;

    public d_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.name = a0;
    }

    public static void a(l0.d_2 a0, java.util.ArrayList a1, f0.U_2 a2) { }

    public l0.e_2 b() { return new headless.Icon(name); }
}
