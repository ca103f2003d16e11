// Stand-in for Compose's TextDecoration: underline and strike-through marks (none by default).
package unnamed;

public class TextDecoration {
    public final int mask;

    public TextDecoration() {
        this(0);
    }

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
