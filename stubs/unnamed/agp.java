// Stand-in for Compose's SizeElement as the obfuscated callers name it (the flag enforces the incoming bounds).
package unnamed;

import androidx.compose.foundation.layout.SizeElement;

public final class agp extends SizeElement {
    public agp(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
