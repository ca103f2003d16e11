// Stand-in for the Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class apz extends ProvidableCompositionLocal {
    public apz(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal b(Object value) {
        return provides(value);
    }
}
