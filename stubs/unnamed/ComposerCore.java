// Stand-in for the Compose runtime's composer under another name.
package unnamed;

public class ComposerCore extends aqr {
    public ComposerCore(Object rootNode) {
        super(rootNode);
    }
}
