// Stand-in for an exception built from a service status: its code and message.
package unnamed;

public class StatusBasedException extends Exception {
    private final Object status;

    public StatusBasedException(Object status) {
        super(String.valueOf(status));
        this.status = status;
    }

    public int getStatusCode() {
        try {
            return (Integer) status.getClass().getMethod("getStatusCode").invoke(status);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 13;
        }
    }
}
