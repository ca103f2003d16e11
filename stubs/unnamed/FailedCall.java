// Stand-in for a call that failed before it started: its listener is closed with the status at start.
package unnamed;

public class FailedCall extends jka {
    private final jnc status;

    public FailedCall(jnc status) {
        this.status = status;
    }

    public FailedCall(CallStatus status) {
        this(status.status);
    }

    @Override
    public void start(Listener listener, jmf headers) {
        listener.a(status, new jmf());
    }

    @Override
    public void request(int count) {
    }

    @Override
    public void sendMessage(Object message) {
    }

    @Override
    public void halfClose() {
    }

    @Override
    public void cancel(String message, Throwable cause) {
    }
}
