// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package io.socket.emitter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Emitter {
    public Emitter() {}
}
