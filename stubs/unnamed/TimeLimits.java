// Stand-in for a count limit: at most max uses, counted from used.
package unnamed;

public class TimeLimits extends TimeLimit {
    public final long max;
    public long used;

    public TimeLimits(long max, long used) {
        this.max = max;
        this.used = used;
    }

    public static TimeLimits of(long max, int used) {
        return new TimeLimits(max, used);
    }
}
