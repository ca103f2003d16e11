// Stand-in for the binder of client visual elements to views: binding attaches the element's message to the view and writes it through android.util.Log.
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
        AttachedCve attached = new AttachedCve();
        attached.update(data.build(config));
        CveViews.attach(view, attached);
        Log.i("CveBinder", "bind " + attached.data() + " to " + view.getClass().getSimpleName());
    }
}
