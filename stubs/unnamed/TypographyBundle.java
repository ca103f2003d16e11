// Stand-in for Material's Typography under a readable name, built like aoc (display first).
package unnamed;

public class TypographyBundle extends aoc {
    public TypographyBundle(TextStyle... styles) {
        super(styles);
    }
}
