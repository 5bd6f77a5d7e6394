// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaveableInit {
    public SaveableInit() {}
    public SaveableInit(int a0) {}
}
