// Stand-in for a resolved text style value read from a source (the style's TextStyle).
package unnamed;

public class ResolvedStyle {
    public final TextStyle style;

    public ResolvedStyle(TextStyle style) {
        this.style = style;
    }
}
