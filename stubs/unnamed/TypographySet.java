// Stand-in for Material's Typography under another readable name (see Typography).
package unnamed;

public final class TypographySet extends TypographyBundle {
    public TypographySet(TextStyle... styles) {
        super(styles);
    }
}
