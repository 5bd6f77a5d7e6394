// Stand-in: Compose's PlatformTextInputService under its obfuscated name: a notifyFocusedRect,
// b show / c hide the keyboard, d startInput(value, options, ...), e updateTextLayoutResult,
// f stopInput, g startInput(), h updateState(old, new).
package M0;

public interface v_2 {
    void a(e0.d_2 rect);

    void b();

    void c();

    void d(M0.A_2 value, M0.m_2 imeOptions, H1.l_2 onEditCommand, B3.c_2 onImeActionPerformed);

    void e(M0.A_2 value, M0.t_2 offsetMapping, G0.H_2 textLayoutResult, t.u_2 textFieldToRootTransform, e0.d_2 innerTextFieldBounds, e0.d_2 decorationBoxBounds);

    void f();

    void g();

    void h(M0.A_2 oldValue, M0.A_2 newValue);
}
