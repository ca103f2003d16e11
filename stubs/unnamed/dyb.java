// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dyb extends dpv {
    public dyb(Context context) {
        super(context);
    }
}
