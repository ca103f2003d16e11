// Stand-in for a state change handed to a state dispatcher.
package unnamed;

public class StateEvent {
}
