// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Modifiers {
    public static Object EMPTY = new Object();
    public Modifiers() {}
}
