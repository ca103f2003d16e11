// Stand-in for the tracing callback that measures a future: when it completes, writes how long it took, from the start time, through android.util.Log.
package unnamed;

import android.util.Log;

public class Tracing$measureFuture$1 implements ConsumerFuture {
    final Object tracer;
    final boolean async;
    final long startMillis;

    public Tracing$measureFuture$1(Object tracer, boolean async, long startMillis) {
        this.tracer = tracer;
        this.async = async;
        this.startMillis = startMillis;
    }

    String label() {
        return async ? "async future" : "deferred future";
    }

    @Override
    public void onResult(Object result) {
        Log.d("Tracing", label() + " completed in " + (System.currentTimeMillis() - startMillis) + " ms");
    }

    @Override
    public void onError(Throwable t) {
        Log.d("Tracing", label() + " failed after " + (System.currentTimeMillis() - startMillis) + " ms", t);
    }
}
