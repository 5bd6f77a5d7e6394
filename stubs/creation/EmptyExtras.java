// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package creation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyExtras {
    public static creation.Extras INSTANCE = new creation.Extras();
    public EmptyExtras() {}
}
