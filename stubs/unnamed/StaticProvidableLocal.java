// Stand-in for the Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal extends StaticCompositionLocalKey {
    public StaticProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
