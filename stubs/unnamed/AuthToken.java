// Stand-in for an auth token as the headers a settings request sends.
package unnamed;

import java.util.LinkedHashMap;

public final class AuthToken extends LinkedHashMap<String, String> {
    /** The OAuth token itself. */
    public Object token;
}
