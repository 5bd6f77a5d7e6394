// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScales {
    public static Object fit = new Object();
    public ContentScales() {}
}
