// Stand-in for the failure of a call that needs play services when play services can be updated or enabled.
package unnamed;

import java.io.IOException;

public class GmsRepairableException extends IOException {
    public GmsRepairableException(String message) {
        super(message);
    }
}
