// Stand-in for the Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class aqk extends atm {
    /** A local whose provided values are compared with policy; this stand-in runs readers again either way. */
    public aqk(Object policy, Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public aqk(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
