// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package compat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompatFunctions {
    public CompatFunctions() {}
}
