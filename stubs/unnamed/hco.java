// Stand-in for the image URL client: base URL, URL options and the headers its loads send.
package unnamed;

public final class hco {
    public final String baseUrl;
    public final iyr options;
    public final dcl headers;

    public hco(String baseUrl, iyr options, dcl headers) {
        this.baseUrl = baseUrl;
        this.options = options;
        this.headers = headers;
    }
}
