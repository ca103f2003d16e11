// Stand-in for the play-services parcel helpers: c writes a nullable parcelable, d a callback binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class dji {
    private dji() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, IBinder callback) {
        parcel.writeStrongBinder(callback);
    }
}
