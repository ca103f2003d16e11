// Stand-in for Compose's insets padding (WindowInsets as PaddingValues) under an obfuscated name.
package unnamed;

public class afx {
    public final ahb insets;

    public afx(ahb insets) {
        this.insets = insets;
    }
}
