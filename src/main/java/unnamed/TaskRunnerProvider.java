/*
 * Builds a new ExecutorTask on every get from a clock, an executor and a logger, each pulled from
 * its provider at call time. The casts throw ClassCastException if a provider yields a different
 * type.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunnerProvider implements Provider {
    private final ProviderRef clockProvider;
    private final ProviderRef executorProvider;
    private final ProviderRef loggerProvider;

    public TaskRunnerProvider(ProviderRef clockProvider, ProviderRef executorProvider, ProviderRef loggerProvider) {
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ExecutorTask get() {
        Clock clock = (Clock) clockProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Logger logger = (Logger) loggerProvider.get();
        return new ExecutorTask((Object) clock, (Object) executor, (Object) logger, (short[]) null);
    }
}
