/*
 * Connects a Drawable's callbacks to a DrawablePainter. Invalidation bumps the painter's
 * invalidations counter and refreshes its size state. Scheduled frames are posted to, or removed
 * from, the main-thread Handler held by MainHandlerHolder.
 */
package ui.drawable;

import C3.m_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import b0.e_2;

import e0.f_2;

import o3.g_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        m_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // DrawablePainter.i reads this counter, so raising it, for example from 4 to 5, prompts a
        // redraw.
        drawablePainter.invalidations.setValue(Integer.valueOf(((Number) drawablePainter.invalidations.getValue()).intValue() + 1));
        g_2 mainHandler = MainHandlerHolder.mainHandler;
        Drawable painterDrawable = drawablePainter.drawable;
        long size;
        // A negative intrinsic width or height yields the unspecified size; otherwise the size is
        // built from both dimensions with b0.e_2.i.
        if (painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0) {
            // packed unspecified size
            size = 9205357640488583168L;
        } else {
            size = e_2.i(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
        }
        drawablePainter.size.setValue(new f_2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        m_2.f(drawable, "d");
        m_2.f(runnable, "what");
        g_2 mainHandler = MainHandlerHolder.mainHandler;
        ((Handler) mainHandler.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        m_2.f(drawable, "d");
        m_2.f(runnable, "what");
        g_2 mainHandler = MainHandlerHolder.mainHandler;
        ((Handler) mainHandler.getValue()).removeCallbacks(runnable);
    }
}
