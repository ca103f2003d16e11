// Stand-in for the dependencies of the experiment tracker: the providers of its context, executor, flags, listeners, logger and store.
package unnamed;

public class TrackerDependencies {
    public Object contextProvider;
    public Object executorProvider;
    public Object flagsProvider;
    public Object listenerProvider;
    public Object loggerProvider;
    public Object storeProvider;
}
