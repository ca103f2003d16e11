// Stand-in for the URL encoding defaults.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private UrlEncoding() {
    }
}
