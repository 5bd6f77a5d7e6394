package app.textinput;

import D.Y_2;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import y0.P0_2;

import z.T_2;

public final class HandwritingHandler {

    public static final HandwritingHandler INSTANCE = new HandwritingHandler();

    public final void performGesture(T_2 state, Y_2 selectionState, HandwritingGesture handwritingGesture, P0_2 configuration, Executor executor, IntConsumer intConsumer, B3.c_2 callback) {
        int result;
        // Without a state, the result is 3 and the gesture is not run.
        if (state != null) {
            result = w_2.a_3.j(state, handwritingGesture, selectionState, configuration, callback);
        } else {
            result = 3;
        }
        // With no consumer the result is dropped. With an executor, delivery runs on the executor;
        // otherwise it runs on the calling thread.
        if (intConsumer == null) {
            return;
        }
        if (executor != null) {
            executor.execute(new ConsumerRunnable(result, 0, intConsumer));
        } else {
            intConsumer.accept(result);
        }
    }

    public final boolean previewGesture(T_2 state, Y_2 selectionState, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // Returns false when there is no state.
        return state != null && w_2.a_3.B(state, previewableHandwritingGesture, selectionState, cancellationSignal);
    }
}
