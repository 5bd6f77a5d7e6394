// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public android.graphics.ColorFilter a;
    public m_2() {}
}
