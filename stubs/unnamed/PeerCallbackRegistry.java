// Stand-in for the registry of an activity's lifecycle callbacks and of the peers that listen to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PeerCallbackRegistry {
    private final List callbacks = new ArrayList();
    private final List peers = new ArrayList();

    public void registerCallback(Object callback) {
        callbacks.add(callback);
    }

    public void addPeer(Object peer) {
        peers.add(peer);
    }
}
