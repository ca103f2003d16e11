// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public class axr extends ComposableLambda {
    public axr(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
