// Stand-in for a tag of a metrics timer.
package unnamed;

public class TimerTag {
    public final String name;

    public TimerTag(String name) {
        this.name = name;
    }

    /** The tag of a class's metric: the prefix followed by the class's simple name. */
    public static TimerTag b(String prefix, Class<?> type) {
        return new TimerTag(prefix + type.getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
