// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E {
    public E() {}
    public static l.E b(Object a0, int a1) { return new l.E(); }
    public static Object a(Object a0, int a1) { return null; }
    public static l.E c(Object a0, int a1) { return new l.E(); }
    public static Object d(Object a0, int a1) { return null; }
    public Object a(Object a0) { return null; }
}
