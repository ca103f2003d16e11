// Stand-in for the DI fragment component manager of the traced fragment bases.
package unnamed;

public class PeerComponentManager extends ComponentManager {
    public PeerComponentManager(Object fragment) {
        super(fragment);
    }
}
