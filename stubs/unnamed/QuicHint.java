// Stand-in for a host known to speak QUIC.
package unnamed;

public final class QuicHint {
    public final String host;

    public QuicHint(String host) {
        this.host = host;
    }
}
