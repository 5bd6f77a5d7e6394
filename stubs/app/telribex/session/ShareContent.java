// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.telribex.session;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShareContent {
    public ShareContent() {}
    public ShareContent(int a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
}
