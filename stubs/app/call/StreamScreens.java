// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StreamScreens {
    public StreamScreens() {}
    public static void ControlButton(java.lang.String a0, vector.IconPainter a1, boolean a2, kotlin.jvm.functions.Function0 a3, M.Composer a4, int a5) { }
    public static void StatusMessage(java.lang.String a0, vector.IconPainter a1, boolean a2, kotlin.jvm.functions.Function0 a3, M.Composer a4, int a5) { }
}
