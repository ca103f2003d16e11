// Stand-in for the DI absent optional binding: get() returns an empty Optional.
package unnamed;

import java.util.Optional;

public final class AbsentProvider implements lpg {
    public static final AbsentProvider INSTANCE = new AbsentProvider();

    private AbsentProvider() {
    }

    @Override
    public Object a() {
        return Optional.empty();
    }
}
