// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.beltevik.detail;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProfileState {
    public java.util.List phones;
    public com.weldebex.telribex.client.data.models.BelteVik selectedPhone;
    public boolean isRenting;
    public Object selectedDays;
    public Object query;
    public app.beltevik.detail.ProfileState sortOrder;
    public boolean isLoading;
    public java.lang.String error;
    public Object balance;
    public boolean isProcessing;
    public ProfileState() {}
    public ProfileState(boolean a0, boolean a1, Object a2, Object a3, java.lang.String a4, app.beltevik.detail.SortOrder a5, double a6, double a7, Object a8, Object a9, int a10, boolean a11, Object a12, Object a13) {}
    public static Object copy$default(Object a0, boolean a1, boolean a2, Object a3, Object a4, double a5, double a6, Object a7, Object a8, int a9, boolean a10, Object a11, Object a12, int a13) { return null; }
    public static Object copy(Object a0, boolean a1, boolean a2, Object a3, Object a4, double a5, double a6, Object a7, Object a8, int a9, boolean a10, Object a11, Object a12, int a13) { return null; }
    public boolean isEmpty() { return false; }
    public int ordinal() { return 0; }
}
