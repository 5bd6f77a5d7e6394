/*
 * Supplies a new Handler bound to the main Looper each time c() is called; MainHandlerHolder
 * builds its shared handler from the single INSTANCE.
 */
package ui.drawable;

import C3.n_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends n_2 implements B3.a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
