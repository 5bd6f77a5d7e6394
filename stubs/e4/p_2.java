// Stand-in: PathBuilder under its obfuscated name; neutral (a holds the path nodes, an ArrayList
// as the icon builders take it; the move/line/curve calls add nothing). Hand-written since the
// nodes list is only ever passed on, so its type cannot be derived from the callers.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public p_2() {}
    public p_2(int a0) {}
    public void g(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void q(float a0) { }
    public void i(float a0) { }
    public void k(float a0, float a1) { }
    public void p(float a0) { }
    public void j(float a0, float a1) { }
    public void h(float a0) { }
    public void e() { }
    public void l(float a0, float a1) { }
    public void f(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void n(float a0, float a1, float a2, float a3) { }
    public void m(float a0, float a1, float a2, float a3) { }
}
