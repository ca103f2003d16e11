// Stand-in for the time-zone support (read only so that it is loaded).
package unnamed;

public final class TimeZoneSupport {
    public static final int FLAGS = 0;

    private TimeZoneSupport() {
    }
}
