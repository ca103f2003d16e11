// Stand-in for the older name of the play-services connection callbacks.
package unnamed;

public interface LegacyConnectionCallbacks extends ConnectionCallbacks {
}
