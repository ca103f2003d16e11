/*
 * Duration constants in mixed units: the hour and day are in seconds (3600 and 86400), while the
 * minute and the quarter hour are in milliseconds (60000 and 900000).
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    public static final long MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1);
    public static final long QUARTER_HOUR_MILLIS = TimeUnit.MINUTES.toMillis(15);
}
