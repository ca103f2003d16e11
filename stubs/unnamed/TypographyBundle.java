// Stand-in for Material's Typography under a readable name, built like aoc (display first).
package unnamed;

public class TypographyBundle extends aar {
    public TypographyBundle(TextStyle... styles) {
        super(styles);
    }
}
