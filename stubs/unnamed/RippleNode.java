// Stand-in for Compose's ripple node: the interactions it follows, its colour producer and its alpha provider (no drawing here).
package unnamed;

public class RippleNode extends ChildNode {
    public final Object interactionSource;
    public final RippleColorProducer colorProducer;
    public final Object alphaProvider;

    public RippleNode(Object interactionSource, RippleColorProducer colorProducer, Object alphaProvider) {
        this.interactionSource = interactionSource;
        this.colorProducer = colorProducer;
        this.alphaProvider = alphaProvider;
    }
}
