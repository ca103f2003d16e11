// Stand-in for Compose's clickable element under a readable name (see ClickableElement).
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class ClickableModifier extends ClickableElement {
    public ClickableModifier(boolean enabled, Object interactionSource, Object onClick) {
        super(interactionSource, null, enabled, true, null, onClick);
    }
}
