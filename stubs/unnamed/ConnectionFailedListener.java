// Stand-in for the play-services listener told when a client fails to connect.
package unnamed;

public interface ConnectionFailedListener {
}
