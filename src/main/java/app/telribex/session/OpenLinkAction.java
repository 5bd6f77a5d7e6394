/*
 * Runs one of four fixed actions on a Context when c() is called, chosen by kind: 0 shows a short
 * toast, and 1, 2 and any other value each start an ACTION_VIEW intent for a fixed web address.
 * Only the last two wrap startActivity in try/catch and hand any Throwable to o3.a_2.b, so case 1
 * lets an exception from startActivity reach the caller. Each branch returns o3.z_2.a.
 */
package app.telribex.session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenLinkAction implements B3.a_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object c() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "บันทึกโน้ตแล้ว", 0).show();
                return o3.z_2.a;
            case 1:
                // There is no catch here, so an ActivityNotFoundException raised when no app
                // handles the intent propagates out of c().
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/register"));
                context.startActivity(intent);
                return o3.z_2.a;
            case 2:
                // a link that cannot be opened is ignored
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/dashboard/referral")));
                } catch (Throwable th) {
                    o3.a_2.b(th);
                }
                return o3.z_2.a;
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/profile.php?id=000000000000000")));
                } catch (Throwable th) {
                    o3.a_2.b(th);
                }
                return o3.z_2.a;
        }
    }

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public OpenLinkAction(t.c_2 scope, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
