// Stand-in for the DI fragment component manager of a peered traced fragment.
package unnamed;

public class PeeredFragmentComponentManager extends PeerComponentManager {
    public PeeredFragmentComponentManager(Object fragment) {
        super(fragment);
    }
}
