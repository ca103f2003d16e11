// Stand-in for the HTTP client factory: request builders of its network engine.
package unnamed;

import java.util.concurrent.Executor;

public class HttpClientFactory {
    private final NetworkEngine engine;

    public HttpClientFactory(NetworkEngine engine) {
        this.engine = engine;
    }

    public HttpRequestBuilder newRequestBuilder(String url, kqm callback, Executor executor) {
        return engine.a(url, callback, executor);
    }
}
