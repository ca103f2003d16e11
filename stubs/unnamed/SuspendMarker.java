// Stand-in for a marker type of suspend values under a readable name.
package unnamed;

public interface SuspendMarker {
}
