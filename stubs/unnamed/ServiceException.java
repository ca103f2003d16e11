// Stand-in for the failure of a remote service call.
package unnamed;

public class ServiceException extends Exception {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
