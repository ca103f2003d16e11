/*
 * Immutable transport state made of an integer code, a pick result and a subchannel. IDLE uses
 * state 1 with neither result nor subchannel. forError passes !status.f() to gcm.H with a "must
 * not be ok" message, then builds state 2 with the status and trailers wrapped in a jtd.
 */
package unnamed;

public final class TransportState {

    public static final TransportState IDLE;

    static {
        TransportState TransportState;

        TransportState = new TransportState(1, null, null);
        IDLE = TransportState;
    }

    private final iur subchannel;
    public final int state;
    public final jtd pickResult;

    public TransportState(int state, jtd result, iur subchannel) {
        this.state = state;
        this.pickResult = result;
        this.subchannel = subchannel;
    }

    public static TransportState forError(jnc status, jmf trailers) {
        gcm.H(!status.f(), "Error status must not be ok");
        return new TransportState(2, new jtd(status, trailers), null);
    }

    /**
     * gcm.G is passed whether the state is 4 before the subchannel is returned. The constructor
     * does not tie the subchannel to the state.
     */
    public final iur getSubchannel() {
        gcm.G(this.state == 4);
        return this.subchannel;
    }
}
