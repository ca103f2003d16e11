// Stand-in for the injection factory of the activity's logging client: the logging sink it is made from.
package unnamed;

public class LoggingClientFactory implements ProviderRef {
    private final ProviderRef sink;

    public LoggingClientFactory(ProviderRef sink) {
        this.sink = sink;
    }

    @Override
    public Object get() {
        return sink.get();
    }
}
