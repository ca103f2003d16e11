// Stand-in for the failure of a load task, carrying its cause.
package unnamed;

public class LoadTaskException extends RuntimeException {
    public LoadTaskException(Throwable cause) {
        super(cause);
    }
}
