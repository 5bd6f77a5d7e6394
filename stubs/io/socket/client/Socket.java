// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package io.socket.client;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Socket {
    public Socket() {}
    public void connect() { }
    public void disconnect() { }
    public void emit(java.lang.String a0, u4.c_2 a1) { }
    public void once(java.lang.String a0, Object a1) { }
}
