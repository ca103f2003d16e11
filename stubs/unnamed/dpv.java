// Stand-in for the play-services client base: its context (a) and, once connected, its service (u()). No play-services process connects here.
package unnamed;

import android.content.Context;

public class dpv {
    public final Context a;
    protected Object service;

    public dpv(Context a) {
        this.a = a;
    }

    public final Object u() {
        if (service == null) {
            throw new IllegalStateException("Not connected to play services");
        }
        return service;
    }
}
