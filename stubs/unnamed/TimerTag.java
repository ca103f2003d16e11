// Stand-in for a tag of a metrics timer.
package unnamed;

public class TimerTag {
    public final String name;

    public TimerTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
