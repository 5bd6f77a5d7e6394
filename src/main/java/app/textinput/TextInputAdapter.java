package app.textinput;

import N3.g0_2;
import N3.n0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import y0.L0_2;
import y0.h0_2;
import y0.i0_2;

/**
 * Holds at most one node, one session job and one session. Most methods do nothing while the node
 * or session is null.
 */
public final class TextInputAdapter implements M0.v_2 {
    public B_2 textInputNode;
    public n0_2 sessionJob;
    public F inputSession;
    public Q3.E eventFlow;

    @Override
    public final void a(e0.d_2 bounds) {
        F session = this.inputSession;
        if (session != null) {
            // The rectangle is stored with integer coordinates produced by E3.a_2.K.
            session.l = new Rect(E3.a_2.K(bounds.a), E3.a_2.K(bounds.b), E3.a_2.K(bounds.c), E3.a_2.K(bounds.d));
            // Scrolling into view is requested only while session.j is empty. The view receives a
            // copy, not session.l itself.
            if (session.j.isEmpty()) {
                Rect rect = session.l;
                if (rect != null) {
                    Rect copy = new Rect(rect);
                    session.a.requestRectangleOnScreen(copy);
                }
            }
        }
    }

    @Override
    public final void b() {
        B_2 node = textInputNode;
        if (node != null) {
            L0_2 handle = (L0_2) x0.f_2.i(node, h0_2.n);
            if (handle != null) {
                ((i0_2)handle).b();
            }
        }
    }

    @Override
    public final void c() {
        B_2 node = textInputNode;
        if (node != null) {
            L0_2 handle = (L0_2) x0.f_2.i(node, h0_2.n);
            if (handle != null) {
                ((i0_2)handle).a();
            }
        }
    }

    @Override
    public final void d(M0.A_2 value, M0.m_2 state, H1.l_2 options, B3.c_2 onEdit) {
        launchSession(new SwitchLambda(value, this, state, options, onEdit, 0));
    }

    @Override
    public final void e(M0.A_2 value, M0.t_2 subject, G0.H_2 layout, t.u_2 u, e0.d_2 startRect, e0.d_2 endRect) {
        F session = this.inputSession;
        if (session != null) {
            C_2 controller = session.m;
            // All five fields are written under controller.c, so code holding the same lock sees
            // them together. a() runs only when e or d is set.
            synchronized (controller.c) {
                controller.j = value;
                controller.l = subject;
                controller.k = layout;
                controller.m = startRect;
                controller.n = endRect;
                if (controller.e || controller.d) {
                    controller.a();
                }
            }
        }
    }

    @Override
    public final void f() {
        g0_2 job = this.sessionJob;
        if (job != null) {
            // b is called on the job before the reference is dropped. The event flow, if there is
            // one, also gets b().
            job.b(null);
        }
        this.sessionJob = null;
        Q3.x_2 flow = getEventFlow();
        if (flow != null) {
            ((Q3.E)flow).b();
        }
    }

    @Override
    public final void g() {
        // Starts a session with no action.
        launchSession(null);
    }

    @Override
    public final void h(M0.A_2 oldValue, M0.A_2 newValue) {
        F session = this.inputSession;
        if (session != null) {
            boolean textEquals = G0.J_2.a(session.h.b, newValue.b);
            int index = 0;
            // restart is 0 only when both the selection (b) and the composition (c) match the
            // previous session value.
            int restart = textEquals && C3.m_2.a(session.h.c, newValue.c) ? 0 : 1;
            session.h = newValue;
            int size = session.j.size();
            for (int i2 = 0; i2 < size; i2++) {
                // References that have been collected return null and are skipped.
                I_2 ref = (I_2) ((WeakReference)session.j.get(i2)).get();
                if (ref != null) {
                    ref.g = newValue;
                }
            }
            C_2 controller = session.m;
            // The controller's stored data is cleared on every value change.
            synchronized (controller.c) {
                controller.j = null;
                controller.l = null;
                controller.k = null;
                controller.m = null;
                controller.n = null;
            }
            boolean same = C3.m_2.a(oldValue, newValue);
            int noSelection = -1;
            // For an equal value, updateSelection is sent only when the selection or composition
            // changed. A value of -1 means there is no composition.
            if (same) {
                if (restart != 0) {
                    z_2 manager = session.b_3;
                    int newStart = G0.J_2.e(newValue.b);
                    int newEnd = G0.J_2.d(newValue.b);
                    G0.J_2 composition = session.h.c;
                    int i3 = composition != null ? G0.J_2.e(composition.a) : -1;
                    G0.J_2 c2 = session.h.c;
                    int i4 = c2 != null ? G0.J_2.d(c2.a) : noSelection;
                    manager.l().updateSelection((View) manager.k, newStart, newEnd, i3, i4);
                }
            } else if (oldValue != null && (!C3.m_2.a(oldValue.a.a, newValue.a.a) || G0.J_2.a(oldValue.b, newValue.b) && !C3.m_2.a(oldValue.c, newValue.c))) {
                z_2 manager = session.b_3;
                manager.l().restartInput((View) manager.k);
            } else {
                int size1 = session.j.size();
                for (; index < size1; index++) {
                    I_2 ref = (I_2) ((WeakReference)session.j.get(index)).get();
                    if (ref != null) {
                        M0.A_2 current = session.h;
                        z_2 manager = session.b_3;
                        // Only references with k set get the value and the selection. Extracted
                        // text is sent only when i is also set.
                        if (ref.k) {
                            ref.g = current;
                            if (ref.i) {
                                int token = ref.h;
                                ExtractedText text = m4.l_2.j(current);
                                manager.l().updateExtractedText((View) manager.k, token, text);
                            }
                            G0.J_2 c1 = current.c;
                            int i3 = c1 != null ? G0.J_2.e(c1.a) : -1;
                            G0.J_2 c2 = current.c;
                            int i4 = c2 != null ? G0.J_2.d(c2.a) : -1;
                            long selection = current.b;
                            int newStart = G0.J_2.e(selection);
                            int newEnd = G0.J_2.d(selection);
                            manager.l().updateSelection((View) manager.k, newStart, newEnd, i3, i4);
                        }
                    }
                }
            }
        }
    }

    public final Q3.x_2 getEventFlow() {
        Q3.E flow = eventFlow;
        if (flow != null) {
            return flow;
        }
        // While A.e_2.a is false, no flow is created and null is returned. Once created, the flow
        // is reused.
        if (!A.e_2.a) {
            return null;
        }
        return eventFlow = Q3.j_2.a(1, 0, P3.a_2.DROP_LATEST, 2);
    }

    public final void launchSession(SwitchLambda action) {
        B_2 node = textInputNode;
        if (node == null) {
            return;
        }
        g_2 block = new g_2(action, this, node, null);
        // A job is started only when node.v is true. Otherwise sessionJob becomes null.
        sessionJob = node.v ? N3.A_2.r(node.y0(), null, N3.z_2.UNDISPATCHED, new A_2(node, block, null), 1) : null;
    }

    // Clears the attached node; it must be the one currently registered.
    public final void detachTextInputNode(B_2 node) {
        if (textInputNode != node) {
            String message = "Expected textInputModifierNode to be " + node + " but was " + textInputNode;
            throw new IllegalStateException(message);
        }
        textInputNode = null;
    }
}
