// Stand-in for a request parcel of a play-services call: its bytes.
package unnamed;

import android.os.Parcel;

public class dwf extends drd {
    public final byte[] payload;

    public dwf(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(payload);
    }
}
