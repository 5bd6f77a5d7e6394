// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnitValue {
    public static core.UnitValue INSTANCE = new core.UnitValue();
    public UnitValue() {}
}
