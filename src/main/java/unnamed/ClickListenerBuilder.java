// Stand-in for the builder of a card click: what runs before, the dispatcher, and what runs after.
package unnamed;

public final class ClickListenerBuilder {
    public final ClickDispatcher dispatcher;
    public Runnable beforeClick;
    public Runnable afterClick;

    public ClickListenerBuilder(ClickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
