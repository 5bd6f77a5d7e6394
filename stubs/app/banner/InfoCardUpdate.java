// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.banner;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InfoCardUpdate {
    public InfoCardUpdate() {}
    public InfoCardUpdate(int a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
}
