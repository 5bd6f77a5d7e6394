// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package handlers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseHandler {
    public BaseHandler() {}
    public void handleMessage(android.os.Message a0) { }
}
