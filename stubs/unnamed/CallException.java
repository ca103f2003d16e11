// Stand-in for the failure to make a call, with its status.
package unnamed;

public class CallException extends RuntimeException {
    public final jnc status;

    public CallException(jnc status) {
        super(String.valueOf(status.code));
        this.status = status;
    }
}
