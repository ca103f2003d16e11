// Stand-in for a parcelable creator switch; kind 19 recreates BatchedLogErrors from the list in the parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class aa implements Parcelable.Creator<Object> {
    private final int kind;

    public aa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 19) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        ArrayList<Object> errors = new ArrayList<>();
        parcel.readList(errors, aa.class.getClassLoader());
        return new BatchedLogErrors(errors);
    }

    @Override
    public Object[] newArray(int size) {
        return new BatchedLogErrors[size];
    }
}
