// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public class ComposableContentLambda extends ComposableBlock {
    public ComposableContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
