// Stand-in for the parcelable creator of AccountId: an id is parcelled as its int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountIdCreator implements Parcelable.Creator<AccountId> {
    public final int kind;

    public AccountIdCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AccountId createFromParcel(Parcel parcel) {
        return AccountId.create(parcel.readInt());
    }

    @Override
    public AccountId[] newArray(int size) {
        return new AccountId[size];
    }
}
