// Stand-in for Compose's themed ripple node: attaches a ripple node while ripple settings are provided.
package unnamed;

public class ThemedRippleNode {
    public Object interactionSource;
    public RippleNode rippleNode;
}
