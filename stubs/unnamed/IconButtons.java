// Stand-in for a subcompose layout of icon buttons: emits a row node whose children are the slots that the measure
// policy composes; the policy runs once, in the composition, since this renderer has no measuring pass.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconRow(Object modifier, Function2 measurePolicy, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        MeasurePolicy.layout(c, MeasurePolicy.row(null, null), modifier, (Function2) (inner, flags) -> {
            bma scope = new bma((Density) c.consume(AndroidCompositionLocals.LocalDensity)) {
                @Override
                public List<bky> p(Object slotId, Object content) {
                    ((Function2) content).invoke(inner, 0);
                    return new ArrayList<>();
                }
            };
            return measurePolicy.invoke(scope, new bzw(0L));
        });
    }
}
