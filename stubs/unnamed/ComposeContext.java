// Stand-in for the Compose runtime's composer under another name.
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(Object rootNode) {
        super(rootNode);
    }
}
