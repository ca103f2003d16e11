// Stand-in for the holder of the smart account's state number.
package unnamed;

public class giy {
    private final int state;

    public giy(int state) {
        this.state = state;
    }

    public int a() {
        return state;
    }
}
