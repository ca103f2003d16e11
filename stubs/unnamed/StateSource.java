// Stand-in for the source of the disc's state.
package unnamed;

public class StateSource {
}
