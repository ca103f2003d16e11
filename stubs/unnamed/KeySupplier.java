// Stand-in for a supplier of a lookup key.
package unnamed;

public interface KeySupplier {
    Object key();
}
