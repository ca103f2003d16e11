// Stand-in for Material's Typography as the older obfuscated callers build it (display first, see aoc).
package unnamed;

public class aar extends aoc {
    public aar(TextStyle... styles) {
        super(styles);
    }
}
