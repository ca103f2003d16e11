// Stand-in for Compose's SizeElement: a size modifier element with minimum and maximum width and height in dp (NaN:
// not given).
package androidx.compose.foundation.layout;

import unnamed.ComposeColor;
import unnamed.ModifierChain;

public class SizeElement extends ModifierChain.Element {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(ModifierChain.SIZE, null, new float[] {minWidth, minHeight, maxWidth, maxHeight}, ComposeColor.UNSPECIFIED);
    }
}
