package app.call;

import M.e0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Send on the paste sheet: the typed text moves to the front of the paste history (an equal older
 * entry is dropped), the history is stored in the "paste_history" preferences and shown, and the
 * text is handed to onSubmit.
 */
public final class HistoryLoader implements B3.a_2 {
    public final Context context;
    public final B3.c_2 onSubmit;
    public final e0_2 inputState;
    public final e0_2 historyState;

    public HistoryLoader(Context context, B3.c_2 onSubmit, e0_2 inputState, e0_2 historyState) {
        this.context = context;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.historyState = historyState;
    }

    @Override
    public final Object c() {
        String text = (String) this.inputState.getValue();
        List<String> updated = new ArrayList<>();
        updated.add(text);
        for (String entry : app.redeem.RedeemScreens.historyItems(this.context)) {
            if (!entry.equals(text)) {
                updated.add(entry);
            }
        }
        this.context.getSharedPreferences("paste_history", Context.MODE_PRIVATE)
                .edit()
                .putString("items", new json.JsonList(updated).toString())
                .apply();
        this.historyState.setValue(updated);
        this.onSubmit.l(text);
        return o3.z_2.a;
    }
}
