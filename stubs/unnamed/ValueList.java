// Stand-in for a list of values.
package unnamed;

public interface ValueList {
    <T> T[] toArray(T[] array);
}
