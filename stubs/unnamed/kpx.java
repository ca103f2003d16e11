// Stand-in for the network engine's request entry point: a builds a request for a URL, its callback and the callback's executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class kpx {
    public abstract kql a(String url, kqm callback, Executor executor);
}
