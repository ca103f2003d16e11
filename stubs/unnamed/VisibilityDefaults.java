// Stand-in for the visibility-animation defaults marker of a composable.
package unnamed;

public final class VisibilityDefaults {
    public static final ComposeConstant constant = new ComposeConstant() {
    };
}
