// Stand-in for the built headers of a URL load model.
package unnamed;

import java.util.Map;

public final class Headers extends dcl {
    Headers(Map headers) {
        super(headers);
    }
}
