// Stand-in for the Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Static extends StaticProvidableLocal {
    public Static(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
