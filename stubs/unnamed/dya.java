// Stand-in for a play-services service proxy whose e call sends a callback and a string.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class dya extends djg {
    public dya(IBinder remote) {
        super(remote, "dya");
    }

    public final void e(eac callback, String value) {
        Parcel data = a();
        dji.d(data, callback);
        data.writeString(value);
        c(30, data);
    }
}
