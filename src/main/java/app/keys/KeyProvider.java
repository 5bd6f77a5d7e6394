// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.keys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyProvider {
    public KeyProvider() {}
    public KeyProvider(int a0) {}
}
