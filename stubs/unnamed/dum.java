// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dum extends dpv {
    public dum(Context context) {
        super(context);
    }
}
