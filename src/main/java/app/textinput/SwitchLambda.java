package app.textinput;

import M.L_2;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;

import y0.P0_2;
import y0.h0_2;

import z.T_2;
import z.d0_2;
import z.r0_2;

/**
 * A one-argument function whose body is picked by caseIndex. Each case casts the stored fields to
 * its own types, so the same field holds a different kind of object in each case.
 */
public final class SwitchLambda extends C3.n_2 implements B3.c_2 {
    public final int caseIndex;
    public final Object outerNode;
    public final Object subject;
    public final Object position;
    public final Object state;
    public final Object drawScope;

    /**
     * This constructor always selects the default branch. Every other caseIndex comes from the
     * six-argument constructor.
     */
    public SwitchLambda(r_2 outerNode, M0.t_2 subject, M0.A_2 position, T_2 state, f0.p_2 drawScope) {
        super(1);
        // Any value other than 0, 1 or 2 runs the default branch.
        caseIndex = 3;
        this.outerNode = outerNode;
        this.subject = subject;
        this.position = position;
        this.state = state;
        this.drawScope = drawScope;
    }

    @Override
    public final Object l(Object value) {
        o3.z_2 unit = o3.z_2.a;
        Object drawScope = this.drawScope;
        Object state = this.state;
        Object subject = this.subject;
        Object position = this.position;
        Object outerNode = this.outerNode;
        switch (this.caseIndex) {
            case 0:
                {
                    F target = (F) value;
                    B_2 textInputNode = ((TextInputAdapter) outerNode).textInputNode;
                    target.h = (M0.A_2) position;
                    target.i = (M0.m_2) subject;
                    target.c = (B3.c_2) state;
                    target.d = (B3.c_2) drawScope;
                    // With no attached node, e, f and g are set to null instead of being left with
                    // their old values.
                    target.e = textInputNode != null ? textInputNode.x : null;
                    target.f = textInputNode != null ? textInputNode.y : null;
                    target.g = textInputNode != null ? (P0_2) x0.f_2.i(textInputNode, h0_2.q) : null;
                    return unit;
                }
            case 1:
                {
                    G1.k_2 entry = (G1.k_2) value;
                    C3.m_2.f(entry, "entry");
                    ((C3.t_2) position).j = true;
                    List list = (List) outerNode;
                    int indexOf = list.indexOf(entry);
                    List sublist;
                    // The sublist runs from the counter up to and including the entry, and the
                    // counter moves just past it. For example, counter 2 with the entry at index 4
                    // gives items 2 to 4 and leaves the counter at 5. Entries must arrive in list
                    // order, because a start above the end makes subList throw. An entry that is
                    // not in the list leaves the counter unchanged.
                    if (indexOf != -1) {
                        C3.v_2 counter = (C3.v_2) subject;
                        int start = counter.j;
                        int end = indexOf + 1;
                        sublist = list.subList(start, end);
                        counter.j = end;
                    } else {
                        sublist = p3.t_2.j;
                    }
                    G1.B_2 route = entry.k;
                    ((G1.I_2) state).a(route, (Bundle) drawScope, entry, sublist);
                    return unit;
                }
            case 2:
                {
                    L_2 scope = (L_2) value;
                    W0.y_2 window = (W0.y_2) position;
                    WindowManager.LayoutParams params = window.x;
                    // The window is added to the window manager before i() runs on it.
                    window.w.addView(window, params);
                    window.i((B3.a_2) outerNode, (W0.C_2) subject, (String) state, (S0.k_2) drawScope);
                    return new W0.a_2(1, window);
                }
            default:
                {
                    x0.F target = (x0.F) value;
                    target.a();
                    float height = ((r_2) outerNode).b.h();
                    // A height of zero draws nothing.
                    if (height != 0.0F) {
                        long packedValue = ((M0.A_2) position).b;
                        int anchor = G0.J_2.c;
                        // Only the upper 32 bits of the packed value are used, passed through
                        // subject.d to get the offset.
                        int offset = ((M0.t_2) subject).d((int) (packedValue >> 32));
                        r0_2 layoutResult = ((T_2) state).d();
                        G0.H_2 layout;
                        e0.d_2 bounds;
                        // Without a layout result, an all-zero rectangle is used, so drawing still
                        // happens.
                        if (layoutResult != null && (layout = layoutResult.a) != null) {
                            bounds = layout.c(offset);
                        } else {
                            bounds = new e0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float spacing = target.V(d0_2.a);
                        float half = spacing / 2;
                        float left = p0.c_2.P(p0.c_2.Q(bounds.a + half, e0.f_2.d(target.j.h()) - half), half);
                        // start and end share the x value left and take bounds.b and bounds.d as
                        // their second coordinate.
                        long start = a1.c_2.e(left, bounds.b);
                        long end = a1.c_2.e(left, bounds.d);
                        target.d((f0.p_2) drawScope, start, end, spacing, 0, height, null, 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Here position comes first and outerNode second, the reverse of the five-argument
     * constructor.
     */
    public SwitchLambda(Object position, Object outerNode, Object subject, Object state, Object drawScope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.position = position;
        this.outerNode = outerNode;
        this.subject = subject;
        this.state = state;
        this.drawScope = drawScope;
    }
}
