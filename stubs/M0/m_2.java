// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
}
