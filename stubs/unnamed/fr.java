// Stand-in for a popup with attribution items anchored on a view: u tells whether it shows, k hides it.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class fr {
    public final List<fky> b = new ArrayList<>();
    public View d;
    private boolean showing;

    public boolean u() {
        return showing;
    }


    public void k() {
        showing = false;
    }
}
