// Stand-in for a play-services service proxy.
package unnamed;

import android.os.IBinder;

public class dlj extends djg {
    public dlj(IBinder remote) {
        super(remote, "dlj");
    }
}
