/*
 * Carries a view's checked flag through state saving: writeToParcel writes it after the superclass
 * state as one byte, 1 or 0, and the Parcel constructor reads it back in that order, with any
 * nonzero byte meaning true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PhotoFrameSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ay(6);
    boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte(this.checked ? (byte) 1 : 0);
    }

    public PhotoFrameSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    public PhotoFrameSavedState(Parcelable superState) {
        // A state made from a superclass state starts with checked false until the owning view
        // sets it.
        super(superState);
    }
}
