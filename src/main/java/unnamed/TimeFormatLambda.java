// Semantics of the everyday clock's hours-and-minutes row: read out as one time (see ClockTextLambda).
package unnamed;

import android.content.Context;
import java.time.Instant;

public final class TimeFormatLambda extends ClockTextLambda {
    public TimeFormatLambda(Instant instant, Context context, int caseIndex) {
        super(instant, context, caseIndex, null);
    }
}
