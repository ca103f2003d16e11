// Stand-in for the DI fragment component manager; the flag tells whether the fragment has a peer, and
// the component is built the same way either way.
package unnamed;

public class ComponentManagerImpl extends ComponentManager {
    public ComponentManagerImpl(Object fragment, boolean hasPeer) {
        super(fragment);
    }

    public ComponentManagerImpl(Object fragment) {
        super(fragment);
    }
}
