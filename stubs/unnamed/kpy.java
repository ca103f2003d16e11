// Stand-in for the network client's request failure.
package unnamed;

import java.io.IOException;

public class kpy extends IOException {
    public kpy(String message, Throwable cause) {
        super(message, cause);
    }
}
