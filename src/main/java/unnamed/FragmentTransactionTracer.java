/*
 * When a fragment transaction begins, opens one trace scope per instance unless tracing is
 * bypassed or the popped flag is set. On API 34 or later it also hands the current UI state to
 * fragments that implement UiStateProvider. Nothing here clears scope, so once it is set it blocks
 * further traces.
 */
package unnamed;

import android.os.Build;

public final class FragmentTransactionTracer {
    public boolean popped;
    public TraceScope scope;
    final Tracer2 tracer;

    public FragmentTransactionTracer(Tracer2 tracer) {
        this.tracer = tracer;
        this.scope = null;
        this.popped = false;
    }

    public final void onFragmentTransaction(FragmentBase fragmentBase, boolean beginTransaction) {
        String string;
        if (beginTransaction && scope == null && !FeatureFlags.isBypassed()) {
            boolean popped = FeatureFlags.isPopped();
            this.popped = popped;
            if (!popped) {
                Tracer2 tracer = this.tracer;
                string = "FragmentTransaction Popped";
                this.scope = tracer.beginTrace(string);
            }
        }
        // Runs on every begin call, whether or not a trace scope was opened above.
        if (Build.VERSION.SDK_INT >= 34 && beginTransaction && (fragmentBase instanceof UiStateProvider)) {
            ((UiStateProvider) fragmentBase).setUiState(UiState.current());
        }
    }
}
