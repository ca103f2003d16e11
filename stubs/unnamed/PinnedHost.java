// Stand-in for a host whose public keys are pinned, on a port, until an expiry date.
package unnamed;

import java.util.Date;

public final class PinnedHost {
    private final String host;
    private final int port;
    private final Date expiry;

    public PinnedHost(String host, int port, Date expiry) {
        this.host = host;
        this.port = port;
        this.expiry = expiry;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public Date getExpiry() {
        return expiry;
    }
}
