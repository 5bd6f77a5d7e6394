// Stand-in: Play services' base Handler (bound to a looper; the int is the library's callback
// flag); hands on to android.os.Handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int flags) {
        super(looper);
    }

    @Override
    public void handleMessage(android.os.Message msg) { }
}
