/*
 * Declares one accessor that returns a MoreOptionsPeer from its implementer.
 */
package unnamed;

public interface PeerHolder2 {
    MoreOptionsPeer getPeer();
}
