/*
 * Dispatches batches of log events to the handlers that accept them and reports the outcome to
 * every registered result handler. dispatchAll fetches specs, runs a TaskSwitch callable on a
 * wrapped executor, then feeds its result to TaskDispatcher branch 0. That branch looks handlers
 * up through getHandlersFor and calls them via invokeSafely. The handler table is built lazily
 * once and shared by all later lookups, and handleResult attaches result callbacks to the final
 * future.
 */
package unnamed;

import android.os.StrictMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class LogDispatcher
{
	/**
	 * Filled by getHandlersFor; volatile so a thread that sees it non-null also sees the finished
	 * map.
	 */
	private volatile ResponseHandler cachedHandlerMap;
	public final ListeningExecutor executorProvider;
	private final DockIdProvider specsProvider;
	private final Set resultHandlers;
	public final EventDispatcher eventDispatcher;
	private final Executor executor;

	public LogDispatcher(ListeningExecutor executorProvider, DockIdProvider specsProvider, Set resultHandlers, EventDispatcher eventDispatcher)
	{
		this.executorProvider = executorProvider;
		this.specsProvider = specsProvider;
		this.resultHandlers = resultHandlers;
		this.eventDispatcher = eventDispatcher;
		// Dispatch work runs on this wrapper around executorProvider rather than on
		// executorProvider itself.
		this.executor = new WrappedExecutor(executorProvider);
		// At least one result handler is required or construction fails with an exception.
		Preconditions.checkArgument(!resultHandlers.isEmpty(), "No logging result handlers provided.");
	}

	public static ListenableFuture invokeSafely(LogEvent event, EventHandler handler)
	{
		try
		{
			return handler.handle(event);
		}
		catch (Throwable throwable)
		{
			// Any throwable, including an Error, becomes a failed future, so callers can combine
			// results without their own try blocks.
			return FutureCombinerUtils.immediateFailedFuture(throwable);
		}
	}

	private final void handleResult(ListenableFuture listenableFuture)
	{
		Iterator iterator = this.resultHandlers.iterator();
		while (iterator.hasNext())
		{
			LogResultHandler resultHandler = (LogResultHandler) iterator.next();
			// Callbacks run on the direct executor, on whichever thread completes the future.
			FutureCombinerUtils.addCallback(listenableFuture, new CallbackSwitch(resultHandler, 1), DirectExecutor.INSTANCE);
		}
	}

	public final List getHandlersFor(Class c)
	{
		// Double-checked locking: the volatile read skips the lock once the table exists, and the
		// second read inside the lock stops two threads from building it twice.
		var mappedHandlers = this.cachedHandlerMap;
		if (mappedHandlers == null)
		{
			synchronized (this)
			{
				mappedHandlers = cachedHandlerMap;
				if (mappedHandlers == null)
				{
					var map = new HashMap<Class, List<EventHandler>>();
					var commonHandlers = new ArrayList<EventHandler>();

					for (var handler : (Set<EventHandler>) ((SetFactory) this.specsProvider).get())
					{
						var eventTypes = handler.getEventTypes();
						// A handler with an empty type set applies to every event and is filed
						// under CommonEventType.class; a handler with several types appears in the
						// list of each type.
						if (eventTypes.isEmpty())
						{
							commonHandlers.add(handler);
						}
						else
						{
							Iterator typeIterator = ((ImmutableTypeSet) handler.getEventTypes()).typeIterator();
							while (typeIterator.hasNext())
							{
								var eventType = (Class) typeIterator.next();
								var handlers = map.get(eventType);
								if (handlers == null)
								{
									handlers = new ArrayList<EventHandler>();
									map.put(eventType, handlers);
								}
								handlers.add(handler);
							}
						}
					}
					map.put(CommonEventType.class, commonHandlers);
					// The table reflects the handlers present on first use; handlers added to the
					// source set afterwards are not picked up.
					mappedHandlers = cachedHandlerMap = ResponseHandler.copyOf(map);
				}
			}
		}
		// Lookup is by exact class, and a class with no handlers gets an empty list rather than
		// null.
		return (List<EventHandler>) mappedHandlers.getOrDefault(c, EmptyConstantList.INSTANCE);
	}

	public final void dispatchAll(LogSpecSource logSpecSource)
	{
		var savedPolicy = StrictMode.getThreadPolicy();
		// StrictMode detects every violation on this thread during dispatch setup; the finally
		// block restores the caller's policy even on early return or error.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(savedPolicy).detectAll().build());
		try
		{
			List specs;
			try
			{
				specs = logSpecSource.getSpecs();
				// Null or empty specs end the call without notifying any result handler.
				if (specs == null || specs.isEmpty())
				{
					return;
				}
			}
			catch (Throwable t)
			{
				// A throwing spec source is still reported to the result handlers, as a failed
				// future.
				handleResult(FutureCombinerUtils.immediateFailedFuture(t));
				return;
			}
			var callable = FunctionAdapters.propagateCallable(new TaskSwitch(this, specs, 3, null));
			Executor serialExecutor = this.executor;
			// The spec callable and the handler fan-out both run on the wrapped executor, so
			// result handlers see the outcome of the whole chain.
			handleResult(FutureChains.transformAsync(FutureCombinerUtils.submit(callable, serialExecutor), FunctionAdapters.propagateAsyncFunction(new TaskDispatcher(this, 0)), serialExecutor));
		}
		finally
		{
			StrictMode.setThreadPolicy(savedPolicy);
		}
	}
}
