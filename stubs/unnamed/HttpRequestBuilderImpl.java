// Stand-in for the HTTP request builder implementation the network engine hands out.
package unnamed;

import java.util.concurrent.Executor;

public final class HttpRequestBuilderImpl extends kru {
    HttpRequestBuilderImpl(NetworkEngine engine, String url, kqm callback, Executor executor) {
        super(engine, url, callback, executor);
    }
}
