// Stand-in for a service that handles an event together with its payload.
package unnamed;

public interface ServiceEventHandler {
    void handle(Object event, Object payload);
}
