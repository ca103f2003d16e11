// Stand-in for the event dispatcher chosen by index: hands each event to its executor and then dispatches it.
package unnamed;

import java.util.concurrent.Executor;

public class EventDispatcherSwitch extends EventDispatcher {
    private final Executor executor;
    public final Object handlers;
    public final ListenerChain logger;

    public EventDispatcherSwitch(Executor executor, Object handlers, ListenerChain logger, int kind) {
        this.executor = executor;
        this.handlers = handlers;
        this.logger = logger;
    }

    @Override
    public void dispatch(EventOptions options, UiEvent event) {
        executor.execute(() -> super.dispatch(options, event));
    }
}
