// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package banner;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BannerKt {
    public BannerKt() {}
    public static void BannerItem(Object a0, kotlin.jvm.functions.Function0 a1, M.Composer a2, int a3) { }
}
