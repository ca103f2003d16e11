// Stand-in for the supplier of the fallback metrics transmitter: one that sends from the dependencies' context through the message builder it is given.
package unnamed;

public class FallbackTransmitterSupplier implements ValueSupplier {
    private final Object dependencies;
    private final Object messageBuilder;

    public FallbackTransmitterSupplier(Object dependencies, Object messageBuilder, int kind) {
        this.dependencies = dependencies;
        this.messageBuilder = messageBuilder;
    }

    @Override
    public Object get() {
        return new Transmitter(((TransmitterDependencies) dependencies).context, messageBuilder);
    }
}
