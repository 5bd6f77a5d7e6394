// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateLambda {
    public StateLambda() {}
    public StateLambda(int a0, M.e0_2 a1) {}
}
