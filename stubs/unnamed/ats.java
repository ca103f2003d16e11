// Stand-in for Compose's Placeable under an obfuscated name (see Placeable).
package unnamed;

public class ats extends Placeable {
    public ats(int width, int height) {
        super(width, height);
    }
}
