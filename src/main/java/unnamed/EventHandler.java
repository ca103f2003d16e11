/*
 * Contract for handlers: the event types they accept and asynchronous handling.
 */
package unnamed;

import java.util.Set;

public interface EventHandler
{
	Set getEventTypes();

	ListenableFuture handle(LogEvent event);
}
