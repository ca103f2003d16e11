// Stand-in for a play-services service proxy.
package unnamed;

import android.os.IBinder;

public class dud extends djg {
    public dud(IBinder remote) {
        super(remote, "dud");
    }
}
