// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package jvm;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Reflection {
    public Reflection() {}
    public static Object getOrCreateKotlinClass(java.lang.Class a0) { return null; }
}
