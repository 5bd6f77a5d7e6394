// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.auth;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BannerScreens {
    public BannerScreens() {}
    public static void BannerSection(int a0, M.r_2 a1) { }
    public static void BannerList(java.util.List a0, B3.a_2 a1, M.r_2 a2, int a3) { }
    public static void BannerCard(Object a0, B3.a_2 a1, M.r_2 a2, int a3) { }
}
