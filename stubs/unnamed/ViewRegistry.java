// Stand-in for Compose's registry of Android views hosted in a composition.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class ViewRegistry {
    public final ArrayList<View> views = new ArrayList<>();

    public void register(View view) {
        views.add(view);
    }
}
