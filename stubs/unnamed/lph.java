// Stand-in for the DI instance factory (newest obfuscated name): b binds a non-null instance, c allows null.
package unnamed;

import java.util.Objects;

public class lph extends Holder implements lpg {
    public lph(Object value) {
        super(value);
    }

    public static lpl b(Object instance) {
        return new lph(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static lpl c(Object instance) {
        return new lph(instance);
    }
}
