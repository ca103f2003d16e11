// Stand-in for the play-services callbacks told when a client connects.
package unnamed;

public interface ConnectionCallbacks extends CallbacksBase {
}
