// Stand-in for a supplier of a flag value.
package unnamed;

public interface FlagSupplier {
    Object get();
}
