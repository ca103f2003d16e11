// Stand-in for the listener that injects an activity once its context is available.
package unnamed;

import android.content.Context;

import java.util.function.Consumer;

public class InjectOnContextAvailable implements Consumer<Context> {
    private final GeneratedComponentManager activity;

    public InjectOnContextAvailable(GeneratedComponentManager activity, int caseIndex, Object unused) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        activity.generatedComponent();
    }
}
