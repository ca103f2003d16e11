/*
 * Subtype of Provider that adds no methods.
 */
package unnamed;

public interface TypedProvider extends Provider {
}
