// Stand-in for Compose's overscroll node: the context it was given and the edge-effect factory made from it.
package unnamed;

public class OverscrollNode extends LocalConsumerNode {
    public OverscrollContext overscrollContext;
    public EdgeEffectFactory effectFactory;
}
