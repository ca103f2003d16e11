// Stand-in for the result supplier: get hands out the result.
package unnamed;

public interface ResultSupplier {
    Object get();
}
