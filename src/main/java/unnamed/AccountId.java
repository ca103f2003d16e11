/*
 * Wraps an integer account id as an immutable Parcelable value whose equality, hash and parcel
 * form depend only on id. create and of reject ids below -1 through Checks.checkArgument, while
 * the public int constructor skips that check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountId implements Parcelable {
  public static final Parcelable.Creator<AccountId> CREATOR = new AccountIdCreator(7);
  public final int id;

  public AccountId() {
    throw null;
  }

  public static AccountId create(int id) {
    Checks.checkArgument(id >= -1, "Invalid AccountId");
    return new AccountId(id);
  }

  public static AccountId of(int id) {
    return create(id);
  }

  public AccountId(int id) {
    this.id = id;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof AccountId) {
      AccountId accountId = (AccountId) other;
      if (this.id == accountId.id) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return id ^ 1000003;
  }

  @Override
  public final String toString() {
    int id = this.id;
    // Capacity 25 fits the longest output: 13 prefix chars, up to 11 for a negative int, and the
    // closing brace, so id 42 gives AccountId{id=42}.
    StringBuilder sb = new StringBuilder(25);
    sb.append("AccountId{id=");
    sb.append(id);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeInt(id);
  }
}
