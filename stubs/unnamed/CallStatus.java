// Stand-in for the status a failed call is closed with.
package unnamed;

public final class CallStatus {
    public final jnc status;

    private CallStatus(jnc status) {
        this.status = status;
    }

    public static CallStatus fromException(CallException exception) {
        return new CallStatus(exception.status);
    }
}
