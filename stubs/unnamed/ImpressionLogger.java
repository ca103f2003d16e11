// Stand-in for the impression logger: writes each impression, with its event or element and view, through android.util.Log.
package unnamed;

import android.util.Log;
import android.view.View;

public class ImpressionLogger {
    public void log(Object event, View view) {
        Log.i("ImpressionLogger", event + " on " + view.getClass().getSimpleName());
    }

    public void logImpression(View view, VisualElementBuilder element) {
        Log.i("ImpressionLogger", "impression " + element + " on " + view.getClass().getSimpleName());
    }
}
