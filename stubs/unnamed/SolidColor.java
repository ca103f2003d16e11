// Stand-in for Compose's SolidColor brush: paints with one colour (a colour long, see ComposeColor).
package unnamed;

public class SolidColor extends StrokeBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
