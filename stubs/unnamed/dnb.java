// Stand-in for the client metadata parcel of a play-services call.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class dnb implements Parcelable {
    public final dnc config;

    public dnb(dnc config) {
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(config.minVersion);
        parcel.writeInt(config.maxVersion);
        parcel.writeInt(config.flags);
        parcel.writeInt(config.enabled ? 1 : 0);
    }
}
