// Stand-in for the localized time formatter: formats a time with the locale's best pattern for a skeleton.
package unnamed;

import android.text.format.DateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(LocalTime time, String skeleton, Locale locale) {
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale).format(time);
    }
}
