// Stand-in for Compose's border element under an obfuscated name: width in dp, colour and shape (kept, not drawn).
package unnamed;

public final class wh extends ModifierChain.Element {
    public wh(float width, long color, Object shape) {
        super(OTHER, shape, new float[] {width}, color);
    }
}
