// Stand-in for the Compose runtime's composer under another name.
package unnamed;

public class ComposeContextImpl extends ComposeContext {
    public ComposeContextImpl(Object rootNode) {
        super(rootNode);
    }
}
