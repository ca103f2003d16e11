// Stand-in for the reporter of an activity's fully drawn state: its lock and whether it has reported.
package unnamed;

public class DrawnReporter {
    public final Object lock = new Object();
    public boolean reported;
}
