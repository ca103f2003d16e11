/*
 * Starts a trace span when a fragment back-stack pop succeeds. On API 34 and later it also passes
 * the current transaction to fragments that implement TransactionTracker.
 */
package unnamed;

import android.os.Build;

public final class FragmentPopTracer {
    public TraceScope traceSpan;
    public boolean traced;
    final TraceFactory tracer;

    public FragmentPopTracer(TraceFactory traceFactory) {
        this.tracer = traceFactory;
    }

    public final void onBackStackPop(BaseFragment fragment, boolean didPop) {
        // Dereferences the fragment so that a null argument throws at once.
        fragment.getClass();
        if (didPop) {
            if (this.traceSpan == null) {
                // A span begins only while none is held and tracing is neither disabled nor
                // suppressed. Because of short-circuiting, traced is assigned only when tracing is
                // not disabled.
                if (!FragmentTracing.isDisabled() && !(this.traced = FragmentTracing.isSuppressed())) {
                    this.traceSpan = this.tracer.beginSpan("FragmentTransaction Popped", 212);
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 34 && didPop && (fragment instanceof TransactionTracker)) {
            ((TransactionTracker) fragment).onTransactionPopped(TransactionInfo.current());
        }
    }
}
