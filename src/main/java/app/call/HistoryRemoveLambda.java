package app.call;

import M.e0_2;

import android.content.Context;

/**
 * The delete button of a paste-history entry: ClipboardTask mode 2 (kind) drops the entry from
 * the stored history and from historyState.
 */
public final class HistoryRemoveLambda implements B3.a_2 {
    public final Context context;
    public final String entry;
    public final e0_2 historyState;
    public final int kind;

    public HistoryRemoveLambda(Context context, String entry, e0_2 historyState, int kind) {
        this.context = context;
        this.entry = entry;
        this.historyState = historyState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        new ClipboardTask(this.kind, this.historyState, this.entry, this.context).invoke();
        return o3.z_2.a;
    }
}
