// Stand-in for the one-time gRPC setup of the process: whether the extension registry is installed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GrpcSetup {
    public static final AtomicBoolean registryInstalled = new AtomicBoolean();
}
