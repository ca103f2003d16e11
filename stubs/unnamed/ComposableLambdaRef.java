// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public final class ComposableLambdaRef extends ComposableContentLambda {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
