// Stand-in for an HTTP request as the backdrop client types it.
package unnamed;

public final class HttpRequest extends UrlFetchRequest {
    HttpRequest(UrlRequestBuilder builder) {
        super(builder);
    }
}
