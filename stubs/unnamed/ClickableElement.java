// Stand-in for Compose's ClickableElement: a click modifier element running onClick when tapped (while enabled).
package unnamed;

public class ClickableElement extends ModifierChain.Element {
    public ClickableElement(Object interactionSource, Object indication, boolean enabled, boolean useLocalIndication,
            Object role, Object onClick) {
        super(enabled ? CLICK : OTHER, onClick, null, ComposeColor.UNSPECIFIED);
    }
}
