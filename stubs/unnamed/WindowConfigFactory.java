// Stand-in for the activity component's provider of the activity window's metrics (its real bounds).
package unnamed;

import android.content.Context;

public final class WindowConfigFactory implements ProviderRef {
    private final ProviderRef activity;
    public final ProviderRef lifecycleState;

    public WindowConfigFactory(ProviderRef activity, ProviderRef lifecycleState) {
        this.activity = activity;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public Object get() {
        return ceo.of((Context) activity.get());
    }
}
