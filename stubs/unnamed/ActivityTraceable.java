// Stand-in for an activity whose start the traces measure: it reports when it started.
package unnamed;

public interface ActivityTraceable {
    long getStartTimeMillis();
}
