// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package io.socket.client;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IO {
    public IO() {}
}
