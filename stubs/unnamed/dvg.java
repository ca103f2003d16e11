// Stand-in for a play-services service proxy.
package unnamed;

import android.os.IBinder;

public class dvg extends djg {
    public dvg(IBinder remote) {
        super(remote, "dvg");
    }
}
