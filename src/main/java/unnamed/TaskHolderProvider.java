/*
 * Builds a new MessageBuilderResult on every get. A fresh ExecutorTask from the task runner
 * provider goes in the first slot and the listening executor in the second.
 */
package unnamed;

public final class TaskHolderProvider implements Provider {
    private final ProviderRef executorProvider;
    private final ProviderRef listeningExecutorProvider;

    public TaskHolderProvider(ProviderRef executorProvider, ProviderRef listeningExecutorProvider) {
        this.executorProvider = executorProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
    }

    @Override
    public final MessageBuilderResult get() {
        ExecutorTask executorTask = ((TaskRunnerProvider) executorProvider).get();
        ListeningExecutor executor = (ListeningExecutor) listeningExecutorProvider.get();
        return new MessageBuilderResult((Object) executorTask, (Object) executor, (short[]) null);
    }
}
