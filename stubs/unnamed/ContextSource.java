// Stand-in for the DI provider of a context-derived service, read through get().
package unnamed;

public class ContextSource {
    private final ProviderRef source;

    public ContextSource(ProviderRef source) {
        this.source = source;
    }

    public <T> T get() {
        return (T) source.get();
    }
}
