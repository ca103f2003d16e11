// Stand-in for the Compose runtime's DisposableEffect scope: the receiver an effect block gets.
package unnamed;

public interface DisposeScope {
}
