// Stand-in for the ripple colour producer: reads the ripple colour from the node it was made for.
package unnamed;

public final class RippleColorProducer {
    public final Object node;

    public RippleColorProducer(Object node) {
        this.node = node;
    }
}
