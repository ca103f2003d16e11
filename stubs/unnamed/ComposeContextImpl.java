// Stand-in for the Compose runtime's composer under another name.
package unnamed;

public interface ComposeContextImpl extends ComposeContext {
    void endGroup();
}
