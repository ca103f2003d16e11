// Stand-in for the marker of task attempts: writes each attempt of a task family through android.util.Log.
package unnamed;

import android.util.Log;

public class AttemptMarker {
    public void mark(String family, String propagatedFamily, String kind) {
        Log.d("AttemptMarker", kind + " of " + family + (propagatedFamily == null ? "" : " (from " + propagatedFamily + ")"));
    }
}
