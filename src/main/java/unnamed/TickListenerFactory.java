/*
 * Creates a new TickListener on each get from the stored provider and a null second argument.
 */
package unnamed;

public final class TickListenerFactory implements Factory {
    private final Provider provider;

    public TickListenerFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final TickListener get() {
        return new TickListener(provider, null);
    }
}
