// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dti extends dpv {
    public dti(Context context) {
        super(context);
    }
}
