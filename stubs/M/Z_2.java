// Stand-in (headless Compose): one obfuscated type for two runtime objects: the empty-slot marker
// (M.m_2.a) and the snapshot mutation policies (o is structural equality).
package M;

public class Z_2 {
    public static final Z_2 o = new Z_2();
}
