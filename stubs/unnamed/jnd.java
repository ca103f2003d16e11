// Stand-in for the exception that carries an RPC status.
package unnamed;

public class jnd extends RuntimeException {
    public final jnc status;

    public jnd(jnc status) {
        super(status.code + (status.description == null ? "" : ": " + status.description), status.cause);
        this.status = status;
    }
}
