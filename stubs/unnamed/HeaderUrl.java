// Stand-in for a URL load model with its headers, as authorized loads build it.
package unnamed;

import java.util.Map;

public final class HeaderUrl extends dck {
    public HeaderUrl(String url, dcl headers) {
        super(url, headers);
    }

    public String url() {
        return c();
    }

    public Map headers() {
        return d();
    }
}
