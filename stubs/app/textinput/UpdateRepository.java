// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.textinput;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateRepository {
    public Object deps;
    public Object client;
    public UpdateRepository() {}
}
