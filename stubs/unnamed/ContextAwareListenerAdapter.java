// Stand-in for the adapter that hands an activity's context, once available, to a context-aware listener.
package unnamed;

import android.content.Context;
import java.util.function.Consumer;

public final class ContextAwareListenerAdapter implements Consumer<Context> {
    private final ContextAwareListener listener;

    public ContextAwareListenerAdapter(ContextAwareListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void accept(Context context) {
        listener.onContextAvailable(context);
    }
}
