// Stand-in for a URL load model: the URL and the headers to send; equal when both are equal.
package unnamed;

import java.util.Map;

public class dck extends ImageRequestModel {
    private final String url;
    private final dcl headers;

    public dck(String url, dcl headers) {
        this.url = url;
        this.headers = headers;
    }


    public String c() {
        return url;
    }

    public Map d() {
        return headers.headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dck && url.equals(((dck) other).url) && headers.headers.equals(((dck) other).headers.headers);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + headers.headers.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
