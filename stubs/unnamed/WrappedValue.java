// Stand-in for the wrapped value: unwrap hands out the value inside.
package unnamed;

public interface WrappedValue {
    Object unwrap();
}
