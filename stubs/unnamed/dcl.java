// Stand-in for the headers of a URL load model; a has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class dcl {
    public static final dcl a = new dcl(Collections.emptyMap());
    final Map headers;

    public dcl(Map headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }
}
