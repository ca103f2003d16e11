// Stand-in for kotlinx's CoroutineScope(context) factory: a scope over a context, seen as every scope alias.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ScopeFactory {

    /** A scope over the context, given a Job of its own when the context has none. */
    public static Scope create(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new ContextScope(context);
    }

    static ContextScope of(CoroutineScope scope) {
        return scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.getCoroutineContext());
    }

    static final class ContextScope extends BackgroundScope implements Scope, ScopeHandle, kdv, mpm {
        private final CoroutineContext context;

        ContextScope(CoroutineContext context) {
            super(context);
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public mjq c() {
            return mjq.of(context);
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
