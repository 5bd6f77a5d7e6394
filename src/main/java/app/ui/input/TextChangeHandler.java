// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.ui.input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextChangeHandler {
    public TextChangeHandler() {}
    public TextChangeHandler(int a0, M.e0_2 a1, java.lang.String a2, B3.a_2 a3) {}
}
