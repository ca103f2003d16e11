// Stand-in for the duration helpers (read only so that they are loaded).
package unnamed;

public final class DurationSupport {
    public static final int initMarker = 0;

    private DurationSupport() {
    }
}
