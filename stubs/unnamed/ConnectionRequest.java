// Stand-in for a request to open a connection through a driver: the driver (with its open helper) and the file name asked for.
package unnamed;

public class ConnectionRequest {
    /** A driver that opens connections through one open helper. */
    public static final class Driver {
        public final DriverConfig config;

        public Driver(DriverConfig config) {
            this.config = config;
        }
    }

    public final Driver source;
    public final String fileName;

    public ConnectionRequest(Driver source, String fileName) {
        this.source = source;
        this.fileName = fileName;
    }
}
