// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package binder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BinderStub {
    public BinderStub() {}
    public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2) { return false; }
}
