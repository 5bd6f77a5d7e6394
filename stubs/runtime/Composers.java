// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composers {
    public static runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();
    public Composers() {}
}
