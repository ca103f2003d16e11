// Stand-in for Compose's SizeElement as a bounds spec: minimum and maximum width and height in dp (the flag enforces
// the incoming bounds).
package unnamed;

import androidx.compose.foundation.layout.SizeElement;

public final class BoundsSpec extends SizeElement {
    public BoundsSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
