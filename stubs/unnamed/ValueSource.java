// Stand-in for a source of a current value.
package unnamed;

public interface ValueSource {
    Object current();
}
