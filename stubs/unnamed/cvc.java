// Stand-in for the compose image size base class, which also carries argument checks and parcel field writers.
package unnamed;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import java.util.List;
import java.util.Objects;

public abstract class cvc {
    protected cvc(Object unused) {
    }

    public static void al(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static String ap(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static Object aq(Object value) {
        return Objects.requireNonNull(value);
    }

    public static Object ar(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** Starts an object header; the returned position goes to r once the fields are written. */
    public static int p(Parcel parcel) {
        return beginField(parcel, 0x4F45);
    }

    public static void r(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void J(Parcel parcel, int fieldId, List values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, fieldId);
        parcel.writeInt(values.size());
        for (Object value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                // Each item follows a bare 1, not the item's byte size that the parcel writer this
                // imitates patches in there.
                parcel.writeInt(1);
                ((Parcelable) value).writeToParcel(parcel, 0);
            }
        }
        r(parcel, start);
    }

    private static int beginField(Parcel parcel, int fieldId) {
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
