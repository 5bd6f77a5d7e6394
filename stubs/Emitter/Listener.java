// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Emitter;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Listener {
    default void call(Object[] a0) { }
}
