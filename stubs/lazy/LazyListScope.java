// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScope {
    public LazyListScope() {}
    public void items(int a0, Object a1, content.ItemContentType a2, lambdas.ComposeLambda a3) { }
    public static void item(lazy.LazyListScope a0, U.a_2 a1) { }
}
