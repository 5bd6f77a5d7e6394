// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.state.connect;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConnectErrorReducer {
    public ConnectErrorReducer() {}
    public ConnectErrorReducer(java.lang.String a0, int a1) {}
}
