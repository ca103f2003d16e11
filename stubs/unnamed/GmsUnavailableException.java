// Stand-in for the failure of a call that needs play services when play services is missing.
package unnamed;

import java.io.IOException;

public class GmsUnavailableException extends IOException {
    public GmsUnavailableException(String message) {
        super(message);
    }
}
