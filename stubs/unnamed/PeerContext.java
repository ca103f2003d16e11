// Stand-in for the context a service peer is built with.
package unnamed;

public interface PeerContext {
}
