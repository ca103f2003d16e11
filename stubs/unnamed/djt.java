// Stand-in for the WorkManager-like network constraint controller: a is the ConnectivityManager it watches.
package unnamed;

import android.net.ConnectivityManager;

public class djt {
    public final ConnectivityManager a;

    public djt(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
