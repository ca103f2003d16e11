// Stand-in for the binder of client visual elements to views: binding writes the element's message through android.util.Log.
package unnamed;

import android.util.Log;
import android.view.View;

public class CveBinder {
    public final Object config;

    public CveBinder(Object config) {
        this.config = config;
    }

    public void bind(View view, CveData data) {
        Log.i("CveBinder", "bind " + data.build(config) + " to " + view.getClass().getSimpleName());
    }
}
