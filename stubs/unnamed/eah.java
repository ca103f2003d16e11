// Stand-in for a play-services client whose H call sends a request with a callback.
package unnamed;

import android.content.Context;
import android.os.Parcel;

public class eah extends dpv {
    public eah(Context context) {
        super(context);
    }

    public final void H(Object request, Object options, dzt callback) {
        djg proxy = (djg) u();
        Parcel data = proxy.a();
        dji.d(data, callback);
        data.writeValue(request);
        data.writeValue(options);
        proxy.c(1, data);
    }
}
