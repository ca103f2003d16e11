// Stand-in for the Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends apz {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
