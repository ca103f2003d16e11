// Stand-in for the Compose runtime's composer under another name.
package unnamed;

public class ComposerApi extends ComposerCore {
    public ComposerApi(Object rootNode) {
        super(rootNode);
    }

    @Override
    public ComposerApi startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
