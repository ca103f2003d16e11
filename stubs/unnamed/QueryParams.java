// Stand-in for the query parameters of a URL: name and value pairs in order, decoded from the raw query and kept in a param store.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;

public class QueryParams {
    public static final QueryParams EMPTY = new QueryParams(null);
    /** The store the name and value pairs are kept in (none for EMPTY). */
    public final ParamStore entries;

    public QueryParams(Object store) {
        this.entries = (ParamStore) store;
    }

    public void add(String name, String value) {
        ((MutableParamStore) entries).entries.add(new String[] {name, value});
    }

    /** The first value under name, or null (what the URL readers look up). */
    public String get(String name) {
        List<Object> pairs = entries instanceof MutableParamStore ? ((MutableParamStore) entries).entries
                : entries instanceof ImmutableParamStore ? ((ImmutableParamStore) entries).entries : List.of();
        for (Object entry : pairs) {
            String[] pair = (String[]) entry;
            if (pair[0].equals(name)) {
                return pair[1];
            }
        }
        return null;
    }

    /** Decodes text[start, end): '+' is a space and %XX a byte of the charset; with plusAsIs a '+' stays. */
    public static String decode(String text, int start, int end, Charset charset, boolean plusAsIs) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StringBuilder out = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            if (c == '%' && i + 2 < end) {
                int high = Character.digit(text.charAt(i + 1), 16);
                int low = Character.digit(text.charAt(i + 2), 16);
                if (high >= 0 && low >= 0) {
                    bytes.write(high * 16 + low);
                    i += 2;
                    continue;
                }
            }
            if (bytes.size() > 0) {
                out.append(new String(bytes.toByteArray(), charset));
                bytes.reset();
            }
            out.append(c == '+' && !plusAsIs ? ' ' : c);
        }
        if (bytes.size() > 0) {
            out.append(new String(bytes.toByteArray(), charset));
        }
        return out.toString();
    }
}
