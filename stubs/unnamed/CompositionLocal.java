// Stand-in for the Compose runtime's CompositionLocal: a key whose value a provider sets for the content below it, else its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one, made once by the default factory. */
    Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
