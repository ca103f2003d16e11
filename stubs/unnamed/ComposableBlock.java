// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public class ComposableBlock extends axr {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
