// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.listitems;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemBlock {
    public ItemBlock() {}
    public ItemBlock(java.util.List a0, B3.c_2 a1, app.telribex.session.TelriBexViewModel a2, int a3) {}
}
