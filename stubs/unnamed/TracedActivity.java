// Stand-in for an activity that the tracing wraps: it names its peer class.
package unnamed;

public interface TracedActivity {
    Class getPeerClass();
}
