// Semantics of the everyday clock's time text: read out as the time in the user's time format.
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import java.time.Instant;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClockTextLambda implements Function1 {
    private final Instant instant;
    private final Context context;
    private final int caseIndex;

    public ClockTextLambda(Instant instant, Context context, int caseIndex, Object unused) {
        this.instant = instant;
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((buj) semantics).contentDescription = DateFormat.getTimeFormat(context).format(Date.from(instant));
        return Unit.INSTANCE;
    }
}
