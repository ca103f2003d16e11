// Stand-in for the int set: tells whether it holds a number; of makes an immutable set of its arguments.
package unnamed;

import java.util.Set;

public interface IntSet {
    boolean contains(int value);

    static Set of(Object... elements) {
        return new ImmutableSet(elements);
    }
}
