// Stand-in for the binder of client visual elements to views: binding writes the element's message through android.util.Log.
package unnamed;

import android.util.Log;
import android.view.View;

public class CveBinder {
    public final Object config;
    public final MessageBuilderResult helper = new MessageBuilderResult(null);

    public CveBinder(Object config) {
        this.config = config;
    }

    public void bind(View view, CveData data) {
        CveProto built = data.build(config);
        CveViews.attach(view, built);
        Log.i("CveBinder", "bind " + built + " to " + view.getClass().getSimpleName());
    }
}
