// Stand-in for the response info of an HTTP request: a is the status code, a() the headers (lower-case names).
package unnamed;

import java.util.List;
import java.util.Map;

public class kqp {
    public final int a;
    public final String url;
    public final String statusText;
    private final Map<String, List<String>> headers;

    public kqp(String url, int statusCode, String statusText, Map<String, List<String>> headers) {
        this.url = url;
        this.a = statusCode;
        this.statusText = statusText;
        this.headers = headers;
    }

    public Map<String, List<String>> a() {
        return headers;
    }
}
