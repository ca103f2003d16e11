// Stand-in for a parcelable creator switch; kind 6 recreates a PhotoFrameSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 6 restores anything; the kind is fixed when the creator is built.
 */
public final class ay implements Parcelable.Creator<Object> {
    private final int kind;

    public ay(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other kind throws on read, so a creator built with another kind cannot restore a
        // parcel.
        if (kind != 6) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        // The whole parcel goes to the saved state's constructor.
        return new PhotoFrameSavedState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // Gives an array of size empty slots for every kind.
        return new PhotoFrameSavedState[size];
    }
}
