// Stand-in for the injection factory of the activity's logging sink: the logger that its provider gives.
package unnamed;

public class LoggingSinkFactory implements ProviderRef {
    private final ProviderRef loggerProvider;

    public LoggingSinkFactory(ProviderRef loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object get() {
        return loggerProvider.get();
    }
}
