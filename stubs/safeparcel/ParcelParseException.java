// Stand-in: SafeParcelReader.ParseException under an invented name; like the real one, a
// RuntimeException whose message carries the parcel's position and size.
package safeparcel;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
