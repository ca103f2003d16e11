// Stand-in for Compose's FontStyle: normal (0) or italic (1).
package unnamed;

public class TextWeight {
    public static final bxy Normal = new bxy(0);

    public final int value;

    TextWeight(int value) {
        this.value = value;
    }
}
