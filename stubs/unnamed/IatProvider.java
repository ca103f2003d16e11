// Stand-in for the DI instance factory: create binds a non-null instance, createNullable allows null.
package unnamed;

import java.util.Objects;

public class IatProvider extends Holder {
    public IatProvider(Object value) {
        super(value);
    }

    public static Holder create(Object instance) {
        return new IatProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Holder createNullable(Object instance) {
        return new IatProvider(instance);
    }
}
