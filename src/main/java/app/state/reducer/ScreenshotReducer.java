// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.state.reducer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenshotReducer {
    public ScreenshotReducer() {}
    public ScreenshotReducer(int a0, Object a1) {}
}
