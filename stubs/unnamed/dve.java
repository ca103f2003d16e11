// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dve extends dpv {
    public dve(Context context) {
        super(context);
    }
}
