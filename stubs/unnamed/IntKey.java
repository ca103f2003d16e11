// Stand-in for a key that carries an int (lambda and binding keys).
package unnamed;

public class IntKey {
    public final int key;

    public IntKey(int key) {
        this.key = key;
    }
}
