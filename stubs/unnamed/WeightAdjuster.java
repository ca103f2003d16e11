// Stand-in for the font weight adjustment that fonts are loaded with.
package unnamed;

public class WeightAdjuster {
    public int adjustment;
}
