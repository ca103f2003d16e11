// Stand-in for Material's Typography under an obfuscated name: its constructor takes display, headline, title, body
// and label styles (twice: the emphasized set follows); f is headline small, k body medium, m label large.
package unnamed;

public class aoc extends Typography {
    public final bvw f;
    public final bvw k;
    public final bvw m;

    public aoc(TextStyle... styles) {
        super(fromDisplayFirst(styles));
        f = (bvw) headlineSmall;
        k = (bvw) bodyMedium;
        m = (bvw) labelLarge;
    }
}
