// Stand-in for the removal filter: matches the values that are the one it was built with.
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

public final class RemovePredicate implements Predicate {
    private final Object value;

    public RemovePredicate(Object value, int kind) {
        this.value = value;
    }

    @Override
    public boolean test(Object candidate) {
        return Objects.equals(value, candidate);
    }
}
