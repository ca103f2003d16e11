// Stand-in for Compose's ClickableElement: a click modifier element running onClick when tapped (while enabled).
package androidx.compose.foundation;

import unnamed.ComposeColor;
import unnamed.ModifierChain;

public class ClickableElement extends ModifierChain.Element {
    public ClickableElement(Object interactionSource, Object indication, boolean enabled, boolean useLocalIndication,
            Object role, Object onClick) {
        super(enabled ? ModifierChain.CLICK : ModifierChain.OTHER, onClick, null, ComposeColor.UNSPECIFIED);
    }
}
