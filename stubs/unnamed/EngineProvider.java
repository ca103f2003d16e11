// Stand-in for a network-engine (Cronet) provider: whether it can serve, and a new engine builder of its kind.
package unnamed;

import android.content.Context;

public abstract class EngineProvider {
    protected final Context context;

    protected EngineProvider(Context context) {
        this.context = context;
    }

    public abstract boolean isEnabled();

    public abstract EngineBuilder createBuilder();
}
