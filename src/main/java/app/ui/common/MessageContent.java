// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.ui.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MessageContent {
    public MessageContent() {}
    public MessageContent(java.lang.String a0, int a1) {}
}
