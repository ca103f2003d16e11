// Stand-in for a call that forwards everything to another call.
package unnamed;

/**
 * Passes each call operation unchanged to the wrapped call.
 */
public class jku extends jka {
    private final jka delegate;

    public jku(jka delegate) {
        this.delegate = delegate;
    }

    @Override
    public void start(Listener listener, jmf headers) {
        delegate.start(listener, headers);
    }

    @Override
    public void request(int count) {
        delegate.request(count);
    }

    @Override
    public void sendMessage(Object message) {
        delegate.sendMessage(message);
    }

    @Override
    public void halfClose() {
        delegate.halfClose();
    }

    @Override
    public void cancel(String message, Throwable cause) {
        delegate.cancel(message, cause);
    }
}
