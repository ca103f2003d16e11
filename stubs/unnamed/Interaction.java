// Stand-in for the kind of a user interaction that the interaction logger records (a tap, a swipe...).
package unnamed;

public class Interaction {
    public final int kind;

    public Interaction(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Interaction(" + kind + ")";
    }
}
