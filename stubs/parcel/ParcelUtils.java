// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package parcel;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParcelUtils {
    public static int FLAGS = 0;
    public ParcelUtils() {}
}
