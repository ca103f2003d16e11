// Stand-in for the duration units (Kotlin's DurationUnit).
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationUnitKind {
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private DurationUnitKind() {
    }
}
