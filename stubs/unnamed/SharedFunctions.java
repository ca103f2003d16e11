// Stand-in for the app's merged lambdas for reading album ids from the photo user settings: case 15 gives a setting's item references, 16 streams them, 17 gives a reference's item id; other cases are not known, so running one fails naming it.
package unnamed;

import java.util.Collection;

public final class SharedFunctions implements java.util.function.Function {
    private final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 15:
                return ((ConfigMessage) input).itemReferences;
            case 16:
                return ((Collection) input).stream();
            case 17:
                return ((ItemReference) input).itemId;
            default:
                throw new UnsupportedOperationException("SharedFunctions case " + kind + " (reading album ids from the photo user settings) is not known");
        }
    }
}
