package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads the current value of a dream data service for its data source: case 2 the assistant's
 * state, case 3 the last navigation event.
 */
public final class DreamDataLoader implements Callable<Object> {
    private final Object service;
    private final int kind;

    public DreamDataLoader(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Object value = kind == 2
                ? ((AssistantStateDataService) service).assistantState
                : ((NavigationDataServiceState) service).navigationState;
        return FutureCombinerUtils.immediateFuture(value);
    }
}
