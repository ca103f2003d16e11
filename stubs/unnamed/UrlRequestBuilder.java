// Stand-in for the HTTP request builder: URL, method, headers and body of one request, and where its callback runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class UrlRequestBuilder extends kql {
    final NetworkEngine engine;
    final String url;
    final kqm callback;
    final Executor executor;
    final List<String[]> headers = new ArrayList<>();
    public String method;
    public ByteArrayUploadBody uploadBody;
    public Executor uploadExecutor;
    /** Set to skip the HTTP cache. */
    public boolean d;

    UrlRequestBuilder(NetworkEngine engine, String url, kqm callback, Executor executor) {
        this.engine = engine;
        this.url = url;
        this.callback = callback;
        this.executor = executor;
    }

    public UrlRequestBuilder addHeader(String name, String value) {
        headers.add(new String[] {name, value});
        return this;
    }

    @Override
    public kql b(String name, String value) {
        return addHeader(name, value);
    }

    public UrlFetchRequest build() {
        return new HttpRequest(this);
    }

    @Override
    public kqn a() {
        return build();
    }
}
