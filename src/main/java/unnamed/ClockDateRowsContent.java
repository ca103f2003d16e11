// Content of DateRowComposables.ClockDateRows under its date styles (case 2): the date in the row form its mode
// picks (1 the row, 2 stacked, 3 outlined, otherwise the day of month alone), in the current content colour and
// read out as the full date.
package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockDateRowsContent implements Function2 {
    private final ZonedDateTime date;
    private final int mode;
    private final int caseIndex;

    public ClockDateRowsContent(ZonedDateTime date, int mode, int caseIndex) {
        this.date = date;
        this.mode = mode;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        apr c = (apr) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            long color = FragmentSupport.currentColor(c);
            String description = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(date);
            switch (mode) {
                case 1:
                    DateRowComposables.DateRow(date, color, color, description, c, 0);
                    break;
                case 2:
                    DateRowComposables.DateRowStacked(date, color, color, description, c, 0);
                    break;
                case 3:
                    DateRowComposables.DateRowOutlined(date, color, color, description, c, 0);
                    break;
                default:
                    DateRowComposables.DayOfMonthText(date, color, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
