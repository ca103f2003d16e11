/*
 * Abstract receiver whose single method handles one RequestEvent.
 */
package unnamed;

public abstract class EventHandler2 {
    public abstract void handle(RequestEvent event);
}
