// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
    public Unit() {}
}
