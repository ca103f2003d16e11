// Stand-in for the DI value factory: create() builds a new value.
package unnamed;

public interface ValueFactory {
    Object create();
}
