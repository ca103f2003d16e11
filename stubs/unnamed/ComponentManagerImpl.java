// Stand-in for the DI fragment component manager (an iqp under another name); the flag tells whether the fragment has a peer, and
// the component is built the same way either way.
package unnamed;

public class ComponentManagerImpl extends iqp {
    public ComponentManagerImpl(Object fragment, boolean hasPeer) {
        super(fragment);
    }

    public ComponentManagerImpl(Object fragment) {
        super(fragment);
    }
}
