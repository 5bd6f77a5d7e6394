/*
 * Turns a rent or save outcome into a toast on the stored Context, with kind choosing the message.
 * Case 0 expects a RentResultPayload and shows a short toast built from its days and remaining
 * points. Case 1 and any other value expect a String and show a long toast with a fixed prefix.
 * Every branch returns o3.z_2.a.
 */
package app.telribex.session;

import android.content.Context;
import android.widget.Toast;

import com.weldebex.telribex.client.data.models.RentResultPayload;

public final class ResultToastHandler implements B3.c_2 {
    // selects which result this callback reports
    public final int kind;
    public final Context context;

    public ResultToastHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        Toast makeText;
        switch (this.kind) {
            case 0:
                // A different argument type throws ClassCastException here, before any toast is
                // built.
                RentResultPayload rentResultPayload = (RentResultPayload) obj;
                C3.m_2.f(rentResultPayload, "result");
                Context context = this.context;
                // For example, getDays() = 7 and getRemaining_point() = 120 give the prefix, then
                // 7, then the days text, then 120, then the closing points text.
                StringBuilder sb = new StringBuilder("ต่ออายุสำเร็จ ");
                sb.append(rentResultPayload.getDays());
                sb.append(" วัน (เหลือ ");
                sb.append(rentResultPayload.getRemaining_point());
                sb.append(" แต้ม)");
                // Duration 0 is Toast.LENGTH_SHORT, while both failure branches pass 1,
                // Toast.LENGTH_LONG.
                makeText = Toast.makeText(context, sb.toString(), 0);
                makeText.show();
                return o3.z_2.a;
            case 1:
                String str = (String) obj;
                C3.m_2.f(str, "msg");
                // The incoming message is appended after the fixed prefix with String.concat,
                // without trimming or length limits.
                makeText = Toast.makeText(this.context, "ต่ออายุล้มเหลว: ".concat(str), 1);
                makeText.show();
                return o3.z_2.a;
            default:
                String message = (String) obj;
                C3.m_2.f(message, "msg");
                makeText = Toast.makeText(this.context, "บันทึกไม่สำเร็จ: ".concat(message), 1);
                makeText.show();
                return o3.z_2.a;
        }
    }
}
