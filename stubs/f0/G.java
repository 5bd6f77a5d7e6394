// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G extends f0.J_2 {
    public G() {}
    public G(f0.j_2 a0) {}
}
