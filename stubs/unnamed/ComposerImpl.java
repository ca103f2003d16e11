// Stand-in for the Compose runtime's ComposerImpl: the composer a host creates; it answers to every name of the composer
// the project's composables use (see Composer for what it does).
package unnamed;

public class ComposerImpl extends ComposeContextImpl {
    /** A composer whose top-level nodes become the children of rootNode; call setContent to compose. */
    public ComposerImpl(Object rootNode) {
        super(rootNode);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public LocalValues currentLocalsMap() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
