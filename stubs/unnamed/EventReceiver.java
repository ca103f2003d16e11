// Stand-in for a receiver of dispatched and scroll events; true means it consumed the event.
package unnamed;

public interface EventReceiver {
    boolean dispatchEvent(DispatchedEvent event);

    boolean dispatchScroll(Object event);
}
