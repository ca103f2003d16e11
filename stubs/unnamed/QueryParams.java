// Stand-in for the query parameters of a URL: name and value pairs in order, decoded from the raw query.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class QueryParams {
    public static final QueryParams EMPTY = new QueryParams(null);
    private final List<String[]> pairs = new ArrayList<>();

    /** store is where the pairs came from (a param store); the pairs are kept here. */
    public QueryParams(Object store) {
    }

    public void add(String name, String value) {
        pairs.add(new String[] {name, value});
    }

    /** The first value under name, or null (what the URL readers look up). */
    public String get(String name) {
        for (String[] pair : pairs) {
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
