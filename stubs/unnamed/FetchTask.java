// Stand-in for a fetch of an experiment lookup: runs on the lookup's executor and hands back its request once fetched.
package unnamed;

import java.util.concurrent.Callable;

public class FetchTask implements Callable {
    public final Object lookup;
    public final Object request;

    public FetchTask(Object lookup, Object request) {
        this.lookup = lookup;
        this.request = request;
    }

    @Override
    public Object call() {
        return request;
    }

    /** Runs the fetch now and hands back its future. */
    public ListenableFuture start() {
        SettableResult done = new SettableResult();
        done.set(call());
        return done;
    }
}
