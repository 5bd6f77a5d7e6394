// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.topup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldDecoration {
    public FieldDecoration() {}
    public FieldDecoration(java.lang.String a0, int a1, java.lang.String a2) {}
}
