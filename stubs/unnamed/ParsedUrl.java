// Stand-in for a URL split into its parts, with its query charset; the query parameters are parsed and cached by the user.
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Holds a URL as separate parts plus a query charset; toString returns the given text when there
 * is one, else rejoins scheme, authority, path, query and fragment.
 */
public final class ParsedUrl {
    public final String scheme;
    public final String authority;
    public final String path;
    public final String query;
    public final String fragment;
    public final Charset charset;
    private final String text;
    public QueryParams queryParams;

    public ParsedUrl(String scheme, String authority, String path, String query, String fragment, Charset charset) {
        this(scheme, authority, path, query, fragment, charset, null);
    }

    public ParsedUrl(String scheme, String authority, String path, String query, String fragment, Charset charset, String text) {
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
        this.charset = charset;
        this.text = text;
    }

    public static String normalizeScheme(String scheme) {
        return scheme.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        if (text != null) {
            return text;
        }
        StringBuilder url = new StringBuilder();
        if (scheme != null) {
            url.append(scheme).append(':');
        }
        if (authority != null) {
            url.append("//").append(authority);
        }
        url.append(path == null ? "" : path);
        if (query != null) {
            url.append('?').append(query);
        }
        if (fragment != null) {
            url.append('#').append(fragment);
        }
        return url.toString();
    }
}
