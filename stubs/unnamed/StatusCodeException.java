// Stand-in for a failure that carries a service status code.
package unnamed;

public class StatusCodeException extends Exception {
    public final int statusCode;

    public StatusCodeException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
