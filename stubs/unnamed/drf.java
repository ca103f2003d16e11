// Stand-in for a play-services service proxy.
package unnamed;

import android.os.IBinder;

public class drf extends djg {
    public drf(IBinder remote) {
        super(remote, "drf");
    }
}
