// Stand-in for the play-services base of parcelable values.
package unnamed;

import android.os.Parcelable;

public abstract class drd implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
