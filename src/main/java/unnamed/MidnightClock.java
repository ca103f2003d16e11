/*
 * Records at construction the epoch milliseconds of the most recent midnight in the
 * America/Los_Angeles time zone, kept in a volatile field.
 */
package unnamed;

import java.time.Instant;
import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.TimeZone;

public final class MidnightClock {
    private static final TimeZone pacificZone;
    private volatile long startOfDayMillis;

    static {
        // Read only to make sure the time zone support class is initialized first.
        int supportFlags = TimeZoneSupport.FLAGS;
        pacificZone = DesugarTimeZone.getTimeZone("America/Los_Angeles");
    }

    public MidnightClock() {
        new HashSet();
        Calendar calendar = new GregorianCalendar(pacificZone);
        calendar.setTimeInMillis(Instant.now().toEpochMilli());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // turns, say, 15:42:10.123 local time into 00:00:00.000 of the same date.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        this.startOfDayMillis = calendar.getTimeInMillis();
    }
}
