// A class R8 merged from library and app members. v is the app's error text for an exception;
// l and k are the app's loading placeholders (skeleton blocks: nothing to record headless); o
// (clip), K/H (vertical scroll and its state), j and i are Compose library calls, neutral here.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public static void j(Y.q_2 a0, float a1, M.r_2 a2, int a3, int a4) { }
    public static Y.q_2 o(Y.q_2 modifier, y.d_2 shape) { return modifier; }
    public static app.webrtc.coroutine.u0 H(Object a0) { return new app.webrtc.coroutine.u0(); }
    public static void l(int a0, M.r_2 a1) { }
    public static void k(int a0, M.r_2 a1, int a2) { }
    public static long i(float a0, float a1) { return 0; }
    public static headless.Mod K(Object modifier, Object state) { return headless.Modifiers.of(modifier); }

    /**
     * The text shown for a failed request: no network or an unreachable host asks to connect and
     * retry, a timeout says so, anything else shows its own message or a general retry text.
     */
    public static String v(Object context, Throwable error) {
        if (error instanceof java.net.UnknownHostException || error instanceof java.net.ConnectException
                || error instanceof java.net.NoRouteToHostException) {
            return "กรุณาเชื่อมต่ออินเทอร์เน็ต แล้วลองใหม่";
        }
        if (error instanceof java.net.SocketTimeoutException) {
            return "หมดเวลาเชื่อมต่อ กรุณาลองใหม่";
        }
        String message = error == null ? null : error.getMessage();
        return message == null || message.trim().isEmpty() ? "เกิดข้อผิดพลาด กรุณาลองใหม่" : message;
    }
}
