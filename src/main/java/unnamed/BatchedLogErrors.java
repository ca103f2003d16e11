/*
 * Parcelable value holding a read-only list of log errors; equality, hashing and printing depend
 * only on that list, and writeToParcel writes it as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.List;

public final class BatchedLogErrors extends drd
{
	public static final Parcelable.Creator CREATOR = new aa(19);
	public final List errors;

	public BatchedLogErrors(List list)
	{
		// The unmodifiable wrapper is a view, not a copy, so later changes to the caller's list
		// still show through errors.
		this.errors = DesugarCollections.unmodifiableList(list);
	}

	public final boolean equals(Object object)
	{

		// If they're referencing the same object
		if (this == object){
			return true;
		}

		if (!(object instanceof BatchedLogErrors)){
			return false;
		}

		BatchedLogErrors batchedLogErrors1 = (BatchedLogErrors) object;
		List list = this.errors;
		List list2 = batchedLogErrors1.errors;

		// If they're objects of the same class and both have same errors
		if (list.equals(list2))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public final int hashCode()
	{
		// With one element, Arrays.hashCode gives 31 plus the list's hash; for example, an empty
		// list hashes to 1, so the result is 32.
		return Arrays.hashCode(new Object[]{this.errors});
	}

	public final String toString()
	{
		return "BatchedLogErrorParcelable[LogErrors: " + this.errors + "]";
	}

	public final void writeToParcel(Parcel parcel, int flags)
	{
		List errors = this.errors;
		// The int from cvc.p is passed back to cvc.r after the list is written, so the two calls
		// bracket field 1.
		int i = cvc.p(parcel);
		cvc.J(parcel, 1, errors);
		cvc.r(parcel, i);
	}
}
