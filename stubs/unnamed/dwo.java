// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dwo extends dpv {
    public dwo(Context context) {
        super(context);
    }
}
