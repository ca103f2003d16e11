// Stand-in for the store of a composable's listeners.
package unnamed;

public class ListenerStore {
}
