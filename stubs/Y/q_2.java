// Stand-in: Compose's Modifier under its obfuscated name (k is then); neutral. Hand-written since
// AppHelpers.kt needs then.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public Y.q_2 d_2;
    public q_2() {}
    public Y.q_2 k(Y.q_2 a0) { return this; }
    public Y.q_2 then(Object other) { return this; }
    public Object q(int a0, int a1, Object a2, int a3) { return null; }
}
