// Stand-in for a play-services service proxy whose e call sends a request with its flags and client metadata.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class dwg extends djg {
    public dwg(IBinder remote) {
        super(remote, "dwg");
    }

    public final void e(dwf request, boolean enable, int mode, dnb metadata) {
        Parcel data = a();
        dji.c(data, request);
        data.writeInt(enable ? 1 : 0);
        data.writeInt(mode);
        dji.c(data, metadata);
        c(1, data);
    }
}
