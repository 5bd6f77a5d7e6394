// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.webrtc.engine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EngineCallbacks {
    public EngineCallbacks() {}
}
