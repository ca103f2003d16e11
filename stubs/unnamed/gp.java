// Stand-in for a popup with one item anchored on a view: u tells whether it shows, k hides it.
package unnamed;

import android.view.View;

public class gp {
    public jy a;
    public View c;
    private boolean showing;

    public boolean u() {
        return showing;
    }

    public void k() {
        showing = false;
    }
}
