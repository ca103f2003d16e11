// Stand-in for the peer-framework options a traced view-model factory is built with.
package unnamed;

public interface PeerOptions {
}
