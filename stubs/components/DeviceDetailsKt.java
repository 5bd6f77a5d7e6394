// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeviceDetailsKt {
    public DeviceDetailsKt() {}
    public static void DeviceDetails(Object a0, kotlin.jvm.functions.Function0 a1, M.Composer a2, int a3) { }
}
