// Stand-in for the HTTP request builder as the backdrop client types it.
package unnamed;

import java.util.concurrent.Executor;

public class HttpRequestBuilder extends UrlRequestBuilder {
    HttpRequestBuilder(NetworkEngine engine, String url, kqm callback, Executor executor) {
        super(engine, url, callback, executor);
    }

    @Override
    public HttpRequest build() {
        return (HttpRequest) super.build();
    }
}
