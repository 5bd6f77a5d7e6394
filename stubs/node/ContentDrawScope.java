// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentDrawScope {
    public drawing.DrawScope drawScope;
    public ContentDrawScope() {}
    public void drawContent() { }
}
