/*
 * Wraps an Android Drawable as a painter whose size and redraw trigger are observable state. c
 * attaches the callback, makes the drawable visible and starts it when it is Animatable; a and d
 * stop, hide and detach it. i sets the drawable's bounds to the draw area on each pass and draws
 * it onto the canvas. DrawableCallback updates the invalidations counter and the size state that i
 * and h read.
 */
package ui.drawable;

import B.y_2;

import C3.m_2;

import M.D0_2;
import M.Z_2;
import M.m0_2;

import S0.k_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b0.e_2;

import e0.f_2;

import f0.r_2;

import o3.g_2;
import o3.o_2;

public final class DrawablePainter extends k0.b_2 implements D0_2 {
    public final Drawable drawable;
    /**
     * Lazily obtained value that c installs as the drawable's callback; it is first read in c.
     */
    public final o_2 callback;
    /**
     * Redraw counter that starts at 0; only its change matters, because i reads it without using
     * the number.
     */
    public final m0_2 invalidations;
    /**
     * Packed size that h returns, kept as state so DrawableCallback can replace it when the
     * drawable invalidates.
     */
    public final m0_2 size;

    public DrawablePainter(Drawable drawable) {
        m_2.f(drawable, "drawable");
        this.drawable = drawable;
        Integer num = 0;
        Z_2 policy = Z_2.o;
        this.invalidations = M.d_2.O(num, policy);
        g_2 mainHandler = MainHandlerHolder.mainHandler;
        // packed unspecified size
        long intrinsicSize = 9205357640488583168L;
        // Only when both intrinsic dimensions are non-negative is the unspecified size replaced by
        // the real one.
        if (!(drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0)) {
            intrinsicSize = e_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.size = M.d_2.O(new f_2(intrinsicSize), policy);
        this.callback = o3.a_2.d(new y_2(20, this));
        // Bounds start at the intrinsic size when known; otherwise they stay unset until i sets
        // them to the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable painterDrawable = this.drawable;
        if (painterDrawable instanceof Animatable) {
            ((Animatable) painterDrawable).stop();
        }
        painterDrawable.setVisible(false, false);
        painterDrawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean b(float f) {
        // Alpha f is multiplied by 255, passed through E3.a_2.K and then through p0.c_2.T with the
        // bounds 0 and 255.
        this.drawable.setAlpha(p0.c_2.T(E3.a_2.K(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final void c() {
        o_2 lazyCallback = this.callback;
        Drawable painterDrawable = this.drawable;
        painterDrawable.setCallback((Drawable.Callback) lazyCallback.getValue());
        painterDrawable.setVisible(true, true);
        if (painterDrawable instanceof Animatable) {
            ((Animatable) painterDrawable).start();
        }
    }

    @Override
    public final void d() {
        a();
    }

    @Override
    public final boolean e(f0.m_2 filter) {
        ColorFilter colorFilter;
        if (filter != null) {
            colorFilter = filter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(k_2 layoutDirection) {
        m_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Android reads as left-to-right and
        // right-to-left; any other ordinal throws C0.e_2.
        int ordinal = layoutDirection.ordinal();
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C0.e_2();
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((f_2) this.size.getValue()).a;
    }

    @Override
    public final void i(h0.d_2 drawScope) {
        m_2.f(drawScope, "<this>");
        r_2 canvas = drawScope.g0().p();
        // read so that invalidations trigger a redraw
        ((Number) this.invalidations.getValue()).intValue();
        // The draw size is converted to whole pixels with E3.a_2.K before it becomes the
        // drawable's bounds.
        int width = E3.a_2.K(f_2.d(drawScope.h()));
        int height = E3.a_2.K(f_2.b(drawScope.h()));
        Drawable painterDrawable = this.drawable;
        painterDrawable.setBounds(0, 0, width, height);
        // canvas.a() sits in finally, so it still runs after canvas.e() even when draw throws.
        try {
            canvas.e();
            painterDrawable.draw(f0.d_2.a(canvas));
        } finally {
            canvas.a();
        }
    }
}
