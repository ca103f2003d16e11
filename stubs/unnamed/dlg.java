// Stand-in for a play-services client.
package unnamed;

import android.content.Context;

public class dlg extends dpv {
    public dlg(Context context) {
        super(context);
    }
}
