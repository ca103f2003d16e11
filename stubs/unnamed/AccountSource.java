// Stand-in for the account library's account id: an int; equal ids are the same account. idOf reads the id of any account id form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountSource {
    public final int id;

    protected AccountSource(int id) {
        this.id = id;
    }

    public static AccountSource fromId(int id) {
        if (id < -1) {
            throw new IllegalArgumentException("Invalid account id " + id);
        }
        return new AccountSource(id);
    }

    public static AccountSource fromValue(int value) {
        return fromId(value);
    }

    /** The int id of an AccountSource, a number, or a parcelable account id (whose parcel form is its id). */
    public static int idOf(Object account) {
        if (account instanceof AccountSource) {
            return ((AccountSource) account).id;
        }
        if (account instanceof Number) {
            return ((Number) account).intValue();
        }
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) account).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return parcel.readInt();
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountSource && ((AccountSource) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountSource{id=" + id + "}";
    }
}
