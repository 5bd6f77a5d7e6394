package app.call;

import M.e0_2;

public final class AnimatedVisibilityContent implements B3.f_2 {
    public final e0_2 panelVisible;
    public final e0_2 menuVisible;
    public final e0_2 textDialogVisible;
    public final e0_2 resolutionDialogVisible;

    public AnimatedVisibilityContent(e0_2 panelVisible, e0_2 menuVisible, e0_2 textDialogVisible,
            e0_2 resolutionDialogVisible) {
        this.panelVisible = panelVisible;
        this.menuVisible = menuVisible;
        this.textDialogVisible = textDialogVisible;
        this.resolutionDialogVisible = resolutionDialogVisible;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        l.u_2 scope = (l.u_2) o;
        M.r_2 composer = (M.r_2) o1;
        ((Number) o2).intValue();
        C3.m_2.f(scope, "$this$AnimatedVisibility");
        // Fills the whole area at 0.5 alpha and routes taps to a single remembered handler.
        Y.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, f0.u_2.b(0.5F, f0.u_2.b),
                f0.M_2.a_3);
        o3.z_2 unit = o3.z_2.a;
        composer.T(1340924782);
        Object remembered = composer.J();
        // The handler is created only on first composition and then reused, so it keeps the four
        // visibility states captured then, even if later calls pass other ones.
        if (remembered == M.m_2.a) {
            remembered = (B3.e_2) (pointerScope, continuation) -> new CollectStateCoroutine(panelVisible, menuVisible,
                    textDialogVisible, resolutionDialogVisible).invoke(
                    (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) continuation);
            composer.d0(remembered);
        }
        B3.e_2 tapHandler = (B3.e_2) remembered;
        composer.r(false);
        s.n_2.a(r0.x_2.a(background, unit, tapHandler), composer, 0);
        return unit;
    }
}
