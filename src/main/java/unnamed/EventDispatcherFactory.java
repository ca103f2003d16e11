/*
 * Provider whose get builds a new EventDispatcherSwitch, variant 1, from an executor, a handler
 * set and a logger taken from three provider references.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcherFactory implements Provider
{
	private final ProviderRef executorProvider;
	private final ProviderRef handlersProvider;
	private final ProviderRef loggerProvider;

	public EventDispatcherFactory(ProviderRef executorProvider, ProviderRef handlersProvider, ProviderRef loggerProvider)
	{
		this.executorProvider = executorProvider;
		this.handlersProvider = handlersProvider;
		this.loggerProvider = loggerProvider;
	}

	@Override
	public final EventDispatcher get()
	{
		var executor = (ListeningExecutor) this.executorProvider.get();

		// The logger is read straight from the holder's instance field, so loggerProvider must be
		// an InstanceHolder and handlersProvider a SetFactory, or the casts fail.
		var logger = ((InstanceHolder) this.loggerProvider).instance;
		Set eventHandlers = ((SetFactory) this.handlersProvider).get();

		return new EventDispatcherSwitch(executor, eventHandlers, (ListenerChain) logger, 1);
	}
}
