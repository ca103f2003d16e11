// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class djy extends dpv {
    public djy(Context context) {
        super(context);
    }
}
