// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dri extends dpv {
    public dri(Context context) {
        super(context);
    }
}
