// Stand-in for Compose's graphicsLayer modifiers under a readable holder: c with a layer block, d with scale,
// translation, shape and clip (kept, not drawn: no layers here).
package unnamed;

public final class BoundsModifiers {
    public static ModifierChain c(Object modifier, Object layerBlock) {
        return ModifierChain.other(modifier, layerBlock);
    }

    public static ModifierChain d(Object modifier, float scaleX, float scaleY, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return ModifierChain.add(modifier, new ModifierChain.Element(ModifierChain.OTHER, shape,
                new float[] {scaleX, scaleY, translationX, translationY}, ComposeColor.UNSPECIFIED));
    }
}
