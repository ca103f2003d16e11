/*
 * Combines Factory and DependencyMarker and declares no methods of its own.
 */
package unnamed;

public interface Provider extends Factory, DependencyMarker {
}
