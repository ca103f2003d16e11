// Stand-in for the source of the tracker's logger.
package unnamed;

public interface TrackerLoggerSource {
    TrackerLogger get();
}
