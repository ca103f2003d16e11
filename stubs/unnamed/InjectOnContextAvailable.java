// Stand-in for the listener that injects an activity once its context is available.
package unnamed;

import android.content.Context;

public class InjectOnContextAvailable {
    private final GeneratedComponentManager activity;

    public InjectOnContextAvailable(GeneratedComponentManager activity, int caseIndex, Object unused) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        activity.generatedComponent();
    }
}
