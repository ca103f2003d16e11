// Stand-in for the HTTP request builder implementation under its short name.
package unnamed;

import java.util.concurrent.Executor;

public class kru extends HttpRequestBuilder {
    kru(NetworkEngine engine, String url, kqm callback, Executor executor) {
        super(engine, url, callback, executor);
    }
}
