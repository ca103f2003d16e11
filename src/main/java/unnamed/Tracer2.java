/*
 * Starts trace scopes by reading the current TraceContext from contextProvider, optionally merging
 * extra attributes, and asking the TraceStore held in traceStore to open a scope tagged with
 * flags. It can also time futures made by futureFactory. All four fields are typed Object and cast
 * at each use, so each must hold the type that the calling method casts to.
 */
package unnamed;

import android.util.StateSet;

import java.time.Instant;

import java.util.Set;

public final class Tracer2 implements SpanTracer {
    public final Object futureFactory;
    public final Object contextProvider;
    public final int flags;
    public final Object traceStore;

    public Tracer2(FutureFactory futureFactory, int flags, SettingsReader contextProvider, String traceStore) {
        this.futureFactory = futureFactory;
        this.contextProvider = contextProvider;
        this.flags = flags;
        this.traceStore = traceStore;
    }

    /**
     * Checks the first flags rows of contextProvider, read as int[][], and returns the first index
     * whose row matches array, or -1; with flags 0 it returns -1 at once.
     */
    public final int findMatchingStateIndex(final int[] array) {
        int stateIndex = 0;
        int stateCount = this.flags;

        while (stateIndex < stateCount) {
            int[] stateArray = ((int[][]) this.contextProvider)[stateIndex];
            if (StateSet.stateSetMatches(stateArray, array)) {
                return stateIndex;
            }
            stateIndex++;
        }

        return -1;
    }

    /**
     * E.g. class Foo and name "load" give the trace name "Foo: load".
     */
    public final TraceScope startClassTrace(final Class klass, final String name) {
        String concatenatedTraceName = klass.getSimpleName() + ": " + name;
        return this.beginTrace(concatenatedTraceName);
    }

    public final TraceScope startTrace(String traceName) {
        return startTraceWithContext(traceName, RootAttributes.EMPTY);
    }

    /**
     * Uses the caller's wall-clock millis and nanos rather than the store clock. If the current
     * node is already the new trace's parent, the trace is returned as is; otherwise it is wrapped
     * together with the previous node.
     */
    public final TraceScope startApplicationTrace(long wallMillis, long nanos) {
        TraceContext traceContext = (TraceContext) ((DockIdProvider) contextProvider).get();
        LogNode logNode = FeatureFlags.currentNode();
        TraceStore.setLabel(logNode, "Application creation");

        LogNode traceNode = ((TraceStore) this.traceStore).createTrace("Application creation", traceContext, wallMillis, nanos, 1, flags);

        if (logNode == ((TraceNode) traceNode).parent) {
            return traceNode;
        }

        return (new WrappedTraceScope(traceNode, logNode, 0));
    }

    /**
     * The provider's context is the first merge argument and the caller's context is the second.
     */
    public final TraceScope startTraceWithContext(String name, TraceContext traceContext) {
        TraceContext mergedContext = TraceContext.merge((TraceContext) ((DockIdProvider) contextProvider).get(), traceContext);
        return ((TraceStore) traceStore).startScope(name, mergedContext, flags);
    }

    /**
     * When bypassed, returns NoOpTraceScope(5) and touches nothing. Otherwise the times come from
     * the store clock, 2 is passed where startApplicationTrace passes 1, and the handle keeps the
     * previous node.
     */
    public final TraceScope2 startAsyncTrace(String traceName) {
        LogNode scope;
        LogNode currentNode;
        if (!FeatureFlags.isBypassed()) {
            TraceStore traceStore = (TraceStore) this.traceStore;
            TraceContext emptyContext = RootAttributes.EMPTY;
            TraceContext context = (TraceContext) ((DockIdProvider) this.contextProvider).get();
            TraceContext attributes = TraceContext.merge(context, emptyContext);

            currentNode = FeatureFlags.currentNode();
            TraceStore.setLabel(currentNode, traceName);

            Clock clock = traceStore.clock;
            long instantMillis = clock.instant().toEpochMilli();
            long nanoPrecision = clock.nanos();

            scope = traceStore.createTrace(traceName, attributes, instantMillis, nanoPrecision, 2, this.flags);
        } else {
            return new NoOpTraceScope(5);
        }

        TraceHandle handle = new TraceHandle(scope, false);
        return new TraceScope2Handle(handle, currentNode);
    }

    /**
     * Takes the provider's context without merging and checks no bypass flag.
     */
    public final TraceScope beginTrace(String traceName) {
        TraceContext context = (TraceContext) ((DockIdProvider) this.contextProvider).get();

        return ((TraceStore) this.traceStore).startScope(traceName, context, this.flags);
    }

    /**
     * startTime is read before the future is created. true calls create and false calls
     * createDeferred, and the callback is added on TracingExecutors.INSTANCE to the same future
     * that is returned.
     */
    public final ListenableFuture measureFuture(boolean isAsync) {
        long startTime = Instant.now().toEpochMilli();
        ListenableFuture future = (isAsync ? ((FutureFactory) this.futureFactory).create() : ((FutureFactory) this.futureFactory).createDeferred());

        Tracing$measureFuture$1 tracingCallback = new Tracing$measureFuture$1(this, isAsync, startTime);
        ViewUtils.addConsumerAsync(future, tracingCallback, TracingExecutors.INSTANCE);

        return future;
    }

    /**
     * Named counterpart of measureFuture that also passes param to the factory and the callback.
     */
    public final ListenableFuture measureFutureWithName(boolean isAsync, String traceName, int param) {
        long startTime = Instant.now().toEpochMilli();
        ListenableFuture future = isAsync ? ((FutureFactory) this.futureFactory).createNamed(traceName, param) : ((FutureFactory) this.futureFactory).createNamedDeferred(traceName, param);
        Tracing$measureFuture$2 callback = new Tracing$measureFuture$2(this, param, isAsync, startTime);
        ViewUtils.addConsumerAsync(future, callback, TracingExecutors.INSTANCE);
        return future;
    }

    public Tracer2(TracerConfig config) {
        flags = config.flags;
        futureFactory = config.futureFactory;
        contextProvider = config.contextProvider;
        traceStore = config.traceStore;
    }

    /**
     * futureFactory is built from the flag set, and the context supplier wraps dockIdProvider
     * together with a reference to this tracer.
     */
    public Tracer2(TraceStore traceStore, DockIdProvider dockIdProvider, Set flags, int flagCount) {
        this.traceStore = traceStore;
        futureFactory = TraceContext.of(flags);
        contextProvider = new ContextSupplier(this, dockIdProvider, 2);
        this.flags = flagCount;
    }
}
