// Stand-in for the dispatcher of state events with their payload.
package unnamed;

public interface StateDispatcher {
    void dispatch(StateEvent event, Object payload);
}
