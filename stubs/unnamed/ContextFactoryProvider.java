// Stand-in for the DI provider of the scope-context factory.
package unnamed;

public class ContextFactoryProvider extends Holder {
    public ContextFactoryProvider(ContextFactory factory) {
        super(factory);
    }

    @Override
    public ContextFactory get() {
        return (ContextFactory) value;
    }
}
