// Stand-in for the client side of a call as a stream: d cancels it with a message and cause.
package unnamed;

public class mgr {
    private final jka call;

    public mgr(jka call) {
        this.call = call;
    }

    public void d(String message, Throwable cause) {
        call.cancel(message, cause);
    }
}
