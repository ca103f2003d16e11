// Stand-in for an RPC status: a code, a description and a cause.
package unnamed;

/**
 * An immutable status: withDescription and withCause return copies, and b finds a status carried
 * anywhere along a throwable's cause chain.
 */
public final class jnc {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS,
        UNAUTHENTICATED
    }

    public static final jnc OK = new jnc(Code.OK, null, null);
    public static final jnc CANCELLED = new jnc(Code.CANCELLED, null, null);
    public static final jnc UNKNOWN = new jnc(Code.UNKNOWN, null, null);
    public static final jnc UNIMPLEMENTED = new jnc(Code.UNIMPLEMENTED, null, null);
    public static final jnc INTERNAL = new jnc(Code.INTERNAL, null, null);
    public static final jnc UNAVAILABLE = new jnc(Code.UNAVAILABLE, null, null);
    public static final jnc FAILED_PRECONDITION = new jnc(Code.FAILED_PRECONDITION, null, null);

    public final Code code;
    public final String description;
    public final Throwable cause;

    private jnc(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /** The status a throwable carries, found along its causes; UNKNOWN with the throwable as cause otherwise. */
    public static jnc b(Throwable t) {
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            if (cause instanceof jnd) {
                return ((jnd) cause).status;
            }
        }
        return UNKNOWN.withCause(t);
    }

    public jnc withDescription(String newDescription) {
        return new jnc(code, newDescription, cause);
    }

    public jnc withCause(Throwable newCause) {
        return new jnc(code, description, newCause);
    }

    public boolean f() {
        return code == Code.OK;
    }

    public jnd asException() {
        return new jnd(this);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
