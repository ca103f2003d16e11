// Stand-in for a play-services request payload: the calling context (b) and its request (d).
package unnamed;

import android.content.Context;

public class dne {
    public final Context b;
    public final Object d;

    public dne(Context b, Object d) {
        this.b = b;
        this.d = d;
    }
}
