// Stand-in for the older name of the play-services connection-failed listener.
package unnamed;

public interface LegacyConnectionFailedListener extends ConnectionFailedListener {
}
