// Stand-in for what a call listener is told: why the call happened (local or remote state change).
package unnamed;

public final class CallInfo {
    public static final CallInfo INITIAL = new CallInfo(Reason.LOCAL_STATE_CHANGE);
    public final Reason reason;

    public CallInfo(Reason reason) {
        this.reason = reason;
    }

    public enum Reason {
        LOCAL_STATE_CHANGE,
        REMOTE_STATE_CHANGE
    }

    @Override
    public String toString() {
        return "CallInfo{reason=" + reason + "}";
    }
}
