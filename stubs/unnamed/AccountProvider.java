// Stand-in for the account a customization screen is opened for, as it travels in a bundle: its id, and the orientation and night mode of the screen it is shown on.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountProvider implements Parcelable {
    public static final Parcelable.Creator<AccountProvider> CREATOR = new Parcelable.Creator<AccountProvider>() {
        @Override
        public AccountProvider createFromParcel(Parcel parcel) {
            return new AccountProvider(parcel.readInt());
        }

        @Override
        public AccountProvider[] newArray(int size) {
            return new AccountProvider[size];
        }
    };

    public final int id;
    /** The screen it is shown on: its orientation (Configuration.ORIENTATION_*) and whether it is in night mode. */
    public int orientation;
    public boolean darkMode;

    public AccountProvider(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
    }

    /** The account type this provider serves, and its implementation. */
    public String accountType = "";
    public Object implementation;
}
