// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 500 medium, 700 bold).
package unnamed;

public class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
